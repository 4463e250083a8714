/*
 * Holds one customer's purchase list, with one ListBean per purchase giving its order id, its
 * place in the customer's history, the amount as text and the payment time as text. Fields have
 * getters only.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * The purchases of one customer.
 */
public class iWendianCustomerPayRecoedEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int orderId;
            /**
             * Which purchase of the customer this is, 1 for the first.
             */
            private int times;
            /**
             * The amount and the time are both text, so sorting by payTime compares strings, not
             * dates.
             */
            private String payment;
            private String payTime;

            public int getOrderId() {
                return orderId;
            }

            public int getTimes() {
                return times;
            }

            public String getPayment() {
                return payment;
            }

            public String getPayTime() {
                return payTime;
            }
        }
    }
}
