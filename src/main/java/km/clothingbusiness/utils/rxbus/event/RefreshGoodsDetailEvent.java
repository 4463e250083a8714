/*
 * Mutable holder for one text message, null until setMsg is called.
 */
package km.clothingbusiness.utils.rxbus.event;

/**
 * Function:商品详情刷新通知
 */

public class RefreshGoodsDetailEvent {
    String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

}
