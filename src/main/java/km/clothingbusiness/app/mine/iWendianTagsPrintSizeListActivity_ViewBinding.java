/*
 * Same pattern for a list screen: the two-argument constructor fills four activity fields from
 * views under source, the one-argument form using the window's decor view, and unbind clears them
 * in the same order after dropping its target.
 */
package km.clothingbusiness.app.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

/**
 * Butter Knife binder for iWendianTagsPrintSizeListActivity: looks up its 4 bound views, and
 * unbind() undoes the binding.
 */
public class iWendianTagsPrintSizeListActivity_ViewBinding implements Unbinder {
  private iWendianTagsPrintSizeListActivity target;

  public iWendianTagsPrintSizeListActivity_ViewBinding(iWendianTagsPrintSizeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianTagsPrintSizeListActivity_ViewBinding(iWendianTagsPrintSizeListActivity target, View source) {
    this.target = target;

    // Butter Knife's Utils throws when a required view is absent or of another type; the quoted
    // field name is what the error message names.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    // title_line is bound as a plain View, so no cast is checked for it.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
  }

  @Override
  public void unbind() {
    iWendianTagsPrintSizeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.empty_view = null;
    target.swipeRefreshLayout = null;
    target.title_line = null;
  }
}
