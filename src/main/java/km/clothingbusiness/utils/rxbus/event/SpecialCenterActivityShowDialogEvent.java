/*
 * Holds two flags: successPay is fixed by the constructor and read-only, while finish stays false
 * until setFinish changes it.
 */
package km.clothingbusiness.utils.rxbus.event;

/**
 * Function:支付结果通知
 */

public class SpecialCenterActivityShowDialogEvent {
    private boolean successPay;
    private boolean finish;

    public SpecialCenterActivityShowDialogEvent(boolean booleanExtra) {
        successPay = booleanExtra;
    }

    public boolean isSuccessPay() {
        return successPay;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
