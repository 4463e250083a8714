/*
 * Built by the caller through setters and then serialised, so only fields set beforehand carry
 * values. Unset ints go out as 0, and unset references are left out, since Gson skips nulls by
 * default.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Body of an order request: the cart ids and the delivery address. Gson writes it from the
 * fields.
 */
public class OrderAddressEntity {

    /**
     * Stores the caller's list reference, so changing that list before serialisation changes what
     * is sent.
     */
    private List<Integer> cartId;
    private AddressBean address;

    public void setCartId(List<Integer> cartId) {
        this.cartId = cartId;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public static class AddressBean {

        private String name;
        private String phone;
        /**
         * The region parts are ints and stay 0 until their setters are called.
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
