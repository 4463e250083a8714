/*
 * Wraps one page of group-buy or shop orders: status and msg from the server, and a DataBean list
 * of orders. Every order row carries its id and number, store, two status codes, payment, item
 * total, delivery details and a list of products. Each product row points back to its order
 * through orderId. Fields are read-only and stay null or zero when the server leaves them out.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of group-buy or WeChat shop orders, each with its goods.
 */
public class iWendianPinTuanOrderListEntity {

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

        /**
         * Declared as ArrayList rather than List, so callers get the concrete type directly.
         */
        private ArrayList<ListBean> list;

        public ArrayList<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int id;
            private String orderNo;
            private String storeName;
            /**
             * state and orderStatus are two separate codes, and this class gives no meaning to
             * their values, so compare them only against the codes used where the list is shown.
             */
            private int state;
            private int orderStatus;
            /**
             * Amount paid, kept as text, so parse it before any arithmetic.
             */
            private String payment;
            /**
             * A count sent with the order; it is not computed from productList or from the
             * products' amount values.
             */
            private int total;
            /**
             * Delivery fields are plain strings and stay null when absent.
             */
            private String expressCode;
            private String expressNo;
            private List<ProductListBean> productList;

            public int getId() {
                return id;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public String getStoreName() {
                return storeName;
            }

            public int getState() {
                return state;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public String getPayment() {
                return payment;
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

            public static class ProductListBean {

                /**
                 * The id of the order the product belongs to.
                 */
                private int orderId;
                private String artNo;
                private String name;
                /**
                 * Both name and productName are kept, nothing here says which one a screen should
                 * show, and either may be null.
                 */
                private String productName;
                private String image;
                private String color;
                private String size;
                private String weight;
                /**
                 * price and originPrice are both strings, so a markdown shown as the gap between
                 * them needs both parsed.
                 */
                private String price;
                private String originPrice;
                /**
                 * Number of units of this product in the order.
                 */
                private int amount;

                public int getOrderId() {
                    return orderId;
                }

                public String getArtNo() {
                    return artNo;
                }

                public String getName() {
                    return name;
                }

                public String getProductName() {
                    return productName;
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

                public String getOriginPrice() {
                    return originPrice;
                }

                public int getAmount() {
                    return amount;
                }
            }
        }
    }
}
