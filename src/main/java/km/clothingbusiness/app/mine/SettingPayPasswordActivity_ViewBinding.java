/*
 * Binds SettingPayPasswordActivity's custom keyboard, pay-password entry, text label and title
 * divider. No listeners are set here, so this binder leaves the keyboard and the entry field
 * unconnected.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.Keyboard;
import km.clothingbusiness.widget.PayEditText;

/**
 * Butter Knife binder for SettingPayPasswordActivity: looks up its 4 bound views, and unbind()
 * undoes the binding.
 */
public class SettingPayPasswordActivity_ViewBinding implements Unbinder {
  private SettingPayPasswordActivity target;

  public SettingPayPasswordActivity_ViewBinding(SettingPayPasswordActivity target) {
    // Looks up views from the decor view, so call it only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public SettingPayPasswordActivity_ViewBinding(SettingPayPasswordActivity target, View source) {
    this.target = target;

    target.KeyboardViewPay = Utils.findRequiredViewAsType(source, R.id.KeyboardView_pay, "field 'KeyboardViewPay'", Keyboard.class);
    // Each typed lookup throws IllegalStateException naming the field if the id is absent or the
    // view has another class.
    target.PayEditTextPay = Utils.findRequiredViewAsType(source, R.id.PayEditText_pay, "field 'PayEditTextPay'", PayEditText.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    // titleLine is a plain View, and findRequiredView does no type check on it.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
  }

  @Override
  public void unbind() {
    SettingPayPasswordActivity target = this.target;
    // A second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.KeyboardViewPay = null;
    target.PayEditTextPay = null;
    target.text = null;
    target.titleLine = null;
  }
}
