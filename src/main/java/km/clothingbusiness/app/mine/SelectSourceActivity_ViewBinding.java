/*
 * Connects SelectSourceActivity's @BindView fields to views found by id in the activity's window
 * or in a given root view, and clears those fields again in unbind.
 */
package km.clothingbusiness.app.mine;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class SelectSourceActivity_ViewBinding implements Unbinder {
  private SelectSourceActivity target;

  public SelectSourceActivity_ViewBinding(SelectSourceActivity target) {
    // With no root view given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public SelectSourceActivity_ViewBinding(SelectSourceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the requested type,
    // and the quoted field name appears in that error.
    target.recyclerViewRange = Utils.findRequiredViewAsType(source, R.id.recyclerView_range, "field 'recyclerViewRange'", RecyclerView.class);
    target.recyclerViewStyle = Utils.findRequiredViewAsType(source, R.id.recyclerView_style, "field 'recyclerViewStyle'", RecyclerView.class);
    target.recyclerViewPrice = Utils.findRequiredViewAsType(source, R.id.recyclerView_price, "field 'recyclerViewPrice'", RecyclerView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.buttonConfirm, "field 'button'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    SelectSourceActivity target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.recyclerViewRange = null;
    target.recyclerViewStyle = null;
    target.recyclerViewPrice = null;
    target.button = null;
  }
}
