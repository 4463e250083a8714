/*
 * Binds AboutMyActivity's four annotated views by id and clears them again on unbind. Each lookup
 * uses a required-view helper that fails if the id is absent from the layout, and the description
 * string names the field in that error.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class AboutMyActivity_ViewBinding implements Unbinder {
  private AboutMyActivity target;

  public AboutMyActivity_ViewBinding(AboutMyActivity target) {
    // With no explicit root, it looks the views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AboutMyActivity_ViewBinding(AboutMyActivity target, View source) {
    this.target = target;

    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.bt_statement = Utils.findRequiredViewAsType(source, R.id.bt_statement, "field 'bt_statement'", RelativeLayout.class);
    target.relativeLayout_call_phone = Utils.findRequiredViewAsType(source, R.id.relativeLayout_call_phone, "field 'relativeLayout_call_phone'", RelativeLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutMyActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_line = null;
    target.bt_statement = null;
    target.relativeLayout_call_phone = null;
    target.tvVersion = null;
  }
}
