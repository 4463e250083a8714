package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of the home page data call: status, message and the list of special topics.
 */
public class HomeDataEntity {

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

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One special topic: id, name, description and image.
         */
        public static class ListBean {

            private int id;
            private String name;
            private String desc;
            private String image;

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
        }
    }
}
