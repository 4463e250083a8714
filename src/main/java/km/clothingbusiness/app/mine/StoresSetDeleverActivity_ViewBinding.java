/*
 * Binds the views of StoresSetDeleverActivity. It finds two CheckBoxes and a confirm button under
 * the source view and stores them in the activity's fields. Clicks on the button are debounced and
 * then forwarded to the activity's onViewClicked. unbind clears those fields and removes the click
 * listener, and it may run only once per binding.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class StoresSetDeleverActivity_ViewBinding implements Unbinder {
  private StoresSetDeleverActivity target;

  private View buttonConfirmView;

  public StoresSetDeleverActivity_ViewBinding(StoresSetDeleverActivity target) {
    // Uses the window's decor view as the root, so each id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public StoresSetDeleverActivity_ViewBinding(final StoresSetDeleverActivity target,
      View source) {
    this.target = target;

    View view;
    target.edStoresShipmengt = Utils.findRequiredViewAsType(source, R.id.ed_stores_shipmengt, "field 'edStoresShipmengt'", CheckBox.class);
    target.edStoresDelever = Utils.findRequiredViewAsType(source, R.id.ed_stores_delever, "field 'edStoresDelever'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.buttonConfirm, "field 'buttonConfirm' and method 'onViewClicked'");
    target.buttonConfirm = Utils.castView(view, R.id.buttonConfirm, "field 'buttonConfirm'", AppCompatButton.class);
    // Keeps the raw view so unbind can still detach the listener after the activity's field has
    // been nulled.
    buttonConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StoresSetDeleverActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edStoresShipmengt = null;
    target.edStoresDelever = null;
    target.buttonConfirm = null;

    buttonConfirmView.setOnClickListener(null);
    buttonConfirmView = null;
  }
}
