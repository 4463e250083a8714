/*
 * Connects the views of an inflated layout to the fields of an
 * iWendianOrderDetailReturnGoodFragment and later disconnects them. The constructor looks up each
 * view by id inside the given root view and assigns it, cast to its expected type, to the matching
 * field of the target. unbind reverses this by setting each of those fields back to null. The
 * constructor must run after the layout is inflated, and unbind may be called only once per
 * binding, because it clears the stored target and a second call throws.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianOrderDetailReturnGoodFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It is set in the constructor and set back to null by unbind,
   * and that null is what marks this binding as already released.
   */
  private iWendianOrderDetailReturnGoodFragment target;

  /**
   * Must run on the UI thread, with source being the root of the inflated layout. Each lookup is
   * required: Butter Knife's Utils throws an IllegalStateException naming the quoted field if the
   * id is absent from source or the view is not of the requested class. A layout change that drops
   * or retypes any of these ids therefore fails here rather than at first use.
   */
  @UiThread
  public iWendianOrderDetailReturnGoodFragment_ViewBinding(
      iWendianOrderDetailReturnGoodFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.linearLayoutLogistices = Utils.findRequiredViewAsType(source, R.id.linearlayout_logistics, "field 'linearLayoutLogistices'", LinearLayout.class);
    target.linearlayout_order_status = Utils.findRequiredViewAsType(source, R.id.linearlayout_order_status, "field 'linearlayout_order_status'", LinearLayout.class);
    target.linearlayout_recever_address = Utils.findRequiredViewAsType(source, R.id.linearlayout_recever_address, "field 'linearlayout_recever_address'", LinearLayout.class);
    target.relative_return_button = Utils.findRequiredViewAsType(source, R.id.relative_return_button, "field 'relative_return_button'", RelativeLayout.class);
    target.button_confirm_sale = Utils.findRequiredViewAsType(source, R.id.button_confirm_sale, "field 'button_confirm_sale'", TextView.class);
    target.button_confirm_return = Utils.findRequiredViewAsType(source, R.id.button_confirm_return, "field 'button_confirm_return'", TextView.class);
    target.relative_store_sure_return_good_time = Utils.findRequiredViewAsType(source, R.id.relative_store_sure_return_good_time, "field 'relative_store_sure_return_good_time'", RelativeLayout.class);
    target.logistics_message = Utils.findRequiredViewAsType(source, R.id.logistics_message, "field 'logistics_message'", TextView.class);
    target.logistics_message_time = Utils.findRequiredViewAsType(source, R.id.logistics_message_time, "field 'logistics_message_time'", TextView.class);
    target.tv_stores_name = Utils.findRequiredViewAsType(source, R.id.tv_stores_name, "field 'tv_stores_name'", TextView.class);
    target.tvAlreadyBorrowDays = Utils.findRequiredViewAsType(source, R.id.tv_already_borrow_days, "field 'tvAlreadyBorrowDays'", TextView.class);
    target.tvAutoBackDays = Utils.findRequiredViewAsType(source, R.id.tv_auto_back_good_days, "field 'tvAutoBackDays'", TextView.class);
    target.tv_mortgage_money = Utils.findRequiredViewAsType(source, R.id.tv_mortgage_money, "field 'tv_mortgage_money'", TextView.class);
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    // Field names and ids do not always match. recever_address comes from R.id.address2, and
    // below, tvStoreName comes from R.id.tv_store_name2 and errorInfoLayout from R.id.empty_view.
    // Renaming an id in the layout means changing the id here, not the field.
    target.recever_address = Utils.findRequiredViewAsType(source, R.id.address2, "field 'recever_address'", TextView.class);
    target.tv_return_yajin = Utils.findRequiredViewAsType(source, R.id.tv_return_yajin, "field 'tv_return_yajin'", TextView.class);
    target.tv_borrow_time = Utils.findRequiredViewAsType(source, R.id.tv_borrow_time, "field 'tv_borrow_time'", TextView.class);
    target.tv_server_money = Utils.findRequiredViewAsType(source, R.id.tv_server_money, "field 'tv_server_money'", TextView.class);
    target.tv_pay_type = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tv_pay_type'", TextView.class);
    target.tv_return_good_time = Utils.findRequiredViewAsType(source, R.id.tv_return_good_time, "field 'tv_return_good_time'", TextView.class);
    target.tv_store_sure_return_good_time = Utils.findRequiredViewAsType(source, R.id.tv_store_sure_return_good_time, "field 'tv_store_sure_return_good_time'", TextView.class);
    target.errorInfoLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'errorInfoLayout'", ErrorInfoLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_special, "field 'relativeLayout'", RelativeLayout.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name2, "field 'tvStoreName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    iWendianOrderDetailReturnGoodFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    // The target is cleared before the fields are reset so the binding counts as released from
    // this point on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset here. A field added to the constructor must also
    // be nulled here, or the fragment keeps holding that view after unbind.
    target.recyclerView = null;
    target.linearLayoutLogistices = null;
    target.linearlayout_order_status = null;
    target.linearlayout_recever_address = null;
    target.relative_return_button = null;
    target.button_confirm_sale = null;
    target.button_confirm_return = null;
    target.relative_store_sure_return_good_time = null;
    target.logistics_message = null;
    target.logistics_message_time = null;
    target.tv_stores_name = null;
    target.tvAlreadyBorrowDays = null;
    target.tvAutoBackDays = null;
    target.tv_mortgage_money = null;
    target.tv_consignee_name = null;
    target.tv_phone = null;
    target.recever_address = null;
    target.tv_return_yajin = null;
    target.tv_borrow_time = null;
    target.tv_server_money = null;
    target.tv_pay_type = null;
    target.tv_return_good_time = null;
    target.tv_store_sure_return_good_time = null;
    target.errorInfoLayout = null;
    target.relativeLayout = null;
    target.tvStoreName = null;
  }
}
