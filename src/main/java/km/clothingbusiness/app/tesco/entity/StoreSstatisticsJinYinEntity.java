/*
 * Holds one set of values per day for the charts. Each DataBean's date labels the point, and its
 * payment, customer, order and kdj give the plotted values. Every value is a double, so whole
 * counts arrive as doubles too, and an absent field reads as 0.0.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Business figures per day, drawn as line charts.
 */
public class StoreSstatisticsJinYinEntity {

    private int status;
    private String msg;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String date;
        private double payment;
        private double customer;
        private double order;
        private double kdj;

        public String getDate() {
            return date;
        }

        public double getPayment() {
            return payment;
        }

        public double getCustomer() {
            return customer;
        }

        public double getOrder() {
            return order;
        }

        public double getKdj() {
            return kdj;
        }
    }
}
