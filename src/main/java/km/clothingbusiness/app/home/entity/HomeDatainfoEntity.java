package km.clothingbusiness.app.home.entity;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of the older home data call: status, message and the estate the user belongs to.
 */
public class HomeDatainfoEntity {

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

        private EstateInfoBean estate_info;

        public EstateInfoBean getEstate_info() {
            return estate_info;
        }

        public static class EstateInfoBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
