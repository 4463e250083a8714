/*
 * Butter Knife binder for the goods-list activity: the constructor finds the view for each bound
 * field by id under a root view and assigns it, failing if one is missing or of the wrong type.
 * unbind nulls the same fields, and a second unbind throws.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianCanSaleCanReturnGoodListActivity_ViewBinding implements Unbinder {
  private iWendianCanSaleCanReturnGoodListActivity target;

  public iWendianCanSaleCanReturnGoodListActivity_ViewBinding(
      iWendianCanSaleCanReturnGoodListActivity target) {
    // Uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianCanSaleCanReturnGoodListActivity_ViewBinding(
      iWendianCanSaleCanReturnGoodListActivity target, View source) {
    this.target = target;

    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.checkbox_account_selectAll, "field 'checkAll'", CheckBox.class);
    target.tv_total_pay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tv_total_pay'", TextView.class);
    target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", Button.class);
  }

  @Override
  public void unbind() {
    iWendianCanSaleCanReturnGoodListActivity target = this.target;
    // The target reference is cleared before the fields, so any later unbind call fails at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.recyclerView = null;
    target.checkAll = null;
    target.tv_total_pay = null;
    target.bt_settle_account = null;
  }
}
