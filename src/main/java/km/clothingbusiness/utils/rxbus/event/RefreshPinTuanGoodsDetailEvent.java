/*
 * Mutable holder for one text message, null until setMsg sets it.
 */
package km.clothingbusiness.utils.rxbus.event;

public class RefreshPinTuanGoodsDetailEvent {
    String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

}
