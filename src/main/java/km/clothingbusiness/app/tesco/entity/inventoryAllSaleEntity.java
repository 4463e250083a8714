/*
 * Models one page of sold goods: an int status, a message and a DataBean whose list holds one
 * ListBean per product with its id, name, image, profit and total. Every field has only a getter
 * and none of the types is Parcelable, so the response is read where it arrives.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * One page of sold goods with what they earned.
 */
public class inventoryAllSaleEntity {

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

            private int pid;
            private String name;
            private String image;
            /**
             * profit is a string while total is an int, so summing profits needs parsing first.
             */
            private String profit;
            private int total;

            public int getPid() {
                return pid;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getProfit() {
                return profit;
            }

            public int getTotal() {
                return total;
            }
        }
    }
}
