/*
 * Models one page of goods not yet returned: an int status, a message and a DataBean list with one
 * ListBean per item, carrying its order number, count and days. select is the only field with a
 * setter, so screen code marks items on the same ListBean objects, and the marks last only as long
 * as this page's list.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * One page of goods not yet returned. select is the screen's state.
 */
public class inventoryNoReturnEntity {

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

            /**
             * id is a string while pid is an int, so the two keys cannot be compared directly.
             */
            private String id;
            private int pid;
            private String orderNoC;
            private String name;
            private String image;
            private int total;
            private int days;
            /**
             * select starts false on each new ListBean unless the response sets it.
             */
            private boolean select;

            public String getId() {
                return id;
            }

            public int getPid() {
                return pid;
            }

            public String getOrderNoC() {
                return orderNoC;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public int getTotal() {
                return total;
            }

            public int getDays() {
                return days;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
