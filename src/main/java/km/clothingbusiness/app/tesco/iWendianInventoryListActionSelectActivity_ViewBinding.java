/*
 * Wires the views of iWendianInventoryListActionSelectActivity to its fields and routes taps on
 * the select-all checkbox and the confirm button to its onViewClicked. The constructor looks up
 * each view by id under a root view and assigns it to the target. unbind reverses this once,
 * nulling every field and detaching both click listeners so the views stop calling into the
 * activity.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

public class iWendianInventoryListActionSelectActivity_ViewBinding implements Unbinder {
  private iWendianInventoryListActionSelectActivity target;

  /**
   * Kept so that unbind can remove the listeners set on these two views.
   */
  private View checkboxSelectAllView;
  private View btConfirmDownView;

  public iWendianInventoryListActionSelectActivity_ViewBinding(
      iWendianInventoryListActionSelectActivity target) {
    // Without an explicit root, lookups run against the activity window's decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryListActionSelectActivity_ViewBinding(
      final iWendianInventoryListActionSelectActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is absent or the view's
    // type does not match, rather than leaving the field null.
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LoadMoreRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    View view;
    view = Utils.findRequiredView(source, R.id.checkbox_account_selectAll, "field 'checkboxSelectAll' and method 'onViewClicked'");
    target.checkboxSelectAll = Utils.castView(view, R.id.checkbox_account_selectAll, "field 'checkboxSelectAll'", CheckBox.class);
    checkboxSelectAllView = view;
    // The debouncing listener drops repeat taps until the main thread re-enables clicks, so a
    // quick double tap reaches onViewClicked once; the handler must tell the two sources apart by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tvTotalPay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm_down, "field 'btConfirmDown' and method 'onViewClicked'");
    target.btConfirmDown = Utils.castView(view, R.id.bt_confirm_down, "field 'btConfirmDown'", Button.class);
    btConfirmDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianInventoryListActionSelectActivity target = this.target;
    // A second call fails fast because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_view = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.tabLayout = null;
    target.title_line = null;
    target.line2 = null;
    target.checkboxSelectAll = null;
    target.tvTotalPay = null;
    target.btConfirmDown = null;

    checkboxSelectAllView.setOnClickListener(null);
    checkboxSelectAllView = null;
    btConfirmDownView.setOnClickListener(null);
    btConfirmDownView = null;
  }
}
