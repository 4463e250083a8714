/*
 * Assigns the activity's annotated view fields from views found under a source view, and wires
 * both discount buttons to onViewClicked through debouncing click listeners. The one-argument
 * constructor uses the window's decor view as the source. unbind clears every field and both
 * listeners, and it throws if called a second time.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

public class iWendianInventoryNoReturnListDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark that the bindings are cleared.
   */
  private iWendianInventoryNoReturnListDetailActivity target;

  /**
   * The tv_scan_set_disc view, kept so unbind can remove its click listener.
   */
  private View view7f0906ec;

  /**
   * The tv_scan_all_set_disc view, kept for the same reason.
   */
  private View view7f0906ea;

  public iWendianInventoryNoReturnListDetailActivity_ViewBinding(
          iWendianInventoryNoReturnListDetailActivity target) {
    // Searches the whole activity window for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryNoReturnListDetailActivity_ViewBinding(
          final iWendianInventoryNoReturnListDetailActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is absent or the view has the wrong type, and the
    // message names the field.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_total_pay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tv_total_pay'", TextView.class);
    target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", TextView.class);
    target.commonSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'commonSwipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    // The view is found once and then both cast into the field and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_scan_set_disc, "field 'tvScanSetDisc' and method 'onViewClicked'");
    target.tvScanSetDisc = Utils.castView(view, R.id.tv_scan_set_disc, "field 'tvScanSetDisc'", AppCompatTextView.class);
    view7f0906ec = view;
    // The debouncing listener filters rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan_all_set_disc, "field 'tvScanAllSetDisc' and method 'onViewClicked'");
    target.tvScanAllSetDisc = Utils.castView(view, R.id.tv_scan_all_set_disc, "field 'tvScanAllSetDisc'", AppCompatTextView.class);
    view7f0906ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_bottom_accountpanel = Utils.findRequiredViewAsType(source, R.id.rl_bottom_accountpanel, "field 'rl_bottom_accountpanel'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryNoReturnListDetailActivity target = this.target;
    // A second unbind fails here instead of running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.recyclerView = null;
    target.tv_total_pay = null;
    target.bt_settle_account = null;
    target.commonSwipeRefreshLayout = null;
    target.tvScanSetDisc = null;
    target.tvScanAllSetDisc = null;
    target.rl_bottom_accountpanel = null;

    // Removing the listeners drops the buttons' references back to the activity.
    view7f0906ec.setOnClickListener(null);
    view7f0906ec = null;
    view7f0906ea.setOnClickListener(null);
    view7f0906ea = null;
  }
}
