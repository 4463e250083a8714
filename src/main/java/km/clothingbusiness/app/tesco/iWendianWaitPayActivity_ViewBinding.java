/*
 * Binds and unbinds the title divider view of iWendianWaitPayActivity. The one-argument
 * constructor looks the view up from the window's decor view, and unbind clears both the view and
 * the target.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianWaitPayActivity_ViewBinding implements Unbinder {
  private iWendianWaitPayActivity target;

  public iWendianWaitPayActivity_ViewBinding(iWendianWaitPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianWaitPayActivity_ViewBinding(iWendianWaitPayActivity target, View source) {
    this.target = target;

    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
  }

  @Override
  public void unbind() {
    iWendianWaitPayActivity target = this.target;
    // A second unbind fails here because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
  }
}
