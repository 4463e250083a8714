/*
 * Binds the views of `iWendianShelfSelectLogisticsActivity` by looking up each layout id and
 * assigning the result to the matching package-visible field, checking its type where one is
 * given. `unbind` clears those fields and the stored target, so a binding can be released only
 * once.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianShelfSelectLogisticsActivity_ViewBinding implements Unbinder {
  private iWendianShelfSelectLogisticsActivity target;

  public iWendianShelfSelectLogisticsActivity_ViewBinding(
      iWendianShelfSelectLogisticsActivity target) {
    // Uses the window's decor view as the root for every lookup, so views anywhere in the
    // activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianShelfSelectLogisticsActivity_ViewBinding(
      iWendianShelfSelectLogisticsActivity target, View source) {
    this.target = target;

    // Butter Knife's `findRequiredView` throws when the id is absent. The quoted field name only
    // appears in that error message.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.buttonConfirmPay = Utils.findRequiredViewAsType(source, R.id.button_application_shelf, "field 'buttonConfirmPay'", Button.class);
    target.itemPaymentPassword = Utils.findRequiredViewAsType(source, R.id.item_payment_password, "field 'itemPaymentPassword'", RelativeLayout.class);
    target.tv_express_name = Utils.findRequiredViewAsType(source, R.id.tv_express_name, "field 'tv_express_name'", TextView.class);
    target.edLogisticesText = Utils.findRequiredViewAsType(source, R.id.ed_logistices_text, "field 'edLogisticesText'", EditText.class);
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", AppCompatTextView.class);
    target.tv_consignee_phone = Utils.findRequiredViewAsType(source, R.id.tv_consignee_phone, "field 'tv_consignee_phone'", AppCompatTextView.class);
    target.address2 = Utils.findRequiredViewAsType(source, R.id.address2, "field 'address2'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    iWendianShelfSelectLogisticsActivity target = this.target;
    // A second `unbind` finds the target already cleared and throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, and the view fields are nulled afterwards through the local
    // copy.
    this.target = null;

    target.titleLine = null;
    target.buttonConfirmPay = null;
    target.itemPaymentPassword = null;
    target.tv_express_name = null;
    target.edLogisticesText = null;
    target.tv_consignee_name = null;
    target.tv_consignee_phone = null;
    target.address2 = null;
  }
}
