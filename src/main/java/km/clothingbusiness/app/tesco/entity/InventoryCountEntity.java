/*
 * Reads the inventory counts reply: status, message, then data holding four int tallies,
 * notReturn, nowReturn, returned and sale.
 */
package km.clothingbusiness.app.tesco.entity;

/**
 * Item counts per inventory state, shown on the inventory management screen.
 */
public class InventoryCountEntity {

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
     * The counts are plain ints, so a screen can show them without a parse.
     */
    public static class DataBean {

        private int notReturn;
        private int nowReturn;
        private int returned;
        private int sale;

        public int getNotReturn() {
            return notReturn;
        }

        public int getNowReturn() {
            return nowReturn;
        }

        public int getReturned() {
            return returned;
        }

        public int getSale() {
            return sale;
        }
    }
}
