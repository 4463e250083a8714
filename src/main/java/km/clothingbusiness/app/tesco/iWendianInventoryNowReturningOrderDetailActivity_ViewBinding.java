/*
 * Connects the activity's view fields to the views with matching ids under a root view. It also
 * sends clicks on the logistics row and on the copy label to onViewClicked. Every lookup is
 * required, so a missing id or a view of the wrong type fails at bind time with a message naming
 * the field. unbind reverses all of it, and calling it a second time throws.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianInventoryNowReturningOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; null means unbind has already run.
   */
  private iWendianInventoryNowReturningOrderDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View linearlayoutLogisticsView;

  private View tvOrderNumCopyView;

  public iWendianInventoryNowReturningOrderDetailActivity_ViewBinding(
      iWendianInventoryNowReturningOrderDetailActivity target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryNowReturningOrderDetailActivity_ViewBinding(
      final iWendianInventoryNowReturningOrderDetailActivity target, View source) {
    this.target = target;

    // Reused for the two clickable lookups, whose views must be kept as well as cast.
    View view;
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // The description names both the field and the click method, so a lookup failure points at
    // both bindings.
    view = Utils.findRequiredView(source, R.id.linearlayout_logistics, "field 'linearlayout_logistics' and method 'onViewClicked'");
    // castView checks that the found view really is a LinearLayout before assigning it.
    target.linearlayout_logistics = Utils.castView(view, R.id.linearlayout_logistics, "field 'linearlayout_logistics'", LinearLayout.class);
    linearlayoutLogisticsView = view;
    // The debouncing listener suppresses rapid repeat clicks; each accepted click reaches
    // onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.logisticsMessage = Utils.findRequiredViewAsType(source, R.id.logistics_message, "field 'logisticsMessage'", AppCompatTextView.class);
    target.logisticsMessageTime = Utils.findRequiredViewAsType(source, R.id.logistics_message_time, "field 'logisticsMessageTime'", AppCompatTextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderState'", AppCompatTextView.class);
    target.tvTimeCountdown = Utils.findRequiredViewAsType(source, R.id.tv_ordertime_countdown, "field 'tvTimeCountdown'", AppCompatTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
    // Same pattern as the logistics row: find, cast, keep, then attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_order_num_copy, "field 'tv_order_num_copy' and method 'onViewClicked'");
    target.tv_order_num_copy = Utils.castView(view, R.id.tv_order_num_copy, "field 'tv_order_num_copy'", AppCompatTextView.class);
    tvOrderNumCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_order_creat_time, "field 'tvOrderCreatTime'", AppCompatTextView.class);
    target.tv_order_return_money = Utils.findRequiredViewAsType(source, R.id.tv_order_return_money, "field 'tv_order_return_money'", AppCompatTextView.class);
    target.totalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'totalPay'", AppCompatTextView.class);
    target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryNowReturningOrderDetailActivity target = this.target;
    // Guards against double unbinding; target is cleared first so that any later call hits this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.titleLine = null;
    target.nestedScrollView = null;
    target.linearlayout_logistics = null;
    target.logisticsMessage = null;
    target.logisticsMessageTime = null;
    target.tvOrderState = null;
    target.tvTimeCountdown = null;
    target.recyclerView = null;
    target.tvOrderNumber = null;
    target.tv_order_num_copy = null;
    target.tvOrderCreatTime = null;
    target.tv_order_return_money = null;
    target.totalPay = null;
    target.bt_settle_account = null;

    // Listeners are detached so these views no longer hold callbacks into the activity.
    linearlayoutLogisticsView.setOnClickListener(null);
    linearlayoutLogisticsView = null;
    tvOrderNumCopyView.setOnClickListener(null);
    tvOrderNumCopyView = null;
  }
}
