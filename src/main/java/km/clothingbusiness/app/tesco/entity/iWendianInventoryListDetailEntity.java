/*
 * Holds unreturned stock for one product type in three levels. DataBean gives a piece count and
 * the summed deposit, and each ListBean is a product variant with its display fields and price.
 * Each RecodeBean under a ListBean is one piece with its QR code, prices and days left. All fields
 * have getters only, so absent values read as 0 or null, and callers should guard every list.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Unreturned stock of one product type, with each piece's code and prices.
 */
public class iWendianInventoryListDetailEntity {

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
         * total is an int count, while totalDeposit is text and is not summed from list in this
         * class.
         */
        private int total;
        private String totalDeposit;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public String getTotalDeposit() {
            return totalDeposit;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int pid;
            private String name;
            private String image;
            private String color;
            private String size;
            private String weight;
            private String price;
            private List<RecodeBean> recode;

            public int getPid() {
                return pid;
            }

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

            public String getWeight() {
                return weight;
            }

            public String getPrice() {
                return price;
            }

            public List<RecodeBean> getRecode() {
                return recode;
            }

            public static class RecodeBean {

                private String qrcode;
                /**
                 * Each piece has three prices kept as text: the tag price, the discount price and
                 * a new discount price. None of them is computed from another in this class.
                 */
                private String priceTag;
                private String priceDiscount;
                private String priceDiscountNew;
                /**
                 * Days left before the piece is sold automatically.
                 */
                private int leftDays;

                public String getQrcode() {
                    return qrcode;
                }

                public String getPriceTag() {
                    return priceTag;
                }

                public String getPriceDiscount() {
                    return priceDiscount;
                }

                public String getPriceDiscountNew() {
                    return priceDiscountNew;
                }

                public int getLeftDays() {
                    return leftDays;
                }
            }
        }
    }
}
