/*
 * Holds one page of discounts or promotions as a status, a message and a DataBean whose list
 * carries the rows. Every field is private and has a getter but no setter, so other code can read
 * the values but not change them.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * One page of discounts or promotions.
 */
public class iwendianDiscountManageListEntity {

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
         * The getter returns this same list object, not a copy, and it is null unless something
         * filled it.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int id;
            private String name;
            private String startTime;
            private String endTime;
            private String createTime;
            /**
             * The discount rules are kept as text, one String per entry, and are not parsed here.
             */
            private List<String> discountList;
            /**
             * A plain int count, 0 unless set.
             */
            private int productTotal;
            /**
             * 1 created, 2 running, anything else ended.
             */
            private int type;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public List<String> getDiscountList() {
                return discountList;
            }

            public int getProductTotal() {
                return productTotal;
            }

            public int getType() {
                return type;
            }
        }
    }
}
