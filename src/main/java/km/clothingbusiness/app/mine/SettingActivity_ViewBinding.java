/*
 * Binds SettingActivity's view fields by looking up each id in a root view and assigning the
 * result to the matching field. The constructor does every lookup, and unbind later sets every
 * field back to null. unbind must be called once only, because the target reference is dropped on
 * the first call.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // With no view given, the window's decor view is used as the root, so every id in the
    // activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing, and the quoted field name is used in that
    // error message.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    // The typed variant also checks that the found view is of the given class.
    target.message_switch = Utils.findRequiredViewAsType(source, R.id.message_switch, "field 'message_switch'", Switch.class);
    target.account_safe = Utils.findRequiredViewAsType(source, R.id.account_safe, "field 'account_safe'", RelativeLayout.class);
    target.about_my = Utils.findRequiredViewAsType(source, R.id.about_my, "field 'about_my'", RelativeLayout.class);
    target.give_praise = Utils.findRequiredViewAsType(source, R.id.give_praise, "field 'give_praise'", RelativeLayout.class);
    target.clear_cache = Utils.findRequiredViewAsType(source, R.id.clear_cache, "field 'clear_cache'", RelativeLayout.class);
    target.cache_mumber = Utils.findRequiredViewAsType(source, R.id.cache_mumber, "field 'cache_mumber'", TextView.class);
    target.bt_logout = Utils.findRequiredViewAsType(source, R.id.bt_logout, "field 'bt_logout'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer holds the
    // activity.
    this.target = null;

    target.title_line = null;
    target.message_switch = null;
    target.account_safe = null;
    target.about_my = null;
    target.give_praise = null;
    target.clear_cache = null;
    target.cache_mumber = null;
    target.bt_logout = null;
  }
}
