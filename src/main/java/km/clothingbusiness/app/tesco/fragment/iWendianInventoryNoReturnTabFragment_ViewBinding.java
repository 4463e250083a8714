/*
 * Connects the tab fragment's five bound fields, the list, the refresh layout, the empty view and
 * two text views, to views in its layout by id, and clears them on unbind. The fields must be
 * bound before initView or initDate use them, since those methods dereference them directly.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianInventoryNoReturnTabFragment_ViewBinding implements Unbinder {
  private iWendianInventoryNoReturnTabFragment target;

  public iWendianInventoryNoReturnTabFragment_ViewBinding(
      iWendianInventoryNoReturnTabFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has the wrong type. The field
    // name in the quotes is used in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.commonSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'commonSwipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.showEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'showEmptyView'", ErrorInfoLayout.class);
    target.totalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'totalPay'", AppCompatTextView.class);
    target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryNoReturnTabFragment target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the layout's views.
    target.recyclerView = null;
    target.commonSwipeRefreshLayout = null;
    target.showEmptyView = null;
    target.totalPay = null;
    target.bt_settle_account = null;
  }
}
