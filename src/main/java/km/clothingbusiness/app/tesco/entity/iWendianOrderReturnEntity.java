/*
 * Models an order-detail response: status code, success flag, message, and one DataBean that
 * groups the order's header values, receiving address, product lists by state and tab counts.
 * Lombok's @Getter gives read access to every field at every level. Only haveReturnProduct and the
 * members of HaveReturnProductBean and its product list have setters, so that branch is the one
 * that can be changed in place after loading. Fields ending in X carry Gson @SerializedName
 * annotations that bind them to JSON keys whose plain names clash with sibling fields or with a
 * Java keyword.
 */
package km.clothingbusiness.app.tesco.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
public class iWendianOrderReturnEntity {

    private int status;
    private boolean success;
    private String msg;
    /**
     * Holds the whole order payload; it is null when no data object was supplied, so callers
     * should check it before reading nested beans.
     */
    private DataBean data;

    @Getter
    public static class DataBean {

        private String special_name;
        private int sid;
        private String supplier_name;
        private int orderId;
        private String order_no_c;
        private double total_weight;
        /**
         * Money values such as order_amount, express_fee and subtotal are kept as strings, so they
         * must be parsed before any arithmetic, while total_weight is already a double.
         */
        private String order_amount;
        private String express_fee;
        private String subtotal;
        private String create_time;
        private String pay_time;
        private String confirm_receive_time;
        private int pay_type;
        private int ShowOrderStatus;
        private String express_code;
        private String express_no;
        private ReceiveAddressBean receiveAddress;
        private AllProductBean allProduct;
        private HaveSaleProductBean haveSaleProduct;
        /**
         * This is the only DataBean field with a setter, so the returned-product block can be
         * swapped out after the rest of the order has been loaded.
         */
        @Setter
        private HaveReturnProductBean haveReturnProduct;
        private NotReturnProductBean notReturnProduct;
        private ReturningProduct returningProduct;
        private TabBean tab;
        private String leftDays;
        private String borrowDays;

        @Getter
        public static class ReceiveAddressBean {

            private String name;
            private String phone;
            private int province;
            private int city;
            private int area;
            private String address;
        }

        @Getter
        public static class AllProductBean {
            private List<ProductListBean> productList;

            @Getter
            public static class ProductListBean {

                private int id;
                private String order_no_c;
                private int product_id;
                private String product_name;
                private int sku_id;
                private String price;
                private String charge;
                private int num;
                private int sale;
                private String color;
                private String size;
                private String art_no;
                private double weight;
                private String image;
                private int special_id;
                private int is_special;
            }
        }

        @Getter
        public static class HaveSaleProductBean {

            /**
             * Unlike the string money fields elsewhere, returnDeposit is a double.
             */
            private double returnDeposit;
            private List<ProductListBeanX> productList;

            @Getter
            public static class ProductListBeanX {

                private int product_id;
                private String product_name;
                private String price;
                private String charge;
                private String color;
                private String size;
                private String art_no;
                private double weight;
                private String image;
                private int special_id;
                private int is_special;
                private int sale_num;
                /**
                 * Holds one entry per recorded sale event, each with an order product id, a count
                 * and a time string.
                 */
                private List<RecordBean> record;

                @Getter
                public static class RecordBean {

                    private int order_product_id;
                    private int num;
                    private String time;
                }
            }
        }

        @Getter
        public static class NotReturnProductBean {

            private double returnMoney;
            /**
             * Carries province, city and area both as int codes and as the names in the *_name
             * fields.
             */
            private SupplierAddressBean supplierAddress;
            private List<ProductListBeanXX> productList;


            @Getter
            public static class SupplierAddressBean {

                private String name;
                private String phone;
                private int province;
                private int city;
                private int area;
                private String address;
                private String area_name;
                private String city_name;
                private String province_name;
            }

            @Getter
            public static class ProductListBeanXX {

                private int product_id;
                private String product_name;
                private String art_no;
                private String image;
                private String price;
                private String color;
                private String size;
                private String charge;
                private double weight;
                /**
                 * Per-product count of units in the not-returned state; the other product beans
                 * use num, sale_num or amount for their counts instead.
                 */
                private int notReturnNum;
                private int special_id;
                private int is_special;
            }
        }

        @Getter
        public static class ReturningProduct {

            private int pay_type;
            private int productNum;
            private String deposit;
            private int days;
            private String service_charge;
            private String create_time;
            private String express_no;
            private String express_code;
            /**
             * Uses ReturningProduct's own ProductListBean type, which has an amount count and no
             * product_id, unlike the product type in AllProductBean.
             */
            private List<ProductListBean> productList;
            private int id;

            @Getter
            public static class ProductListBean {

                private String product_name;
                private String price;
                private String charge;
                private String color;
                private String size;
                private String art_no;
                private double weight;
                private String image;
                private int special_id;
                private int is_special;
                private int amount;
            }
        }

        @Getter
        public static class HaveReturnProductBean {

            @Setter
            private int productNum;
            @Setter
            private String deposit;
            @Setter
            private int days;
            @Setter
            private String service_charge;
            /**
             * Gson fills create_timeX from the JSON key create_time; only the Java field name
             * differs.
             */
            @Setter
            @SerializedName("create_time")
            private String create_timeX;
            @Setter
            @SerializedName("express_no")
            private String express_noX;
            /**
             * Unlike its neighbours, express_code has no setter here, so code that rebuilds this
             * block cannot change it.
             */
            private String express_code;
            @Setter
            @SerializedName("pay_type")
            private int pay_typeX;
            @Setter
            private List<ProductListBean> productList;
            @Setter
            private int id;
            /**
             * Read-only; confirm_receive_time is absent from ReturningProduct.
             */
            private String confirm_receive_time;


            @Getter
            public static class ProductListBean {

                @Setter
                private String product_name;
                @Setter
                private String price;
                @Setter
                private String charge;
                @Setter
                private String color;
                @Setter
                private String size;
                @Setter
                private String art_no;
                @Setter
                private double weight;
                @Setter
                private String image;
                /**
                 * special_id and is_special have no setters, so a product rebuilt through the
                 * setters keeps them at 0.
                 */
                private int special_id;
                private int is_special;
                @Setter
                private int amount;
            }
        }

        @Getter
        public static class TabBean {

            private int total;
            private int sale;
            private int notReturn;
            @SerializedName("return")
            private int returnX;
        }
    }
}
