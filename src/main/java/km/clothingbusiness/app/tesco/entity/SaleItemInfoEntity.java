/*
 * Pairs an order-product id string with an int sale count; they read null and 0 until the setters
 * run.
 */
package km.clothingbusiness.app.tesco.entity;

public class SaleItemInfoEntity {

    private String orderProductId;
    private int saleNum;

    public String getOrderProductId() {
        return orderProductId;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setOrderProductId(String orderProductId) {
        this.orderProductId = orderProductId;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }
}
