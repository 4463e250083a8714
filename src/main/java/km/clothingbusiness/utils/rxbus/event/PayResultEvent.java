/*
 * Immutable pair of a success flag and a type string, both fixed by the constructor and only
 * readable afterwards.
 */
package km.clothingbusiness.utils.rxbus.event;

/**
 * Function:支付结果通知
 */

public class PayResultEvent {
    private boolean isSuccess;
    private String playType;

    public PayResultEvent(boolean success, String playType) {
        this.isSuccess = success;
        this.playType = playType;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getPlayType() {
        return playType;
    }
}
