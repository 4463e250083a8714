/*
 * The answer is nested as status, then data holding the total, the apply flag and the orders.
 * Callers go getData() then getList(), and each step may be null when its key was absent, since
 * nothing here fills defaults.
 */
package km.clothingbusiness.app.mine.entity;

import java.util.List;

/**
 * Whole answer of the shelf list call: the shelf orders, their total and whether another shelf
 * may be applied for.
 */
public class ShelfDataEntity {

    /**
     * status is returned raw; this class has no isSuccess helper, so callers compare it
     * themselves.
     */
    private int status;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * total is kept apart from list, so code must not assume it equals list.size().
         */
        private int total;
        private boolean canApply;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public boolean isCanApply() {
            return canApply;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One shelf order; expressStatus is 0 waiting, 1 shipped, 2 received. Money is text as
         * received.
         */
        public static class ListBean {

            private int id;
            private String business;
            private String productName;
            private String image;
            /**
             * price and subtotal stay text such as "299.00"; parse them before any arithmetic.
             */
            private String price;
            private int amount;
            private String subtotal;
            private int expressStatus;

            public int getId() {
                return id;
            }

            public String getBusiness() {
                return business;
            }

            public String getProductName() {
                return productName;
            }

            public String getImage() {
                return image;
            }

            public String getPrice() {
                return price;
            }

            public int getAmount() {
                return amount;
            }

            public String getSubtotal() {
                return subtotal;
            }

            public int getExpressStatus() {
                return expressStatus;
            }
        }
    }
}
