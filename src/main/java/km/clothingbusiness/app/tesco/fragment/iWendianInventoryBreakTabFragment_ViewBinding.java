package km.clothingbusiness.app.tesco.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

/**
 * Butter Knife binder for iWendianInventoryBreakTabFragment: looks up its 6 bound views, routes
 * taps on 1 view to onViewClicked(), and unbind() undoes the binding.
 */
public class iWendianInventoryBreakTabFragment_ViewBinding implements Unbinder {
  private iWendianInventoryBreakTabFragment target;

  private View relativeBtSettleAccountView;

  public iWendianInventoryBreakTabFragment_ViewBinding(final iWendianInventoryBreakTabFragment target, View source) {
    this.target = target;

    target.commonSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'commonSwipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.totalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'totalPay'", AppCompatTextView.class);
    target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", AppCompatTextView.class);
    target.rl_bottom_accountpanel = Utils.findRequiredViewAsType(source, R.id.rl_bottom_accountpanel, "field 'rl_bottom_accountpanel'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.relative_bt_settle_account, "method 'onViewClicked'");
    relativeBtSettleAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianInventoryBreakTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonSwipeRefreshLayout = null;
    target.recyclerView = null;
    target.empty_view = null;
    target.totalPay = null;
    target.bt_settle_account = null;
    target.rl_bottom_accountpanel = null;

    relativeBtSettleAccountView.setOnClickListener(null);
    relativeBtSettleAccountView = null;
  }
}
