/*
 * Holds one page of return orders still on their way, in the same two levels as the arrived list.
 * Each ListBean is a return order with its status, courier code and number, and each
 * ProductListBean is one product with display fields, price as text and quantity. status and msg
 * on the outer class describe the call, apart from each order's own status. Fields have getters
 * only, so absent values read as 0 or null.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * One page of return orders on their way, each with its goods.
 */
public class iWendianInventoryReturningListEntity {

    /**
     * This is the reply's status, not the per-order status held in ListBean.
     */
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

            private int id;
            private String orderNo;
            private String supplierName;
            /**
             * 0 waiting for confirmation, 1 waiting for payment.
             */
            private int status;
            /**
             * total is an int held apart from productList, and nothing here checks it against the
             * sum of num.
             */
            private int total;
            private String expressCode;
            private String expressNo;
            /**
             * The getter returns this list as held, so edits made through it change this order.
             */
            private List<ProductListBean> productList;

            public int getId() {
                return id;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public String getSupplierName() {
                return supplierName;
            }

            public int getStatus() {
                return status;
            }

            public int getTotal() {
                return total;
            }

            public String getExpressCode() {
                return expressCode;
            }

            public String getExpressNo() {
                return expressNo;
            }

            public List<ProductListBean> getProductList() {
                return productList;
            }

            /**
             * This has the same fields as the arrived list's ProductListBean but is a separate
             * type.
             */
            public static class ProductListBean {

                /**
                 * The id of the return order the product belongs to.
                 */
                private int id;
                private String name;
                private String image;
                private String color;
                private String size;
                private String weight;
                private String price;
                private int num;

                public int getId() {
                    return id;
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

                public int getNum() {
                    return num;
                }
            }
        }
    }
}
