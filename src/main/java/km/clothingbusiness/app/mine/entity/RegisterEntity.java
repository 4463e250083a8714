package km.clothingbusiness.app.mine.entity;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of the register call: the new user's id and phone, as text.
 */
public class RegisterEntity {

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

        public String getUid() {
            return uid;
        }

        public String getPhone() {
            return phone;
        }
    }
}
