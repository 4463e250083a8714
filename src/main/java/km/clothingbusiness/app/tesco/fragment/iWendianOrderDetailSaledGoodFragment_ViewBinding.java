/*
 * Binds the five views used by iWendianOrderDetailSaledGoodFragment from its inflated layout and
 * releases them in unbind. Each lookup by id in source is required and throws an
 * IllegalStateException if the view is missing or of another type. unbind clears the stored target
 * first, so a second call throws, and then nulls each field the constructor set.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianOrderDetailSaledGoodFragment_ViewBinding implements Unbinder {
  private iWendianOrderDetailSaledGoodFragment target;

  /**
   * Expects the fragment and the root view inflated in its onCreateView, on the UI thread.
   */
  @UiThread
  public iWendianOrderDetailSaledGoodFragment_ViewBinding(
      iWendianOrderDetailSaledGoodFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.commonSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'commonSwipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.showEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'showEmptyView'", ErrorInfoLayout.class);
    target.totalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'totalPay'", AppCompatTextView.class);
    target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    iWendianOrderDetailSaledGoodFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound above must also be nulled here, or the fragment keeps a reference to that
    // view after unbind.
    target.recyclerView = null;
    target.commonSwipeRefreshLayout = null;
    target.showEmptyView = null;
    target.totalPay = null;
    target.bt_settle_account = null;
  }
}
