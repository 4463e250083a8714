/*
 * Binds ExpressModuleListActivity's list, empty view, refresh layout, title divider and add
 * button. None of them get click handling here, so unbind() has only fields to clear. The target
 * field is set in the constructor and nulled on unbind, which marks whether the binding is live.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

/**
 * Butter Knife binder for ExpressModuleListActivity: looks up its 5 bound views, and unbind()
 * undoes the binding.
 */
public class ExpressModuleListActivity_ViewBinding implements Unbinder {
  private ExpressModuleListActivity target;

  public ExpressModuleListActivity_ViewBinding(ExpressModuleListActivity target) {
    // Uses the decor view as the search root, which only finds the views once the activity's
    // content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  public ExpressModuleListActivity_ViewBinding(ExpressModuleListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    // title_line is looked up as a plain View, so no type check is made on it.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.address_add = Utils.findRequiredViewAsType(source, R.id.address_add, "field 'address_add'", Button.class);
  }

  @Override
  public void unbind() {
    ExpressModuleListActivity target = this.target;
    // Calling unbind() twice fails fast here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.empty_view = null;
    target.swipeRefreshLayout = null;
    target.title_line = null;
    target.address_add = null;
  }
}
