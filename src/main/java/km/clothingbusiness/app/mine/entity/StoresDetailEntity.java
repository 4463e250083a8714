package km.clothingbusiness.app.mine.entity;

/**
 * Whole answer of the store detail call shown on a store's home page.
 */
public class StoresDetailEntity {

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
     * The store's name, logo, banner, address, opening time, its goods and lent counts as text,
     * and whether the user follows it.
     */
    public static class DataBean {

        private String name;
        private String logo;
        private String background;
        private String address;
        private String openTime;
        private String supplierProducts;
        private String supplierLent;
        private boolean isFollow;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getBackground() {
            return background;
        }

        public String getAddress() {
            return address;
        }

        public String getOpenTime() {
            return openTime;
        }

        public String getSupplierProducts() {
            return supplierProducts;
        }

        public String getSupplierLent() {
            return supplierLent;
        }

        public boolean isIsFollow() {
            return isFollow;
        }
    }
}
