/*
 * Binds the check list activity's view fields to views found by id under a layout root, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as that root.
 * Every lookup is required, so a missing view or one of the wrong type fails during binding with
 * the field name in the message. unbind can succeed once; a second call throws
 * IllegalStateException.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianScanCheckGoodListActivity_ViewBinding implements Unbinder {
  private iWendianScanCheckGoodListActivity target;

  @UiThread
  public iWendianScanCheckGoodListActivity_ViewBinding(iWendianScanCheckGoodListActivity target) {
    // The decor view must already hold the content layout, so this runs after the activity has set
    // its layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public iWendianScanCheckGoodListActivity_ViewBinding(iWendianScanCheckGoodListActivity target,
      View source) {
    this.target = target;

    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", Button.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
    target.bt_finish = Utils.findRequiredViewAsType(source, R.id.bt_finish, "field 'bt_finish'", Button.class);
    target.tvCheckInfo = Utils.findRequiredViewAsType(source, R.id.tv_check_info, "field 'tvCheckInfo'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_bottom_accountpanel, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    iWendianScanCheckGoodListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeat call hit the IllegalStateException check above.
    this.target = null;

    // Nulling the fields drops the activity's view references once the bindings are released.
    target.titleLine = null;
    target.recyclerView = null;
    target.bt_settle_account = null;
    target.emptyView = null;
    target.bt_finish = null;
    target.tvCheckInfo = null;
    target.relativeLayout = null;
  }
}
