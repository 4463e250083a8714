package km.clothingbusiness.app.home.entity;

/**
 * Whole answer of the pay-password query; pay_pass is 1 when a payment password is set.
 */
public class PayPasswordEntity {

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

        private int pay_pass;

        public int getPay_pass() {
            return pay_pass;
        }
    }
}
