/*
 * Connects the detail tab fragment's five view fields to views in its inflated layout and releases
 * them again. The constructor looks up each id in source and assigns the cast view to its field;
 * unbind nulls those fields and forgets the target.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianInventoryReturnTabFragment_ViewBinding implements Unbinder {
  private iWendianInventoryReturnTabFragment target;

  @UiThread
  public iWendianInventoryReturnTabFragment_ViewBinding(iWendianInventoryReturnTabFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type, so a layout mismatch surfaces at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.commonSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'commonSwipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.totalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'totalPay'", AppCompatTextView.class);
    target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", AppCompatTextView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryReturnTabFragment target = this.target;
    // A second unbind finds target already null and throws instead of quietly succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.commonSwipeRefreshLayout = null;
    target.totalPay = null;
    target.bt_settle_account = null;
    target.empty_view = null;
  }
}
