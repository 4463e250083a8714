/*
 * Puts the title_line view under a given root into iWendianPinTuanWaitPayActivity.titleLine,
 * throwing if the id is missing. unbind nulls the field again and throws if it is called a second
 * time.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianPinTuanWaitPayActivity_ViewBinding implements Unbinder {
  private iWendianPinTuanWaitPayActivity target;

  /**
   * Uses the activity's window decor view as the root for the lookup.
   */
  public iWendianPinTuanWaitPayActivity_ViewBinding(iWendianPinTuanWaitPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianPinTuanWaitPayActivity_ViewBinding(iWendianPinTuanWaitPayActivity target,
      View source) {
    this.target = target;

    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
  }

  @Override
  public void unbind() {
    iWendianPinTuanWaitPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
  }
}
