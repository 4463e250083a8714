/*
 * Holds a goods-detail response in three nested levels: an outer wrapper with a status, a success
 * flag and a message; a data block; and inside that, one product record plus a list of uid and
 * photo pairs. The types only store and return values, with no validation, conversion or
 * derivation, so each price, profit and time comes back exactly as the String that was stored.
 * Fields that are never set keep Java defaults: 0 for ints, false for booleans, and null for
 * strings, the nested beans and the list.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

public class GoodsDetailEntity {

    /**
     * Kept apart from success. PublicEntity derives its success from status, but nothing here ties
     * the two together, so they can disagree.
     */
    private int status;
    /**
     * A plain stored flag that reads false until it is set, whatever status holds.
     */
    private boolean success;
    private String msg;
    /**
     * Null until set, so getData().getProduct() throws a NullPointerException unless both levels
     * were filled.
     */
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored reference itself, so any changes made through it show up in this entity.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Pairs one product record with the list of store photos; the getters hand back the stored
     * references, not copies.
     */
    public static class DataBean {

        /**
         * Null until set, so callers that read product fields need to check it first.
         */
        private ProductBean product;
        /**
         * Null when never set, which is different from an empty list, so iterating over it needs a
         * null check first.
         */
        private List<StoreProfilePhotosBean> store_profile_photos;

        public ProductBean getProduct() {
            return product;
        }

        public void setProduct(ProductBean product) {
            this.product = product;
        }

        public List<StoreProfilePhotosBean> getStore_profile_photos() {
            return store_profile_photos;
        }

        public void setStore_profile_photos(List<StoreProfilePhotosBean> store_profile_photos) {
            this.store_profile_photos = store_profile_photos;
        }

        /**
         * A flat record of product, pricing, lent and supplier values. Every price, discount,
         * charge and profit is a String, so arithmetic requires parsing first, and a non-numeric
         * value fails at that step.
         */
        public static class ProductBean {

            private int porduct_id;
            /**
             * This field has a getter but no setter, as do discountMoney, endTime, priceDiscount,
             * priceTag, profit, profitMax, isFollow, porduct_store_collection, lent_fans and
             * lent_charge_info; outside code can read them but cannot change them.
             */
            private int activity;
            private String porduct_name;
            private String priceTag;
            private String priceDiscount;
            private String discountMoney;
            /**
             * Kept as raw text with no parsing, so comparing times requires the caller to convert
             * the value first.
             */
            private String endTime;
            private String profit;
            private String profitMax;
            private String porduct_images;
            /**
             * The price is text beside an int amount, so price 12.50 with amount 3 gives a total
             * of 37.50 only after the caller parses the price.
             */
            private String porduct_price;
            private int porduct_amount;
            private String porduct_html;
            private int porduct_collection;
            private int porduct_store_collection;
            private int product_days;
            private int lent_limet;
            /**
             * Reached through getLent_charce and setLent_charce, whose spelling differs from this
             * field's name, so a search for getLent_charge finds nothing.
             */
            private String lent_charge;
            private int lent_fans;
            private int lent_lent;
            private int lent_store_count;
            private int supplier_id;
            private String supplier_logo;
            private String supplier_name;
            private String supplier_address;
            private String supplier_open_time;
            private int supplier_peoducts;
            private int supplier_lent;
            private String lent_charge_info;
            /**
             * The accessor is isFollow(), the same name as this field; it reads false until a
             * value is stored.
             */
            private boolean isFollow;

            public int getActivity() {
                return activity;
            }

            public String getDiscountMoney() {
                return discountMoney;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getPriceDiscount() {
                return priceDiscount;
            }

            public String getPriceTag() {
                return priceTag;
            }

            public String getProfitMax() {
                return profitMax;
            }


            public boolean isFollow() {
                return isFollow;
            }

            public String getProfit() {
                return profit;
            }

            public int getPorduct_store_collection() {
                return porduct_store_collection;
            }

            public int getPorduct_id() {
                return porduct_id;
            }

            public void setPorduct_id(int porduct_id) {
                this.porduct_id = porduct_id;
            }

            public String getPorduct_name() {
                return porduct_name;
            }

            public void setPorduct_name(String porduct_name) {
                this.porduct_name = porduct_name;
            }

            public String getPorduct_images() {
                return porduct_images;
            }

            public void setPorduct_images(String porduct_images) {
                this.porduct_images = porduct_images;
            }

            public String getPorduct_price() {
                return porduct_price;
            }

            public void setPorduct_price(String porduct_price) {
                this.porduct_price = porduct_price;
            }

            /**
             * Returned unchanged; like every int field here, it reads 0 when no value was stored.
             */
            public int getPorduct_amount() {
                return porduct_amount;
            }

            public void setPorduct_amount(int porduct_amount) {
                this.porduct_amount = porduct_amount;
            }

            public String getPorduct_html() {
                return porduct_html;
            }

            public void setPorduct_html(String porduct_html) {
                this.porduct_html = porduct_html;
            }

            public int getPorduct_collection() {
                return porduct_collection;
            }

            public void setPorduct_collection(int porduct_collection) {
                this.porduct_collection = porduct_collection;
            }

            public int getProduct_days() {
                return product_days;
            }

            public void setProduct_days(int product_days) {
                this.product_days = product_days;
            }

            public int getLent_limet() {
                return lent_limet;
            }

            public void setLent_limet(int lent_limet) {
                this.lent_limet = lent_limet;
            }

            public String getLent_charce() {
                return lent_charge;
            }

            public String getLent_charge_info() {
                return lent_charge_info;
            }

            /**
             * Stores into lent_charge; the parameter follows the method's spelling, not the
             * field's.
             */
            public void setLent_charce(String lent_charce) {
                this.lent_charge = lent_charce;
            }

            public int getLent_lent() {
                return lent_lent;
            }

            public int getLent_fans() {
                return lent_fans;
            }

            public void setLent_lent(int lent_lent) {
                this.lent_lent = lent_lent;
            }

            public int getLent_store_count() {
                return lent_store_count;
            }

            public void setLent_store_count(int lent_store_count) {
                this.lent_store_count = lent_store_count;
            }

            public int getSupplier_id() {
                return supplier_id;
            }

            public void setSupplier_id(int supplier_id) {
                this.supplier_id = supplier_id;
            }

            public String getSupplier_logo() {
                return supplier_logo;
            }

            public void setSupplier_logo(String supplier_logo) {
                this.supplier_logo = supplier_logo;
            }

            public String getSupplier_name() {
                return supplier_name;
            }

            public void setSupplier_name(String supplier_name) {
                this.supplier_name = supplier_name;
            }

            public String getSupplier_address() {
                return supplier_address;
            }

            public void setSupplier_address(String supplier_address) {
                this.supplier_address = supplier_address;
            }

            public String getSupplier_open_time() {
                return supplier_open_time;
            }

            public void setSupplier_open_time(String supplier_open_time) {
                this.supplier_open_time = supplier_open_time;
            }

            public int getSupplier_peoducts() {
                return supplier_peoducts;
            }

            public void setSupplier_peoducts(int supplier_peoducts) {
                this.supplier_peoducts = supplier_peoducts;
            }

            public int getSupplier_lent() {
                return supplier_lent;
            }

            public void setSupplier_lent(int supplier_lent) {
                this.supplier_lent = supplier_lent;
            }
        }

        /**
         * One uid with its profile photo string. An unset uid reads 0, so 0 cannot be told apart
         * from a stored zero.
         */
        public static class StoreProfilePhotosBean {

            private int uid;
            private String profile_photo;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getProfile_photo() {
                return profile_photo;
            }

            public void setProfile_photo(String profile_photo) {
                this.profile_photo = profile_photo;
            }
        }
    }
}
