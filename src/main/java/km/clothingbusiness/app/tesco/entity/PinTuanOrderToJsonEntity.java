/*
 * Filled through setters and then serialised into a request body; there are no getters. groupId
 * and amount stay 0 if never set, and the skus and add references are null until set.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.ArrayList;

/**
 * Body of a group-buy order request: group, count, the picked skus and the address. Gson writes
 * it from the fields.
 */
public class PinTuanOrderToJsonEntity {

    private int groupId;
    private int amount;
    /**
     * Declared as ArrayList, so callers must pass that type rather than any List. The setter
     * stores the reference it is given.
     */
    private ArrayList<SkusBean> skus;
    private AddBean add;

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setSkus(ArrayList<SkusBean> skus) {
        this.skus = skus;
    }

    public void setAdd(AddBean add) {
        this.add = add;
    }

    public static class AddBean {

        private String name;
        private String phone;
        /**
         * Same fields as OrderAddressEntity.AddressBean, but a separate class, so one cannot be
         * passed in place of the other.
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

    /**
     * One chosen sku with its own count, kept apart from the order-level amount field.
     */
    public static class SkusBean {

        private int skuId;
        private int amount;

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }
    }
}
