/*
 * Mutable holder for one text message, null until setMsg is called.
 */
package km.clothingbusiness.utils.rxbus.event;

/**
 * Function:新建库存成功通知
 */

public class NewStockSuccessEvent {

    String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

}
