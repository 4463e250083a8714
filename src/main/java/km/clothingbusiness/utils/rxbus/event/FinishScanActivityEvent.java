/*
 * Mutable holder for one text message, null until setMsg is called.
 */
package km.clothingbusiness.utils.rxbus.event;

/**
 * Function:扫码结束
 */

public class FinishScanActivityEvent {

    String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

}
