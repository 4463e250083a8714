/*
 * Binds RechargeSuccessActivity's two text views, complete button and title divider by id, and
 * releases them on unbind. Each lookup throws when its view is missing or has another type, naming
 * the field in the message.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class RechargeSuccessActivity_ViewBinding implements Unbinder {
    private RechargeSuccessActivity target;

    public RechargeSuccessActivity_ViewBinding(RechargeSuccessActivity target) {
        // Delegates with the window's decor view, so ids anywhere in the window are found.
        this(target, target.getWindow().getDecorView());
    }

    public RechargeSuccessActivity_ViewBinding(RechargeSuccessActivity target, View source) {
        this.target = target;

        target.tvPayMoney = Utils.findRequiredViewAsType(source,
                R.id.tv_pay_money, "field 'tvPayMoney'", AppCompatTextView.class);
        target.tvPayType = Utils.findRequiredViewAsType(source,
                R.id.tv_pay_type, "field 'tvPayType'", AppCompatTextView.class);
        target.btComplete = Utils.findRequiredViewAsType(source,
                R.id.bt_complete, "field 'btComplete'", Button.class);
        // The divider is kept as a plain View, so no type cast is checked for it.
        target.line = Utils.findRequiredView(source, R.id.title_line, "field 'line'");
    }

    @Override
    public void unbind() {
        RechargeSuccessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPayMoney = null;
        target.tvPayType = null;
        target.btComplete = null;
        target.line = null;
    }
}
