/*
 * Binds the wages screen's list, empty-state layout, refresh layout and divider line from the
 * activity window, and nulls all four on unbind().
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
 * Butter Knife binder for StoreCalculatingWagesActivity: looks up its 4 bound views, and unbind()
 * undoes the binding.
 */
public class StoreCalculatingWagesActivity_ViewBinding implements Unbinder {
  private StoreCalculatingWagesActivity target;

  public StoreCalculatingWagesActivity_ViewBinding(StoreCalculatingWagesActivity target) {
    // Searches from the window's decor view, which holds the content only after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public StoreCalculatingWagesActivity_ViewBinding(StoreCalculatingWagesActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes Butter Knife throw IllegalStateException
    // naming the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    // titleLine is taken without a type check, so any View class carrying that id is accepted.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
  }

  @Override
  public void unbind() {
    StoreCalculatingWagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a second unbind() into an IllegalStateException.
    this.target = null;

    target.recyclerView = null;
    target.empty_view = null;
    target.swipeRefreshLayout = null;
    target.titleLine = null;
  }
}
