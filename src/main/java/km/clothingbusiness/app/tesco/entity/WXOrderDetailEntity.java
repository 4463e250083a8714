/*
 * Holds one shop order's detail as read from a reply, plus two values the screen keeps on it. The
 * order fields cover state, delivery or pickup data, timestamps as text, courier codes, the money
 * breakdown as text and the product rows, and all of them have getters only. time and each row's
 * openView are the only writable fields. Their setters let the screen update a countdown and fold
 * or unfold a row without touching anything else.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Detail of one WeChat shop order, posted or picked up in store. time is the payment countdown
 * kept by the screen.
 */
public class WXOrderDetailEntity {

    /**
     * state is a raw int, and no constants for its values live in this class.
     */
    private int state;
    /**
     * 1 posted, 2 picked up in store.
     */
    private int pickupType;
    private String name;
    private String phone;
    /**
     * address serves posted orders, while pickupAdd and pickupTime serve pickup in store.
     * pickupType says which of the two cases applies.
     */
    private String address;
    private String pickupAdd;
    private String pickupTime;
    private String orderNo;
    private String createTime;
    private String payTime;
    /**
     * 1 balance, 2 Alipay, 3 WeChat.
     */
    private int payType;
    private String deliveryTime;
    private String confirmReceiveTime;
    private String remark;
    private String expressCode;
    private String expressNo;
    /**
     * All money fields from here on are text, so sums such as order amount plus postage must be
     * parsed before any arithmetic. Nothing here checks that the figures add up.
     */
    private String orderAmount;
    private String expressFee;
    private String payment;
    private String discountTotal;
    private String supplierDiscountTotal;
    private String storeDiscountTotal;
    private String storeReductionTotal;
    private List<ProductListBean> productList;
    /**
     * Milliseconds left to pay; set by the screen, not sent by the server.
     */
    private long time;

    public int getState() {
        return state;
    }

    public int getPickupType() {
        return pickupType;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getPickupAdd() {
        return pickupAdd;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public int getPayType() {
        return payType;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getConfirmReceiveTime() {
        return confirmReceiveTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getExpressFee() {
        return expressFee;
    }

    public String getPayment() {
        return payment;
    }

    public String getDiscountTotal() {
        return discountTotal;
    }

    public String getSupplierDiscountTotal() {
        return supplierDiscountTotal;
    }

    public String getStoreDiscountTotal() {
        return storeDiscountTotal;
    }

    public String getStoreReductionTotal() {
        return storeReductionTotal;
    }

    public List<ProductListBean> getProductList() {
        return productList;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * One product row of the order, with its quantity, prices as text and the QR codes of its
     * pieces. Only openView can be changed.
     */
    public static class ProductListBean {

        private int pid;
        private String artNo;
        private String productName;
        private String image;
        private String color;
        private String size;
        private int amount;
        private String originPrice;
        /**
         * originPrice and handPrice are separate text prices, and the store and supplier cuts
         * below are held apart. None of them is derived from another here.
         */
        private String handPrice;
        private String storeDiscount;
        private String storeReduction;
        private String supplierDiscount;
        /**
         * The getter returns this list as held, so a caller that edits it changes this row.
         */
        private List<String> qrcodes;
        /**
         * Whether the row's QR codes are unfolded; kept by the screen.
         */
        private boolean openView;

        public int getPid() {
            return pid;
        }

        public String getArtNo() {
            return artNo;
        }

        public String getProductName() {
            return productName;
        }

        public String getImage() {
            return image;
        }

        public String getColor() {
            return color;
        }

        public String getSize() {
            return size;
        }

        public int getAmount() {
            return amount;
        }

        public String getOriginPrice() {
            return originPrice;
        }

        public String getHandPrice() {
            return handPrice;
        }

        public String getStoreDiscount() {
            return storeDiscount;
        }

        public String getStoreReduction() {
            return storeReduction;
        }

        public String getSupplierDiscount() {
            return supplierDiscount;
        }

        public List<String> getQrcodes() {
            return qrcodes;
        }

        public boolean isOpenView() {
            return openView;
        }

        public void setOpenView(boolean openView) {
            this.openView = openView;
        }
    }
}
