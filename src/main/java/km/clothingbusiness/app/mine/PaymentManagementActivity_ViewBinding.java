/*
 * Looks up PaymentManagementActivity's two row layouts and title divider by id, failing at once if
 * any is absent or of the wrong type, and nulls them again on unbind.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class PaymentManagementActivity_ViewBinding implements Unbinder {
    private PaymentManagementActivity target;

    /**
     * Uses the window's decor view as the root for the id lookups.
     */
    public PaymentManagementActivity_ViewBinding(PaymentManagementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PaymentManagementActivity_ViewBinding(PaymentManagementActivity target, View source) {
        this.target = target;

        target.myChangePassword = Utils.findRequiredViewAsType(source, R.id.my_change_password, "field 'myChangePassword'", LinearLayout.class);
        target.myForgetPassword = Utils.findRequiredViewAsType(source, R.id.my_forget_password, "field 'myForgetPassword'", LinearLayout.class);
        target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");

    }

    /**
     * Works once: after the first call target is null, so any later call throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        PaymentManagementActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.myChangePassword = null;
        target.myForgetPassword = null;
        target.title_line = null;

    }
}
