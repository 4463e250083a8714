/*
 * Connects ScanShipmentsSelectLogisticsPayActivity's @BindView fields to views through
 * ButterKnife's Unbinder contract. The constructor finds each id under a source view and assigns
 * the match to the matching field, and unbind sets all of those fields back to null. A required
 * lookup fails with an exception when the id is missing or the view has a different type.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class ScanShipmentsSelectLogisticsPayActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind clears it; the null value then marks the bindings as
   * already released.
   */
  private ScanShipmentsSelectLogisticsPayActivity target;

  public ScanShipmentsSelectLogisticsPayActivity_ViewBinding(
      ScanShipmentsSelectLogisticsPayActivity target) {
    // Without an explicit source view, lookups run against the activity window's decor view, which
    // contains the whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public ScanShipmentsSelectLogisticsPayActivity_ViewBinding(
      ScanShipmentsSelectLogisticsPayActivity target, View source) {
    this.target = target;

    // titleLine is looked up without a type cast because the field is a plain View.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.buttonConfirmPay = Utils.findRequiredViewAsType(source, R.id.button_confirm_pay, "field 'buttonConfirmPay'", AppCompatTextView.class);
    target.itemPaymentPassword = Utils.findRequiredViewAsType(source, R.id.item_payment_password, "field 'itemPaymentPassword'", RelativeLayout.class);
    target.tv_express_name = Utils.findRequiredViewAsType(source, R.id.tv_express_name, "field 'tv_express_name'", TextView.class);
    target.edLogisticesText = Utils.findRequiredViewAsType(source, R.id.ed_logistices_text, "field 'edLogisticesText'", EditText.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", AppCompatTextView.class);
    target.llShipments = Utils.findRequiredViewAsType(source, R.id.ll_shipments, "field 'llShipments'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
  }

  @Override
  public void unbind() {
    ScanShipmentsSelectLogisticsPayActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.buttonConfirmPay = null;
    target.itemPaymentPassword = null;
    target.tv_express_name = null;
    target.edLogisticesText = null;
    target.tvStoreName = null;
    target.llShipments = null;
    target.recyclerView = null;
    target.emptyView = null;
  }
}
