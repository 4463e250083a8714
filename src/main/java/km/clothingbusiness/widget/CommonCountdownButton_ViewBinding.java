/*
 * Binds the countdown button's button field to the view with id button under the given source, and
 * clears it again on unbind.
 */
package km.clothingbusiness.widget;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for CommonCountdownButton: looks up its 1 bound view, and unbind() undoes the
 * binding.
 */
public class CommonCountdownButton_ViewBinding implements Unbinder {
  private CommonCountdownButton target;

  public CommonCountdownButton_ViewBinding(CommonCountdownButton target) {
    // Uses the target view itself as the root to search.
    this(target, target);
  }

  public CommonCountdownButton_ViewBinding(CommonCountdownButton target, View source) {
    this.target = target;

    // Throws if no view with that id exists under source, or if it is not a Button.
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", Button.class);
  }

  @Override
  public void unbind() {
    CommonCountdownButton target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;
  }
}
