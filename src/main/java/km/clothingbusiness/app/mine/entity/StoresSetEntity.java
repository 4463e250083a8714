/*
 * Read through getters only. isSuccess compares status with Constant.SUCCESS and ignores data, so
 * a success does not by itself guarantee a non-null getData().
 */
package km.clothingbusiness.app.mine.entity;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of the store settings call.
 */
public class StoresSetEntity {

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
     * The store's name, description, logo, banner and mini-program link; its pick-up address with
     * region codes, names and coordinates (lng 0 when none is set); pick-up days and hours; and
     * flags (1 on) for express delivery, pick-up and a set express template.
     */
    public static class DataBean {

        private String name;
        private String desc;
        private String logo;
        private String background;
        private String miniproAdd;
        /**
         * Region codes are String here, unlike the int ids of ShelfAddressEntity, so they need
         * parsing before being passed to an int setter.
         */
        private String province;
        private String city;
        private String area;
        private String provinceName;
        private String cityName;
        private String areaName;
        private String address;
        /**
         * lng and lat are primitive doubles, so an absent coordinate reads as 0.0 rather than
         * null; test lng for 0 to tell that no pick-up point is set.
         */
        private double lng;
        private double lat;
        /**
         * Pick-up days and hours are free text, not parsed here.
         */
        private String pickupDate;
        private String pickupTime;
        /**
         * The three flags are ints where 1 means on; nothing here restricts them to 0 and 1.
         */
        private int deliveryPost;
        private int deliveryPickup;
        private int expressSettting;

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public String getLogo() {
            return logo;
        }

        public String getBackground() {
            return background;
        }

        /**
         * miniproAdd is the link as received; nothing here checks its form.
         */
        public String getMiniproAdd() {
            return miniproAdd;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getAddress() {
            return address;
        }

        public double getLng() {
            return lng;
        }

        public double getLat() {
            return lat;
        }

        public String getPickupDate() {
            return pickupDate;
        }

        public String getPickupTime() {
            return pickupTime;
        }

        public int getDeliveryPost() {
            return deliveryPost;
        }

        public int getDeliveryPickup() {
            return deliveryPickup;
        }

        public int getExpressSettting() {
            return expressSettting;
        }
    }
}
