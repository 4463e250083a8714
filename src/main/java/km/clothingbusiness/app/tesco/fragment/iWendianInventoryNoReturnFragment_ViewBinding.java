/*
 * Connects the fragment's three bound fields to views in its inflated layout, looking each one up
 * by id, and clears those fields again when unbind is called.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;

public class iWendianInventoryNoReturnFragment_ViewBinding implements Unbinder {
  private iWendianInventoryNoReturnFragment target;

  public iWendianInventoryNoReturnFragment_ViewBinding(iWendianInventoryNoReturnFragment target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or has the wrong type. The quoted field name
    // is what appears in that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LoadMoreRecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryNoReturnFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.empty_view = null;
  }
}
