/*
 * Fills BalanceDetailActivity's list, empty-state and pull-to-refresh fields from its inflated
 * layout, then clears them again on unbind(). The binder keeps the activity only in target, and
 * that field doubles as the flag that says whether the binding is still live.
 */
package km.clothingbusiness.app.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;

/**
 * Butter Knife binder for BalanceDetailActivity: looks up its 3 bound views, and unbind() undoes
 * the binding.
 */
public class BalanceDetailActivity_ViewBinding implements Unbinder {
  private BalanceDetailActivity target;

  /**
   * Searches from the window's decor view, so the activity must already have set its content view,
   * or the required lookups below fail.
   */
  public BalanceDetailActivity_ViewBinding(BalanceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BalanceDetailActivity_ViewBinding(BalanceDetailActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LoadMoreRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
    target.swiperefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swiperefreshLayout'", CommonSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BalanceDetailActivity target = this.target;
    // A second unbind() throws here instead of silently doing nothing, because the first call has
    // already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.emptyView = null;
    target.swiperefreshLayout = null;
  }
}
