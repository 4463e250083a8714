/*
 * ButterKnife binding that fills the fragment's three view fields from its inflated layout and
 * sets them to null again on unbind.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;

public class iWendianInventoryAllSaleFragment_ViewBinding implements Unbinder {
  private iWendianInventoryAllSaleFragment target;

  public iWendianInventoryAllSaleFragment_ViewBinding(iWendianInventoryAllSaleFragment target,
      View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is missing or the view is of another
    // type.
    target.swiperefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swiperefreshLayout'", CommonSwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LoadMoreRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryAllSaleFragment target = this.target;
    // A second unbind is rejected, because target was already cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swiperefreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;
  }
}
