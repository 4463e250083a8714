/*
 * Write-only request body: a caller sets the shelf count and an AddressInfoBean, and there are no
 * getters, so the values leave only through reflective reading such as JSON serialization.
 */
package km.clothingbusiness.app.mine.entity;

/**
 * A shelf application as sent to the server: the number of shelves and the delivery address.
 */
public class ShelfApplicationEntity {

    /**
     * An unset count stays 0 and an unset address stays null; nothing here rejects either.
     */
    private int shelvesAmount;
    private AddressInfoBean addressInfo;

    public void setShelvesAmount(int shelvesAmount) {
        this.shelvesAmount = shelvesAmount;
    }

    public void setAddressInfo(AddressInfoBean addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * The receiver, phone, street and region ids.
     */
    public static class AddressInfoBean {

        private String name;
        private String phone;
        /**
         * The region ids are ints, like those ShelfAddressEntity returns from getProvince, getCity
         * and getArea, so those values can be passed straight in.
         */
        private int province;
        private int city;
        private int area;
        private String address;

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProvince(int province) {
            this.province = province;
        }

        public void setCity(int city) {
            this.city = city;
        }

        public void setArea(int area) {
            this.area = area;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
