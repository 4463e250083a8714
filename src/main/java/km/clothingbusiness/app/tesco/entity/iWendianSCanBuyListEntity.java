/*
 * Holds the priced basket for a scan-to-buy sale. A success flag sits beside a DataBean with the
 * product count, price and discount totals, deposit, amount to pay and one row per scanned
 * product. Totals are text sent by the server and are not recomputed here when rows change. Each
 * row's select and edit flags have setters, so a screen can mark rows as picked or as being edited
 * on the same objects it received.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * The goods scanned for a sale, with every discount and the amount to pay. select and edit are
 * the screen's state.
 */
public class iWendianSCanBuyListEntity {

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
         * A count sent with the basket, not derived from list or from the rows' count values.
         */
        private int productTotal;
        private String priceTotal;
        /**
         * Discounts are split by source, supplier, store, store reduction and employee, with
         * discountTotal beside them, and this class does not check that discountTotal equals their
         * sum.
         */
        private String supplierDiscountTotal;
        private String storeDiscountTotal;
        private String storeReductionTotal;
        /**
         * Both the basket and each row carry a storeReductionStr, and the two are separate values.
         */
        private String storeReductionStr;
        private String employeeDiscountTotal;
        private String discountTotal;
        /**
         * Sent as its own value; payment is not computed from it here.
         */
        private String beforeEmployeeDiscountPrice;
        private String depositTotal;
        private String payment;
        private List<ListBean> list;

        public int getProductTotal() {
            return productTotal;
        }

        public String getPriceTotal() {
            return priceTotal;
        }

        public String getSupplierDiscountTotal() {
            return supplierDiscountTotal;
        }

        public String getStoreDiscountTotal() {
            return storeDiscountTotal;
        }

        public String getStoreReductionTotal() {
            return storeReductionTotal;
        }

        public String getStoreReductionStr() {
            return storeReductionStr;
        }

        public String getEmployeeDiscountTotal() {
            return employeeDiscountTotal;
        }

        public String getDiscountTotal() {
            return discountTotal;
        }

        public String getBeforeEmployeeDiscountPrice() {
            return beforeEmployeeDiscountPrice;
        }

        public String getDepositTotal() {
            return depositTotal;
        }

        public String getPayment() {
            return payment;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int id;
            private String name;
            private String qrcode;
            private String image;
            private String color;
            private String size;
            /**
             * Units of this product scanned.
             */
            private int count;
            /**
             * Per-row prices and discounts are strings and must be parsed before any arithmetic.
             */
            private String priceDiscount;
            private String supplierDiscount;
            private String storeDiscountStr;
            private String storeReductionStr;
            /**
             * select has a getter and a setter, while edit has only a setter, so code outside this
             * class cannot read edit back.
             */
            private boolean select;
            private boolean edit;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getQrcode() {
                return qrcode;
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

            public int getCount() {
                return count;
            }

            public String getPriceDiscount() {
                return priceDiscount;
            }

            public String getSupplierDiscount() {
                return supplierDiscount;
            }

            public String getStoreDiscountStr() {
                return storeDiscountStr;
            }

            public String getStoreReductionStr() {
                return storeReductionStr;
            }

            public boolean isSelect() {
                return select;
            }

            /**
             * Changes only this row; the basket totals stay as the server sent them.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }

            public void setEdit(boolean edit) {
                this.edit = edit;
            }
        }
    }
}
