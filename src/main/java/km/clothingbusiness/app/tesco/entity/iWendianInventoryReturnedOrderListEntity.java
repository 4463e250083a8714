/*
 * Holds one page of arrived return orders in two levels. Each ListBean in data.list is one return
 * order with its number, supplier, total and product rows, and each ProductListBean is one product
 * with display fields, price as text and quantity. status and msg describe the call. Every field
 * has a getter only, so absent values read as 0 or null.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * One page of return orders that have arrived, each with its goods.
 */
public class iWendianInventoryReturnedOrderListEntity {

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
             * total is an int held apart from productList, and nothing here checks it against the
             * sum of num.
             */
            private int total;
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

            public int getTotal() {
                return total;
            }

            public List<ProductListBean> getProductList() {
                return productList;
            }

            /**
             * This has the same fields as the returning list's ProductListBean but is a separate
             * type, so one cannot be passed where the other is expected.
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
