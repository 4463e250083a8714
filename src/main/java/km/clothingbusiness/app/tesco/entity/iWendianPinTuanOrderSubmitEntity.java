/*
 * Holds the result of creating a group-buy order. It carries status and msg from the server, and a
 * DataBean giving the new order number and the amount to pay as a double rather than text.
 */
package km.clothingbusiness.app.tesco.entity;

/**
 * A created group-buy order, ready to be paid.
 */
public class iWendianPinTuanOrderSubmitEntity {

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

        private String orderNo;
        private double payment;

        public String getOrderNo() {
            return orderNo;
        }

        public double getPayment() {
            return payment;
        }
    }
}
