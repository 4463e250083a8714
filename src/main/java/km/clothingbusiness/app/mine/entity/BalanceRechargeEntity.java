package km.clothingbusiness.app.mine.entity;

/**
 * Whole answer of the account balance call; the balance is text as received.
 */
public class BalanceRechargeEntity {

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

    public static class DataBean {

        private String balance;

        public String getBalance() {
            return balance;
        }
    }
}
