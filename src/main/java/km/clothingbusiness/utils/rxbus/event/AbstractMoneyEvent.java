package km.clothingbusiness.utils.rxbus.event;

/**
 * Result of a withdrawal: a status (200 success, 401 failure) and the message to show.
 */
public class AbstractMoneyEvent {

    private int staus;
    private String msg;

    public void setStaus(int staus) {
        this.staus = staus;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
