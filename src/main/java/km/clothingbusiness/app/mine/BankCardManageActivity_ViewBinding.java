/*
 * Binds the activity's four view fields to views found under the given root, which defaults to the
 * window's decor view, and clears them on unbind. Every lookup is required, so a missing view or a
 * view of the wrong type fails when the binding is constructed.
 */
package km.clothingbusiness.app.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class BankCardManageActivity_ViewBinding implements Unbinder {
  private BankCardManageActivity target;

  public BankCardManageActivity_ViewBinding(BankCardManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankCardManageActivity_ViewBinding(BankCardManageActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swiperefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swiperefreshLayout'", CommonSwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
  }

  @Override
  public void unbind() {
    BankCardManageActivity target = this.target;
    // Unbinding can happen only once: target is nulled here, so a second call throws. The
    // activity's fields are then set to null so it no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.swiperefreshLayout = null;
    target.emptyView = null;
    target.title_line = null;
  }
}
