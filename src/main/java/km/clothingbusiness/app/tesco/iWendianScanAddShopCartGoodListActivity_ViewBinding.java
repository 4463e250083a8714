/*
 * Generated ButterKnife binder for iWendianScanAddShopCartGoodListActivity. It finds eleven views
 * under a root view, checks their types, assigns them to the activity's fields, and clears them in
 * unbind. The one-argument constructor searches the activity's decor view, so the content layout
 * must already be set.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianScanAddShopCartGoodListActivity_ViewBinding implements Unbinder {
  private iWendianScanAddShopCartGoodListActivity target;

  public iWendianScanAddShopCartGoodListActivity_ViewBinding(
      iWendianScanAddShopCartGoodListActivity target) {
    // Delegates to the two-argument constructor with the window's decor view as the root for every
    // lookup.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianScanAddShopCartGoodListActivity_ViewBinding(
      iWendianScanAddShopCartGoodListActivity target, View source) {
    this.target = target;

    // The found view must be a CommonSwipeRefreshLayout, or the lookup throws.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    // Plain findRequiredView: the view is only required to exist, its type is not checked.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_total_pay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tv_total_pay'", TextView.class);
    // The field bt_delect is filled from the view with id bt_settle_account, and it must be a
    // Button.
    target.bt_delect = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_delect'", Button.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
    target.rlCode = Utils.findRequiredViewAsType(source, R.id.rl_bottom_build_code, "field 'rlCode'", RelativeLayout.class);
    // rlDelect is filled from rl_bottom_accountpanel, and rlCode above from rl_bottom_build_code,
    // so field names and ids do not match one to one.
    target.rlDelect = Utils.findRequiredViewAsType(source, R.id.rl_bottom_accountpanel, "field 'rlDelect'", RelativeLayout.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.checkbox_account_selectAll, "field 'checkAll'", CheckBox.class);
    target.btXianjinReceiver = Utils.findRequiredViewAsType(source, R.id.bt_xianjin_receiver, "field 'btXianjinReceiver'", Button.class);
    target.btBuildCode = Utils.findRequiredViewAsType(source, R.id.bt_build_code, "field 'btBuildCode'", Button.class);
  }

  @Override
  public void unbind() {
    iWendianScanAddShopCartGoodListActivity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, eleven in all.
    target.swipeRefreshLayout = null;
    target.titleLine = null;
    target.recyclerView = null;
    target.tv_total_pay = null;
    target.bt_delect = null;
    target.emptyView = null;
    target.rlCode = null;
    target.rlDelect = null;
    target.checkAll = null;
    target.btXianjinReceiver = null;
    target.btBuildCode = null;
  }
}
