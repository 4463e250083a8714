/*
 * Holds four int badge counts, one each for unpaid, unshipped, unreceived and uncommented orders.
 */
package km.clothingbusiness.app.tesco.entity;

/**
 * Order counts per tab, shown as badges. status is "ok" on success.
 */
public class TescoRedPointCountEntity {

    /**
     * This is text, not an int as in the other replies, so success is tested by comparing strings.
     */
    private String status;
    private String msg;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int unPaidCount;
        private int unShippedCount;
        private int unReceivedCount;
        private int unCommentedCount;

        public int getUnPaidCount() {
            return unPaidCount;
        }

        public int getUnShippedCount() {
            return unShippedCount;
        }

        public int getUnReceivedCount() {
            return unReceivedCount;
        }

        public int getUnCommentedCount() {
            return unCommentedCount;
        }
    }
}
