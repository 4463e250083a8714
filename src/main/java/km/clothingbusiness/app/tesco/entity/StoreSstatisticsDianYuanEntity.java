/*
 * Wraps a per-clerk sales reply. status and msg describe the call, and data.list holds one
 * ListBean per clerk with a count of customers, a count of payments and the summed payment as
 * text. No field is set in the class, so missing values read as 0 or null.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Sales per clerk.
 */
public class StoreSstatisticsDianYuanEntity {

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

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int eid;
            private String realname;
            private int customer;
            private int payTimes;
            /**
             * Held as text, unlike the int counts beside it.
             */
            private String paymentTotal;

            public int getEid() {
                return eid;
            }

            public String getRealname() {
                return realname;
            }

            public int getCustomer() {
                return customer;
            }

            public int getPayTimes() {
                return payTimes;
            }

            public String getPaymentTotal() {
                return paymentTotal;
            }
        }
    }
}
