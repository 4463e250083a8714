/*
 * Binds the views of iWendianInventoryListActivity to its fields. Taps on five of them (the
 * off-sale row, the scan and add buttons, the select-all checkbox and the confirm button) all go
 * to a single onViewClicked, which therefore has to switch on the view id. The constructor
 * resolves every view by id under one root, assigning fields and attaching listeners as it goes.
 * unbind runs once: it clears the target reference, nulls all thirteen fields and removes all five
 * listeners.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

public class iWendianInventoryListActivity_ViewBinding implements Unbinder {
  private iWendianInventoryListActivity target;

  /**
   * The clickable views are held apart from the target so unbind can still detach their listeners
   * after the target's fields are nulled.
   */
  private View rlDownGoodView;
  private View btScanPandianView;
  private View btAddGoodView;
  private View checkboxSelectAllView;
  private View btConfirmDownView;

  public iWendianInventoryListActivity_ViewBinding(iWendianInventoryListActivity target) {
    // Defaults the root to the window's decor view, so the content view must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryListActivity_ViewBinding(final iWendianInventoryListActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of another type throws right away, naming the field, so a layout
    // change fails here rather than later through a null field.
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LoadMoreRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
    View view;
    // Views that get a listener are looked up untyped first, kept, then cast for the field, so the
    // listener and unbind act on the same instance.
    view = Utils.findRequiredView(source, R.id.rl_down_good, "field 'rlDownGood' and method 'onViewClicked'");
    target.rlDownGood = Utils.castView(view, R.id.rl_down_good, "field 'rlDownGood'", RelativeLayout.class);
    rlDownGoodView = view;
    // Debouncing ignores repeat taps until the main thread re-enables clicks, so one double tap
    // gives one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_scan_pandian, "field 'btScanPandian' and method 'onViewClicked'");
    target.btScanPandian = Utils.castView(view, R.id.bt_scan_pandian, "field 'btScanPandian'", Button.class);
    btScanPandianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_add_good, "field 'btAddGood' and method 'onViewClicked'");
    target.btAddGood = Utils.castView(view, R.id.bt_add_good, "field 'btAddGood'", Button.class);
    btAddGoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBottomAccountpanel = Utils.findRequiredViewAsType(source, R.id.rl_bottom_accountpanel, "field 'rlBottomAccountpanel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.checkbox_account_selectAll, "field 'checkboxSelectAll' and method 'onViewClicked'");
    target.checkboxSelectAll = Utils.castView(view, R.id.checkbox_account_selectAll, "field 'checkboxSelectAll'", CheckBox.class);
    checkboxSelectAllView = view;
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
    iWendianInventoryListActivity target = this.target;
    // Guards against a second unbind, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_view = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.tabLayout = null;
    target.line2 = null;
    target.llButtons = null;
    target.rlDownGood = null;
    target.btScanPandian = null;
    target.btAddGood = null;
    target.rlBottomAccountpanel = null;
    target.checkboxSelectAll = null;
    target.tvTotalPay = null;
    target.btConfirmDown = null;

    // Removing the listeners lets these views drop their references to the activity, which each
    // listener holds through its captured target.
    rlDownGoodView.setOnClickListener(null);
    rlDownGoodView = null;
    btScanPandianView.setOnClickListener(null);
    btScanPandianView = null;
    btAddGoodView.setOnClickListener(null);
    btAddGoodView = null;
    checkboxSelectAllView.setOnClickListener(null);
    checkboxSelectAllView = null;
    btConfirmDownView.setOnClickListener(null);
    btConfirmDownView = null;
  }
}
