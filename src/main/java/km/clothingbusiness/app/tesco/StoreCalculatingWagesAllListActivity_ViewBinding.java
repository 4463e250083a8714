/*
 * Binds the full wages list screen's refresh layout, recycler view and divider line from the
 * activity window, and nulls them when unbound.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

/**
 * Butter Knife binder for StoreCalculatingWagesAllListActivity: looks up its 3 bound views, and
 * unbind() undoes the binding.
 */
public class StoreCalculatingWagesAllListActivity_ViewBinding implements Unbinder {
  private StoreCalculatingWagesAllListActivity target;

  public StoreCalculatingWagesAllListActivity_ViewBinding(StoreCalculatingWagesAllListActivity target) {
    // The decor view is the window's root, so lookups see the content only once the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public StoreCalculatingWagesAllListActivity_ViewBinding(StoreCalculatingWagesAllListActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view class throws IllegalStateException naming the field.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Looked up untyped, so whatever view carries title_line is stored as a plain View.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
  }

  @Override
  public void unbind() {
    StoreCalculatingWagesAllListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind() throws because target is already null.
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.titleLine = null;
  }
}
