/*
 * Maps the special topic detail answer into nested read-only objects: the top level holds status,
 * message and data, data holds the topic fields and its goods list, and each goods entry holds
 * ids, display text, amount and price. Nothing here assigns a field or checks status, so callers
 * compare getStatus themselves and must allow for a null data or product list.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

/**
 * Whole answer of the special topic detail call: the topic, its totals and its goods.
 */
public class SpecialDetailEntity {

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

    /**
     * A special topic; price and profit are text as received.
     */
    public static class DataBean {

        private int id;
        private String name;
        private String desc;
        private String image;
        /**
         * total_desc, price and profit are shown as received; no total is computed from the goods
         * list here.
         */
        private String total_desc;
        private String price;
        private String profit;
        private List<ProductBean> product;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public String getImage() {
            return image;
        }

        public String getTotal_desc() {
            return total_desc;
        }

        public String getPrice() {
            return price;
        }

        public String getProfit() {
            return profit;
        }

        public List<ProductBean> getProduct() {
            return product;
        }

        /**
         * One goods item of the topic with its sku, amount and supplier.
         */
        public static class ProductBean {

            /**
             * The three ids are ints, so an unset id reads as 0 rather than null.
             */
            private int productId;
            private int skuId;
            private int supplierId;
            private String name;
            private String image;
            private String color;
            private String size;
            /**
             * weight is text as well, with no unit or format fixed here.
             */
            private String weight;
            /**
             * amount is a count but price is text, so a line total needs the price parsed first:
             * price 12.50 with amount 2 gives 25.00.
             */
            private int amount;
            private String price;

            public int getProductId() {
                return productId;
            }

            public int getSkuId() {
                return skuId;
            }

            public int getSupplierId() {
                return supplierId;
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

            public int getAmount() {
                return amount;
            }

            public String getPrice() {
                return price;
            }
        }
    }
}
