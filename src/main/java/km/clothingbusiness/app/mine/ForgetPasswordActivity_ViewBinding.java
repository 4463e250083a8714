/*
 * Connects ForgetPasswordActivity's bound fields to views looked up by id under a root view, and
 * sets them back to null on unbind. The one-argument constructor uses the activity window's decor
 * view as that root. Each lookup is required and typed, so a missing id or a view of the wrong
 * class makes construction fail with the quoted field description.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonCountdownButton;
import km.clothingbusiness.widget.edittext.XEditText;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // The decor view is the root of the whole window, so every view id in the content layout can
    // be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
    this.target = target;

    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'tv_phone'", XEditText.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_register_code, "field 'tv_code'", XEditText.class);
    target.tv_password = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'tv_password'", XEditText.class);
    target.bt_get_code = Utils.findRequiredViewAsType(source, R.id.bt_get_verification_code, "field 'bt_get_code'", CommonCountdownButton.class);
    target.bt_true = Utils.findRequiredViewAsType(source, R.id.bt_true, "field 'bt_true'", AppCompatButton.class);
    target.tvSaler = Utils.findRequiredViewAsType(source, R.id.tv_saler, "field 'tvSaler'", TextView.class);
    target.tvBusiness = Utils.findRequiredViewAsType(source, R.id.tv_business, "field 'tvBusiness'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // unbind works only once: the target is set to null here, so a second call throws instead of
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views once they are unbound.
    target.title_line = null;
    target.tv_phone = null;
    target.tv_code = null;
    target.tv_password = null;
    target.bt_get_code = null;
    target.bt_true = null;
    target.tvSaler = null;
    target.tvBusiness = null;
  }
}
