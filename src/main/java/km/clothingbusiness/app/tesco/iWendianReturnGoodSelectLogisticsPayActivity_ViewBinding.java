/*
 * Generated ButterKnife binder for the return-logistics payment screen. The constructor looks up
 * each bound view under a root view and writes it into the activity's package-visible fields, and
 * unbind clears those fields once. The one-argument constructor uses the window's decor view as
 * the root, so it must run after the content view is set.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianReturnGoodSelectLogisticsPayActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, and becomes null afterwards so a second unbind can be
   * detected.
   */
  private iWendianReturnGoodSelectLogisticsPayActivity target;

  public iWendianReturnGoodSelectLogisticsPayActivity_ViewBinding(
      iWendianReturnGoodSelectLogisticsPayActivity target) {
    // Uses the whole window as the search root, so every id bound below must be in the activity's
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianReturnGoodSelectLogisticsPayActivity_ViewBinding(
      iWendianReturnGoodSelectLogisticsPayActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing, so a layout without title_line fails at bind
    // time rather than later.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    // The AsType lookups also check the found view's class and throw when it does not match the
    // declared type.
    target.buttonConfirmPay = Utils.findRequiredViewAsType(source, R.id.button_confirm_pay, "field 'buttonConfirmPay'", AppCompatTextView.class);
    target.itemPaymentPassword = Utils.findRequiredViewAsType(source, R.id.item_payment_password, "field 'itemPaymentPassword'", RelativeLayout.class);
    target.tv_express_name = Utils.findRequiredViewAsType(source, R.id.tv_express_name, "field 'tv_express_name'", TextView.class);
    target.edLogisticesText = Utils.findRequiredViewAsType(source, R.id.ed_logistices_text, "field 'edLogisticesText'", EditText.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", AppCompatTextView.class);
    target.tv_order_status = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tv_order_status'", AppCompatTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.goodTotalPrice = Utils.findRequiredViewAsType(source, R.id.good_total_price, "field 'goodTotalPrice'", AppCompatTextView.class);
    target.tvFreightChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_freight_charge_price, "field 'tvFreightChargePrice'", AppCompatTextView.class);
    target.tvOrderTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_total_price, "field 'tvOrderTotalPrice'", AppCompatTextView.class);
    target.tv_pay_logistices = Utils.findRequiredViewAsType(source, R.id.tv_pay_logistices, "field 'tv_pay_logistices'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    iWendianReturnGoodSelectLogisticsPayActivity target = this.target;
    // unbind may run only once, and a second call fails with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so the binder no longer refers to the
    // activity.
    this.target = null;

    // All twelve bound fields are set to null, so any use of a view after unbind sees null.
    target.titleLine = null;
    target.buttonConfirmPay = null;
    target.itemPaymentPassword = null;
    target.tv_express_name = null;
    target.edLogisticesText = null;
    target.tvStoreName = null;
    target.tv_order_status = null;
    target.recyclerView = null;
    target.goodTotalPrice = null;
    target.tvFreightChargePrice = null;
    target.tvOrderTotalPrice = null;
    target.tv_pay_logistices = null;
  }
}
