/*
 * Binds the four view fields of XiugaiPasswordActivity from a root view and clears them again. The
 * one-argument constructor uses the window's decor view as the root. Each lookup is required, so a
 * missing id or a wrong view type fails at bind time rather than later.
 */
package km.clothingbusiness.app.mine;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.edittext.XEditText;

public class XiugaiPasswordActivity_ViewBinding implements Unbinder {
  private XiugaiPasswordActivity target;

  public XiugaiPasswordActivity_ViewBinding(XiugaiPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XiugaiPasswordActivity_ViewBinding(XiugaiPasswordActivity target, View source) {
    this.target = target;

    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.bt_true = Utils.findRequiredViewAsType(source, R.id.bt_true, "field 'bt_true'", AppCompatButton.class);
    target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'etOldPassword'", XEditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", XEditText.class);
  }

  @Override
  public void unbind() {
    XiugaiPasswordActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_line = null;
    target.bt_true = null;
    target.etOldPassword = null;
    target.etNewPassword = null;
  }
}
