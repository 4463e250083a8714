/*
 * Carries one customer's profile and purchase totals. times is an int count of purchases, while
 * paymentTotal and kdj are text. No field is set in the class, so absent values read as 0 or null.
 */
package km.clothingbusiness.app.tesco.entity;

/**
 * One customer of the store with the totals of what they bought.
 */
public class iWendianCustomerDetailEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String nickname;
        private String phone;
        private String avatar;
        private int times;
        private String paymentTotal;
        /**
         * This is text like paymentTotal, so it must be parsed before any arithmetic.
         */
        private String kdj;

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getTimes() {
            return times;
        }

        public String getPaymentTotal() {
            return paymentTotal;
        }

        public String getKdj() {
            return kdj;
        }
    }
}
