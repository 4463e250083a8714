package km.clothingbusiness.app.mine.entity;

/**
 * Whole answer of the store certification data call.
 */
public class StoresInfomationEntity {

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

    /**
     * The store name, address and region ids, the owner's name and ID number, the chosen ranges
     * and styles as comma-joined ids, the pictures as JSON text, and the verify state (0 none,
     * 1 verified, 2 refused with a message, 3 and 4 under review).
     */
    public static class DataBean {

        private String name;
        private String address;
        private int province;
        private int city;
        private int area;
        private String realname;
        private String idcard;
        private String ranges;
        private String styles;
        private String pictures;
        private int verify;
        private String message;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public int getProvince() {
            return province;
        }

        public int getCity() {
            return city;
        }

        public int getArea() {
            return area;
        }

        public String getRealname() {
            return realname;
        }

        public String getIdcard() {
            return idcard;
        }

        public String getRanges() {
            return ranges;
        }

        public String getStyles() {
            return styles;
        }

        public String getPictures() {
            return pictures;
        }

        public int getVerify() {
            return verify;
        }

        public String getMessage() {
            return message;
        }
    }
}
