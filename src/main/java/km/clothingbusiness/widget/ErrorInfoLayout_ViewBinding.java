/*
 * Fills and clears the swipe refresh field of an ErrorInfoLayout: construction finds the child by
 * id in the source view, failing if it is absent or of another type.
 */
package km.clothingbusiness.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class ErrorInfoLayout_ViewBinding implements Unbinder {
  private ErrorInfoLayout target;

  public ErrorInfoLayout_ViewBinding(ErrorInfoLayout target) {
    this(target, target);
  }

  public ErrorInfoLayout_ViewBinding(ErrorInfoLayout target, View source) {
    this.target = target;

    target.swiperefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swiperefreshLayout'", CommonSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ErrorInfoLayout target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swiperefreshLayout = null;
  }
}
