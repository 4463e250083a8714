package km.clothingbusiness.app.mine.entity;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of a login call: the user id, phone, role type ("1" merchant, "2" clerk) and
 * employee id, all as text.
 */
public class LoginInfoEntity {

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

        private String uid;
        private String phone;
        private String type;
        private String eid;

        public String getUid() {
            return uid;
        }

        public String getPhone() {
            return phone;
        }

        public String getType() {
            return type;
        }

        public String getEid() {
            return eid;
        }
    }
}
