/*
 * Binds the store collection fragment's recycler view, swipe refresh layout and empty-state layout
 * from a root the caller gives, and releases them on unbind().
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;

/**
 * Butter Knife binder for MyCollectionStoreFragment: looks up its 3 bound views, and unbind()
 * undoes the binding.
 */
public class MyCollectionStoreFragment_ViewBinding implements Unbinder {
  private MyCollectionStoreFragment target;

  public MyCollectionStoreFragment_ViewBinding(MyCollectionStoreFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent from source or the view is not
    // of the stated class, so the layout must hold all three.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LoadMoreRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
  }

  @Override
  public void unbind() {
    MyCollectionStoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these view references means the fragment no longer holds its old view tree once
    // unbound.
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.empty_view = null;
  }
}
