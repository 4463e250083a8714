package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of a store home page goods query: one page of goods and the total count.
 */
public class StoreHomePageDetailEntity {

    private int status;
    private String msg;
    private DataBean data;

    public boolean isSuccess() {
        return status == Constant.SUCCESS;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int count;
        private List<ListBean> list;

        public int getCount() {
            return count;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One goods item; price is text as received, lent is how many were lent out.
         */
        public static class ListBean {

            private int id;
            private String name;
            private String image;
            private String price;
            private int lent;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getPrice() {
                return price;
            }

            public int getLent() {
                return lent;
            }
        }
    }
}
