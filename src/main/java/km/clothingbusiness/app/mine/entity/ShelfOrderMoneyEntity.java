package km.clothingbusiness.app.mine.entity;

/**
 * Whole answer of a call that creates an order to pay (shelves, special store): its number and
 * the payment due, as text.
 */
public class ShelfOrderMoneyEntity {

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
        private String payment;

        public String getOrderNo() {
            return orderNo;
        }

        public String getPayment() {
            return payment;
        }
    }
}
