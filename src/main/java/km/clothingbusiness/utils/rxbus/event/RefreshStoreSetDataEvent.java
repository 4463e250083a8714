/*
 * Mutable holder for one boolean flag, which stays false until setAddrss sets it.
 */
package km.clothingbusiness.utils.rxbus.event;

/**
 * Function:刷新门店设置数据通知
 */

public class RefreshStoreSetDataEvent {

    boolean addrss;

    public boolean isAddrss() {
        return addrss;
    }

    public void setAddrss(boolean addrss) {
        this.addrss = addrss;
    }
}
