/*
 * Wires the receipt detail activity's layout views into its fields and releases them again. A
 * constructor runs once per binding and assigns each field from the given root. unbind() must come
 * later and only once, because it first clears the held target and then nulls the fields.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

/**
 * Butter Knife binder for StoreStaticsStatementReceipMoneyDetailActivity: looks up its 4 bound
 * views, and unbind() undoes the binding.
 */
public class StoreStaticsStatementReceipMoneyDetailActivity_ViewBinding implements Unbinder {
  private StoreStaticsStatementReceipMoneyDetailActivity target;

  public StoreStaticsStatementReceipMoneyDetailActivity_ViewBinding(StoreStaticsStatementReceipMoneyDetailActivity target) {
    // Uses the window's decor view as the root, so the ids are only found once the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public StoreStaticsStatementReceipMoneyDetailActivity_ViewBinding(StoreStaticsStatementReceipMoneyDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another class; the quoted text
    // names the field in that error.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
    // Looked up without a type, so titleLine is held as a plain View.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StoreStaticsStatementReceipMoneyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.titleLine = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
