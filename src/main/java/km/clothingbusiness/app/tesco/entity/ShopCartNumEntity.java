/*
 * Decoded response whose data.count is the cart quantity. getData returns null if data is absent,
 * and a missing count reads as 0.
 */
package km.clothingbusiness.app.tesco.entity;

/**
 * Number of goods in the cart.
 */
public class ShopCartNumEntity {

    private int status;
    private String msg;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int count;

        public int getCount() {
            return count;
        }
    }
}
