/*
 * Decoded preview of a group-buy order: orderAmount and expressFee arrive as text while payment is
 * a double, so the parts and the total have different types. Nothing here adds them up; the server
 * supplies each value.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Preview of a group-buy order: the goods, freight and totals.
 */
public class PinTuanGoodsOrderSubmitEntity {

    private String code;
    private String orderAmount;
    private String expressFee;
    /**
     * Decoded as a double, so a cent amount may not be exact; formatting it for display is up to
     * the caller.
     */
    private double payment;
    private List<ProductListBean> productList;

    public String getCode() {
        return code;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getExpressFee() {
        return expressFee;
    }

    public double getPayment() {
        return payment;
    }

    public List<ProductListBean> getProductList() {
        return productList;
    }

    public static class ProductListBean {

        private String name;
        private String image;
        private String color;
        private String size;
        private String price;
        /**
         * The amount is an int count while the price stays text; no line total is computed here.
         */
        private int amount;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getColor() {
            return color;
        }

        public String getSize() {
            return size;
        }

        public String getPrice() {
            return price;
        }

        public int getAmount() {
            return amount;
        }
    }
}
