package km.clothingbusiness.app.home.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Whole answer of the goods-source filter call: three groups (ranges, styles, prices), each a
 * list of choices. It is Serializable, so it can be kept in the disk cache.
 */
public class SelectSourceEntity implements Serializable {

    private int status;
    private String msg;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One choice; select is its state on the filter screen.
         */
        public static class ListBean implements Serializable {

            private int id;
            private String name;
            private boolean select;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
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
