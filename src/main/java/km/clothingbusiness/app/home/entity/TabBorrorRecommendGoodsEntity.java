package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of a goods list call (recommended, popular, search, collection): one page of goods
 * to borrow and the total count.
 */
public class TabBorrorRecommendGoodsEntity {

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
         * One goods item to borrow. Money values are text as received; activity 1 marks a
         * discount, limit is the number of days it may be borrowed and lent how many were lent.
         */
        public static class ListBean {

            private int id;
            private String name;
            private String image;
            private int activity;
            private String discountMoney;
            private String price;
            private String priceTag;
            private String profit;
            private String profitMax;
            private int lent;
            private int limit;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public int getActivity() {
                return activity;
            }

            public String getDiscountMoney() {
                return discountMoney;
            }

            public String getPrice() {
                return price;
            }

            public String getPriceTag() {
                return priceTag;
            }

            public String getProfit() {
                return profit;
            }

            public String getProfitMax() {
                return profitMax;
            }

            public int getLent() {
                return lent;
            }

            public int getLimit() {
                return limit;
            }
        }
    }
}
