/*
 * Decoded detail of one group-buy order: state and payType decide what the screen shows, times and
 * money stay as server text, add holds the delivery address and productList the ordered rows. time
 * is the only field with a setter; every other field is read-only after decoding.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Detail of one group-buy order. time is the payment countdown kept by the screen.
 */
public class PinTuanOrderDetailEntity {

    /**
     * A long id, unlike the int pid on the product rows.
     */
    private long id;
    /**
     * Order state; the detail screen switches on it.
     */
    private int state;
    private String orderNo;
    private String createTime;
    private String payTime;
    /**
     * 1 balance, 2 Alipay, 3 WeChat.
     */
    private int payType;
    private String deliveryTime;
    private String successTime;
    private String remark;
    private String expressCode;
    private String expressNo;
    /**
     * orderAmount, expressFee and payment are all text here, unlike the double payment in the
     * group-buy submit preview, so shared code cannot treat them alike.
     */
    private String orderAmount;
    private String expressFee;
    private String payment;
    /**
     * Delivery address with a name, a phone and a single address line; null if absent.
     */
    private AddBean add;
    private List<ProductListBean> productList;
    /**
     * Milliseconds left to pay; set by the screen, not sent by the server.
     */
    private long time;

    public long getId() {
        return id;
    }

    public int getState() {
        return state;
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

    public String getSuccessTime() {
        return successTime;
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

    public AddBean getAdd() {
        return add;
    }

    public List<ProductListBean> getProductList() {
        return productList;
    }

    /**
     * Returns 0 until setTime is called, so a screen must set it before starting a countdown from
     * it.
     */
    public long getTime() {
        return time;
    }

    /**
     * Overwrites the remaining milliseconds. Nothing here counts down, so any ticking comes from
     * repeated calls by the screen.
     */
    public void setTime(long time) {
        this.time = time;
    }

    public static class AddBean {

        private String name;
        private String phone;
        private String address;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * One ordered row; artNo is a text code kept alongside the numeric pid.
     */
    public static class ProductListBean {

        private int pid;
        private String artNo;
        private String name;
        private String image;
        private String color;
        private String size;
        private String weight;
        private String price;
        /**
         * Unit count as an int; price stays text and no row total is computed here.
         */
        private int amount;

        public int getPid() {
            return pid;
        }

        public String getArtNo() {
            return artNo;
        }

        public String getName() {
            return name;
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

        public String getWeight() {
            return weight;
        }

        public String getPrice() {
            return price;
        }

        public int getAmount() {
            return amount;
        }
    }
}
