package km.clothingbusiness.app.pintuan.entity;

import java.io.Serializable;
import java.util.List;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of the hang-tag configuration list call.
 */
public class TagsConfigListEntity {

    private int status;
    private DataBean data;

    public boolean isSuccess() {
        return status == Constant.SUCCESS;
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
         * One hang-tag configuration: id, name, brand and execution standard. It is Serializable,
         * so a picked one can be returned in an Intent.
         */
        public static class ListBean implements Serializable {

            private int id;
            private String name;
            private String brand;
            private String standard;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getBrand() {
                return brand;
            }

            public String getStandard() {
                return standard;
            }
        }
    }
}
