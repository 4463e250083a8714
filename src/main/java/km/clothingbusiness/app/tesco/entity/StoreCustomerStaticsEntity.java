/*
 * Decoded customer statistics: today, week and all are int counts, the two shares arrive as text
 * percentages, and trend is a list of date and count pairs. The counts and shares are not checked
 * against each other here.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Customer statistics: counts, the new and old customer shares and the daily trend.
 */
public class StoreCustomerStaticsEntity {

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

        private int today;
        private int week;
        private int all;
        /**
         * Percentages as text, "0" when there are none.
         */
        private String newCustomerPerc;
        /**
         * The key is spelt "oldCustpomerPerc" by the server.
         */
        private String oldCustpomerPerc;
        /**
         * Points keep the server's order; each date is text and each customer count an int, 0 when
         * absent.
         */
        private List<TrendBean> trend;

        public int getToday() {
            return today;
        }

        public int getWeek() {
            return week;
        }

        public int getAll() {
            return all;
        }

        public String getNewCustomerPerc() {
            return newCustomerPerc;
        }

        /**
         * The getter keeps the field's spelling because the JSON key is matched by field name;
         * renaming the field would need an annotation to keep reading that key.
         */
        public String getOldCustpomerPerc() {
            return oldCustpomerPerc;
        }

        public List<TrendBean> getTrend() {
            return trend;
        }

        public static class TrendBean {

            private String date;
            private int customer;

            public String getDate() {
                return date;
            }

            public int getCustomer() {
                return customer;
            }
        }
    }
}
