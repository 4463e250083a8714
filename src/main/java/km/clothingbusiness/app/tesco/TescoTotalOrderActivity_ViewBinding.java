/*
 * Sets the total order activity's recycler view and swipe refresh layout from a root view and
 * nulls them on unbind(). The assignment is direct, so those activity fields cannot be private.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

/**
 * Butter Knife binder for TescoTotalOrderActivity: looks up its 2 bound views, and unbind() undoes
 * the binding.
 */
public class TescoTotalOrderActivity_ViewBinding implements Unbinder {
  private TescoTotalOrderActivity target;

  public TescoTotalOrderActivity_ViewBinding(TescoTotalOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TescoTotalOrderActivity_ViewBinding(TescoTotalOrderActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes this throw during construction, so the
    // activity's layout must contain both ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TescoTotalOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
