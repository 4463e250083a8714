/*
 * Mutable holder for one boolean flag, shipment, which stays false until setShipment sets it.
 */
package km.clothingbusiness.utils.rxbus.event;

/**
 * Function:刷新门店破仓、发货列表信息
 */

public class RefreshStoreShipmentDataEvent {

    boolean shipment;

    public boolean isShipment() {
        return shipment;
    }

    public void setShipment(boolean shipment) {
        this.shipment = shipment;
    }
}
