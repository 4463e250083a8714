/*
 * Binds the registration activity's fields to views in its layout by resource id. Each field is
 * looked up as a required view, and every field except title_line is also cast to its declared
 * type. unbind clears the same fields, and a second call to unbind fails.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonCountdownButton;
import km.clothingbusiness.widget.edittext.XEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With no root given, the search starts from the window's decor view, so every view in the
    // activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // ButterKnife throws if a required id is missing from the layout, and the message names the
    // field. The AsType form also fails when the view has a different class.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'tv_phone'", XEditText.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_register_code, "field 'tv_code'", EditText.class);
    target.tv_password = Utils.findRequiredViewAsType(source, R.id.tv_register_password, "field 'tv_password'", XEditText.class);
    target.tv_sn = Utils.findRequiredViewAsType(source, R.id.tv_server_sn, "field 'tv_sn'", XEditText.class);
    target.bt_get_code = Utils.findRequiredViewAsType(source, R.id.bt_get_verification_code, "field 'bt_get_code'", CommonCountdownButton.class);
    target.tv_protocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tv_protocol'", AppCompatTextView.class);
    target.check_agreement = Utils.findRequiredViewAsType(source, R.id.check_agreement, "field 'check_agreement'", CheckBox.class);
    target.bt_register = Utils.findRequiredViewAsType(source, R.id.bt_register, "field 'bt_register'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so this binding no longer holds on to the activity.
    this.target = null;

    target.title_line = null;
    target.tv_phone = null;
    target.tv_code = null;
    target.tv_password = null;
    target.tv_sn = null;
    target.bt_get_code = null;
    target.tv_protocol = null;
    target.check_agreement = null;
    target.bt_register = null;
  }
}
