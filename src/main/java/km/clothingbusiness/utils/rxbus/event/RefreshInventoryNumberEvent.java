/*
 * Mutable holder for one text message, null until setMsg is called.
 */
package km.clothingbusiness.utils.rxbus.event;

/**
 * Function:刷新盘点数量通知
 */

public class RefreshInventoryNumberEvent {

    String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

}
