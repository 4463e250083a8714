/*
 * Holds one receipt's detail as read-only beans. A success flag sits beside a DataBean, which
 * carries order numbers, buyer and payee, payment method and time, and money totals. It also
 * carries team, supplier, discount and activity names, a commission and the list of goods bought.
 * Money values are text, so any sum or comparison must parse them, and absent fields stay null or
 * zero.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Detail of one receipt: who paid how, the discounts applied and the goods bought.
 */
public class iWendianReceiptRecordDetailEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String orderNo;
        /**
         * A second order number besides orderNo; nothing here links the two.
         */
        private String storeOrderNo;
        private String buyer;
        private String buyerAvatar;
        private String payee;
        /**
         * 2 cash, anything else paid by scanning.
         */
        private int payType;
        private String payTime;
        /**
         * Which purchase of the customer this is, 1 for the first.
         */
        private int times;
        /**
         * totalPrice, discountAmount and payment are sent separately. This class does not check
         * that payment equals totalPrice minus discountAmount, so show each as given.
         */
        private String totalPrice;
        private String discountAmount;
        private String payment;
        private String teamName;
        private String supplier;
        /**
         * Names of applied discounts and activities; they stay null when the server leaves them
         * out.
         */
        private String discountName;
        private String activityName;
        /**
         * Commission as text, independent of the other totals here.
         */
        private String commission;
        private List<ListBean> list;

        public String getOrderNo() {
            return orderNo;
        }

        public String getStoreOrderNo() {
            return storeOrderNo;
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

        public int getPayType() {
            return payType;
        }

        public String getPayTime() {
            return payTime;
        }

        public int getTimes() {
            return times;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getPayment() {
            return payment;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getSupplier() {
            return supplier;
        }

        public String getDiscountName() {
            return discountName;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getCommission() {
            return commission;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String name;
            private String image;
            private String color;
            private String size;
            private String price;
            /**
             * Count of units on this line, while price stays text and must be parsed before it is
             * multiplied by amount.
             */
            private int amount;

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getColor() {
                return color;
            }

            public String getSize() {
                return size;
            }

            public String getPrice() {
                return price;
            }

            public int getAmount() {
                return amount;
            }
        }
    }
}
