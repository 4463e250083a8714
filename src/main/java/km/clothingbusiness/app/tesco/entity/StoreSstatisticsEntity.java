/*
 * Holds a store-statistics response: an outer wrapper with a status, a success flag and a message
 * around one data block of customer, payment, share, growth, profit, cancellation and visit
 * figures. Every figure except isExempted is a String, and nothing here computes one figure from
 * another, so callers parse and cross-check the values themselves. As in GoodsDetailEntity,
 * success is a stored flag and is not derived from status.
 */
package km.clothingbusiness.app.tesco.entity;

public class StoreSstatisticsEntity {

    /**
     * Separate from success; it reads 0 when it was never set.
     */
    private int status;
    private boolean success;
    private String msg;
    /**
     * Null until set, so call a figure getter only after checking what getData() returns.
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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each getter returns its field unchanged. The five fields from isExempted through visit have
     * getters only, so outside code can read them but cannot change them.
     */
    public static class DataBean {

        /**
         * Stored as sent and not checked against newCustomer plus oldCustomer: values of 10, 4 and
         * 5 are all kept as they are.
         */
        private String allCustomer;
        private String allPayTimes;
        private String newCustomer;
        private String oldCustomer;
        private String newCustomerPayTimes;
        private String oldCustomerPayTimes;
        private String allCustomerPay;
        private String newCustomerPay;
        private String oldCustomerPay;
        /**
         * The shares are given, not computed from the counts, so nothing makes newCustomerPerc and
         * oldCustomerPerc add up to a whole.
         */
        private String newCustomerPerc;
        private String oldCustomerPerc;
        private String newCustomerPayPerc;
        private String oldCustomerPayPerc;
        /**
         * Text like the other figures; nothing here derives or checks it.
         */
        private String kdj;
        private String growthRate;
        /**
         * The only int figure. It reads 0 when never set, which is the same as a stored 0.
         */
        private int isExempted;
        private String profit;//销售利润
        private String cancelOrder;//取消订单
        private String cancelPayment;//取消支付
        private String visit;//访问量

        /**
         * Named getExempted rather than isExempted, and it returns the raw int; the caller decides
         * which values mean exempted.
         */
        public int getExempted() {
            return isExempted;
        }

        public String getCancelOrder() {
            return cancelOrder;
        }

        public String getCancelPayment() {
            return cancelPayment;
        }

        public String getProfit() {
            return profit;
        }

        public String getVisit() {
            return visit;
        }

        public String getAllCustomer() {
            return allCustomer;
        }

        public void setAllCustomer(String allCustomer) {
            this.allCustomer = allCustomer;
        }

        public String getAllPayTimes() {
            return allPayTimes;
        }

        public void setAllPayTimes(String allPayTimes) {
            this.allPayTimes = allPayTimes;
        }

        public String getNewCustomer() {
            return newCustomer;
        }

        public void setNewCustomer(String newCustomer) {
            this.newCustomer = newCustomer;
        }

        public String getOldCustomer() {
            return oldCustomer;
        }

        public void setOldCustomer(String oldCustomer) {
            this.oldCustomer = oldCustomer;
        }

        public String getNewCustomerPayTimes() {
            return newCustomerPayTimes;
        }

        public void setNewCustomerPayTimes(String newCustomerPayTimes) {
            this.newCustomerPayTimes = newCustomerPayTimes;
        }

        public String getOldCustomerPayTimes() {
            return oldCustomerPayTimes;
        }

        public void setOldCustomerPayTimes(String oldCustomerPayTimes) {
            this.oldCustomerPayTimes = oldCustomerPayTimes;
        }

        public String getAllCustomerPay() {
            return allCustomerPay;
        }

        public void setAllCustomerPay(String allCustomerPay) {
            this.allCustomerPay = allCustomerPay;
        }

        public String getNewCustomerPay() {
            return newCustomerPay;
        }

        public void setNewCustomerPay(String newCustomerPay) {
            this.newCustomerPay = newCustomerPay;
        }

        public String getOldCustomerPay() {
            return oldCustomerPay;
        }

        public void setOldCustomerPay(String oldCustomerPay) {
            this.oldCustomerPay = oldCustomerPay;
        }

        public String getNewCustomerPerc() {
            return newCustomerPerc;
        }

        public void setNewCustomerPerc(String newCustomerPerc) {
            this.newCustomerPerc = newCustomerPerc;
        }

        public String getOldCustomerPerc() {
            return oldCustomerPerc;
        }

        public void setOldCustomerPerc(String oldCustomerPerc) {
            this.oldCustomerPerc = oldCustomerPerc;
        }

        public String getNewCustomerPayPerc() {
            return newCustomerPayPerc;
        }

        public void setNewCustomerPayPerc(String newCustomerPayPerc) {
            this.newCustomerPayPerc = newCustomerPayPerc;
        }

        public String getOldCustomerPayPerc() {
            return oldCustomerPayPerc;
        }

        public void setOldCustomerPayPerc(String oldCustomerPayPerc) {
            this.oldCustomerPayPerc = oldCustomerPayPerc;
        }

        public String getKdj() {
            return kdj;
        }

        public void setKdj(String kdj) {
            this.kdj = kdj;
        }

        /**
         * Returned as text, so a rate such as 12.5 must be parsed by the caller; no sign or
         * percent handling happens here.
         */
        public String getGrowthRate() {
            return growthRate;
        }

        public void setGrowthRate(String growthRate) {
            this.growthRate = growthRate;
        }
    }
}
