package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

/**
 * Butter Knife binder for iWendianInventoryListActionSearchResultSelectActivity: looks up its 2
 * bound views, and unbind() undoes the binding.
 */
public class iWendianInventoryListActionSearchResultSelectActivity_ViewBinding implements Unbinder {
  private iWendianInventoryListActionSearchResultSelectActivity target;

  public iWendianInventoryListActionSearchResultSelectActivity_ViewBinding(iWendianInventoryListActionSearchResultSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryListActionSearchResultSelectActivity_ViewBinding(iWendianInventoryListActionSearchResultSelectActivity target, View source) {
    this.target = target;

    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryListActionSearchResultSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_view = null;
    target.recyclerView = null;
  }
}
