/*
 * Holds the balance reply as read: status, message and a data object. The balance inside data
 * stays text, so any arithmetic needs a parse first.
 */
package km.clothingbusiness.app.tesco.entity;

/**
 * Account balance response; status 200 carries the balance as text.
 */
public class AccountBalanceEntity {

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
