package km.clothingbusiness.app.mine.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of the special-store call: the store's special status, the price plans to buy and
 * the privileges it brings.
 */
public class SpecialStoreEntity {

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

    /**
     * storeType tells whether the store is already special; validTo is the end date as text.
     */
    public static class DataBean {

        private String logo;
        private String phone;
        private int storeType;
        private String validTo;
        private List<PriceBean> price;
        private List<PrivilegeListBean> privilegeList;

        public String getLogo() {
            return logo;
        }

        public String getPhone() {
            return phone;
        }

        public int getStoreType() {
            return storeType;
        }

        public String getValidTo() {
            return validTo;
        }

        public List<PriceBean> getPrice() {
            return price;
        }

        public List<PrivilegeListBean> getPrivilegeList() {
            return privilegeList;
        }

        /**
         * One price plan; money is text as received and defaultX is 1 for the chosen plan (the
         * key is "default", a Java keyword).
         */
        public static class PriceBean {

            private int id;
            private String name;
            private String price;
            private String originPrice;
            private String discount;
            @SerializedName("default")
            private int defaultX;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPrice() {
                return price;
            }

            public String getOriginPrice() {
                return originPrice;
            }

            public String getDiscount() {
                return discount;
            }

            public int getDefaultX() {
                return defaultX;
            }

            public void setDefaultX(int defaultX) {
                this.defaultX = defaultX;
            }
        }

        /**
         * One privilege: its name and icon URL.
         */
        public static class PrivilegeListBean {

            private String name;
            private String url;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
