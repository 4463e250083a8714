/*
 * Assigns the activity's bound view fields from views looked up by id in the layout and clears
 * them again on unbind. Every lookup is required and typed, so a missing id or a view of the wrong
 * class throws while the binding is constructed.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class ScanShipmentsListActivity_ViewBinding implements Unbinder {
  private ScanShipmentsListActivity target;

  public ScanShipmentsListActivity_ViewBinding(ScanShipmentsListActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ScanShipmentsListActivity_ViewBinding(ScanShipmentsListActivity target, View source) {
    this.target = target;

    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.checkbox_account_selectAll, "field 'checkAll'", CheckBox.class);
    target.tv_total_pay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tv_total_pay'", TextView.class);
    target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", Button.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
  }

  @Override
  public void unbind() {
    ScanShipmentsListActivity target = this.target;
    // Unbinding is allowed only once; a second call throws. Nulling the fields keeps the activity
    // from holding on to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.recyclerView = null;
    target.checkAll = null;
    target.tv_total_pay = null;
    target.bt_settle_account = null;
    target.emptyView = null;
  }
}
