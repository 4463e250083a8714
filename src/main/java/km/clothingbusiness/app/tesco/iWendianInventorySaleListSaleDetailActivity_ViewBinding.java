/*
 * Connects the activity's annotated view fields to the views in its layout, and releases them
 * again. The one-argument constructor searches the activity's window decor view, while the
 * two-argument one searches any root it is given. Each field is assigned by its id, and the quoted
 * name is used in the error if the view is missing or has the wrong type. unbind clears every
 * field and the stored target.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

public class iWendianInventorySaleListSaleDetailActivity_ViewBinding implements Unbinder {
  private iWendianInventorySaleListSaleDetailActivity target;

  public iWendianInventorySaleListSaleDetailActivity_ViewBinding(
      iWendianInventorySaleListSaleDetailActivity target) {
    // Uses the decor view as the root, so every id in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventorySaleListSaleDetailActivity_ViewBinding(
      iWendianInventorySaleListSaleDetailActivity target, View source) {
    this.target = target;

    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_total_pay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tv_total_pay'", TextView.class);
    target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", TextView.class);
    target.commonSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'commonSwipeRefreshLayout'", CommonSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    iWendianInventorySaleListSaleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later call to unbind fails at the null check above.
    this.target = null;

    target.titleLine = null;
    target.recyclerView = null;
    target.tv_total_pay = null;
    target.bt_settle_account = null;
    target.commonSwipeRefreshLayout = null;
  }
}
