/*
 * Holds the parsed reply for one clerk's receipts. success flags the call, and data carries the
 * summed payment, the number of payments and one ListBean per payment. Every field is read through
 * a getter and none is assigned in the class, so an unfilled field keeps its default of false, 0
 * or null.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * The payments one clerk received, with their total.
 */
public class StoreReceiptRecordDetailEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The total is held as text, not a number, so a caller that sums or compares it must parse
         * it first.
         */
        private String paymentTotal;
        private int payTimes;
        private List<ListBean> list;

        public String getPaymentTotal() {
            return paymentTotal;
        }

        public int getPayTimes() {
            return payTimes;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int id;
            private String nickname;
            private String avatar;
            private String payment;
            private String payTime;
            /**
             * times is text here, unlike the int counters beside it.
             */
            private String times;
            private String realname;

            public int getId() {
                return id;
            }

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getPayment() {
                return payment;
            }

            public String getPayTime() {
                return payTime;
            }

            public String getTimes() {
                return times;
            }

            public String getRealname() {
                return realname;
            }
        }
    }
}
