/*
 * Mutable holder for one text message, null until setMsg is called.
 */
package km.clothingbusiness.utils.rxbus.event;

/**
 * Function:刷新数据通知
 */

public class RefreshActivityEvent {
    String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

}
