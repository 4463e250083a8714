package km.clothingbusiness.app.mine.entity;

/**
 * Whole answer of the personal data call: photo, phone, birthday ("yyyy-MM-dd"), sex (2 is
 * female) and pay_pass (1 when a payment password is set).
 */
public class MyDataEntity {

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

        private String profile_photo;
        private String phone;
        private String birthday;
        private int sex;
        private int pay_pass;

        public String getProfile_photo() {
            return profile_photo;
        }

        public String getPhone() {
            return phone;
        }

        public String getBirthday() {
            return birthday;
        }

        public int getSex() {
            return sex;
        }

        public int getPay_pass() {
            return pay_pass;
        }
    }
}
