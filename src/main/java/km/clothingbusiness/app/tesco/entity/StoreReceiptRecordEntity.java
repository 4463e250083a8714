/*
 * Carries one receipts reply grouped by date. data is a list of DataBeans, each giving a date, how
 * many receipts fell on it, their summed amount and the receipts themselves as ListBeans. Nothing
 * in the class writes a field, so absent values stay false, 0 or null, and callers must guard the
 * lists against null.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Receipts grouped by day.
 */
public class StoreReceiptRecordEntity {

    private boolean success;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String date;
        /**
         * total is an int count of receipts and totalAmount is money held as text. The two are
         * kept separately, and neither is derived from list in this class.
         */
        private int total;
        private String totalAmount;
        private List<ListBean> list;

        public String getDate() {
            return date;
        }

        public int getTotal() {
            return total;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int id;
            private String buyer;
            private String buyerAvatar;
            private String payee;
            private String payment;
            private String payTime;
            private String times;

            public int getId() {
                return id;
            }

            public String getBuyer() {
                return buyer;
            }

            public String getBuyerAvatar() {
                return buyerAvatar;
            }

            public String getPayee() {
                return payee;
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
        }
    }
}
