/*
 * Decoded customer list: data holds date groups, and each group holds customer rows with an id,
 * nickname, phone, avatar, a times count and a payment total as text. Groups and rows keep the
 * order in which they were received.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * A store's customers grouped by the date they were added.
 */
public class StoreCustomRecordListEntity {

    private boolean success;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The date stays as received text and is not parsed here.
         */
        private String date;
        private List<ListBean> list;

        public String getDate() {
            return date;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int uid;
            private String nickname;
            private String phone;
            private String avatar;
            private int times;
            /**
             * The payment total stays text, so no summing across rows happens here.
             */
            private String paymentTotal;

            public int getUid() {
                return uid;
            }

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
        }
    }
}
