/*
 * Decoded response giving a return address: status and msg describe the call, and data holds the
 * contact name, the phone and one ready-made address line. There are no setters, so absent keys
 * leave null or 0.
 */
package km.clothingbusiness.app.tesco.entity;

/**
 * The address a shelf is returned to.
 */
public class ShelfReturnAddressEntity {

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

        private String name;
        private String phone;
        private String completeAddress;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getCompleteAddress() {
            return completeAddress;
        }
    }
}
