/*
 * Binds the assistant list screen's recycler view, refresh layout and error layout into the
 * activity from its window, and clears those fields when unbound.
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
 * Butter Knife binder for StoreAssistantManagementActivity: looks up its 3 bound views, and
 * unbind() undoes the binding.
 */
public class StoreAssistantManagementActivity_ViewBinding implements Unbinder {
  private StoreAssistantManagementActivity target;

  public StoreAssistantManagementActivity_ViewBinding(StoreAssistantManagementActivity target) {
    // Uses the window's decor view as the root, so it must run after the content layout is set or
    // the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public StoreAssistantManagementActivity_ViewBinding(StoreAssistantManagementActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    // The empty_view field is filled from the view with id error_layout, not from an id named
    // after the field.
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'empty_view'", ErrorInfoLayout.class);
  }

  @Override
  public void unbind() {
    StoreAssistantManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is cleared, a repeat unbind() throws at the check above.
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.empty_view = null;
  }
}
