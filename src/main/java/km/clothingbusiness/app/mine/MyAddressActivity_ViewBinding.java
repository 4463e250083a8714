/*
 * Binds MyAddressActivity's empty view, address list, refresh layout, add button and title
 * divider. There is no click wiring, so unbind() only has fields to null. target serves as both
 * the activity reference and the flag for a live binding.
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
 * Butter Knife binder for MyAddressActivity: looks up its 5 bound views, and unbind() undoes the
 * binding.
 */
public class MyAddressActivity_ViewBinding implements Unbinder {
  private MyAddressActivity target;

  public MyAddressActivity_ViewBinding(MyAddressActivity target) {
    // Binding against the decor view needs the content view to be set first, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MyAddressActivity_ViewBinding(MyAddressActivity target, View source) {
    this.target = target;

    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.address_add = Utils.findRequiredViewAsType(source, R.id.address_add, "field 'address_add'", Button.class);
    // title_line is bound as a plain View, with no cast.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
  }

  @Override
  public void unbind() {
    MyAddressActivity target = this.target;
    // Because this.target is nulled before the fields are cleared, a repeated unbind() is caught
    // by this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_view = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.address_add = null;
    target.title_line = null;
  }
}
