/*
 * Carries the goods of one combined order. data.list has one ListBean per line with its product
 * id, display fields, quantity and discounted price. Fields have getters only and are never
 * assigned here, so absent values read as 0 or null.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * All goods of a combined order.
 */
public class StoreTotalGoodsListEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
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

            private int pid;
            private String name;
            private String image;
            private String color;
            private String size;
            private String weight;
            /**
             * num is an int count while price_discount is text, so a line total needs the price
             * parsed before multiplying.
             */
            private int num;
            /**
             * Unlike the camel-case fields around it, this name uses an underscore, and its getter
             * keeps that form as getPrice_discount.
             */
            private String price_discount;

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

            public int getNum() {
                return num;
            }

            public String getPrice_discount() {
                return price_discount;
            }
        }
    }
}
