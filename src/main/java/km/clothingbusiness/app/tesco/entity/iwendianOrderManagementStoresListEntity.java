/*
 * Describes one wholesale order row: order ids, supplier, status, time, totals, rating flag, two
 * pairs of express fields and a list of ProductListBean goods. The fields are read only through
 * getters, so code reads the row as it was filled. Each ProductListBean repeats an order id in its
 * own orderId, so a single product can be traced back to its order without the parent object.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * One wholesale order in the order list, with its goods.
 */
public class iwendianOrderManagementStoresListEntity {

    /**
     * A numeric id; order_no_c is a separate text number.
     */
    private int orderId;
    private String order_no_c;
    private int sid;
    private String supplier_name;
    private String logo;
    /**
     * The order state that drives the row's buttons.
     */
    private int show_order_status;
    private String time;
    /**
     * Held as an int, while subtotal stays a String that is not parsed here.
     */
    private int amount;
    private String subtotal;
    /**
     * 0 when the order has not been rated yet.
     */
    private int is_assess;
    /**
     * express_code and express_no form one pair, and the return_ fields form a second pair for the
     * return.
     */
    private String express_code;
    private String express_no;
    private String return_express_code;
    private String return_express_no;
    /**
     * The getter returns this same list object, and it is null unless set.
     */
    private List<ProductListBean> product_list;

    public int getOrderId() {
        return orderId;
    }

    public String getOrder_no_c() {
        return order_no_c;
    }

    public int getSid() {
        return sid;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public String getLogo() {
        return logo;
    }

    public int getShow_order_status() {
        return show_order_status;
    }

    public String getTime() {
        return time;
    }

    public int getAmount() {
        return amount;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public int getIs_assess() {
        return is_assess;
    }

    public String getExpress_code() {
        return express_code;
    }

    public String getExpress_no() {
        return express_no;
    }

    public String getReturn_express_code() {
        return return_express_code;
    }

    public String getReturn_express_no() {
        return return_express_no;
    }

    public List<ProductListBean> getProduct_list() {
        return product_list;
    }

    public static class ProductListBean {

        /**
         * The id of the order the product belongs to.
         */
        private int orderId;
        private int product_id;
        /**
         * These ids are ints here, unlike the String sku and special ids in the cart-line entity.
         */
        private int sku_id;
        private int special_id;
        /**
         * 1 for a special-offer product.
         */
        private int is_special;
        private String product_name;
        private String images;
        private String color;
        private String size;
        private String weight;
        /**
         * The price stays text, while num is an int count.
         */
        private String price;
        private int num;

        public int getOrderId() {
            return orderId;
        }

        public int getProduct_id() {
            return product_id;
        }

        public int getSku_id() {
            return sku_id;
        }

        public int getSpecial_id() {
            return special_id;
        }

        public int getIs_special() {
            return is_special;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getImages() {
            return images;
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
