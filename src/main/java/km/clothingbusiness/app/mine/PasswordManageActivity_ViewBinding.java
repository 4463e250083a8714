/*
 * Binds PasswordManageActivity's view fields to views looked up by id, and nulls them again on
 * unbind. Every lookup is required: a missing id or a view of the wrong type throws, and the
 * quoted field name appears in the message.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonCountdownButton;
import km.clothingbusiness.widget.edittext.ClearableEditText;

public class PasswordManageActivity_ViewBinding implements Unbinder {
    private PasswordManageActivity target;

    /**
     * Searches the whole window through its decor view, so the content layout must already be set
     * when this runs.
     */
    public PasswordManageActivity_ViewBinding(PasswordManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PasswordManageActivity_ViewBinding(PasswordManageActivity target, View source) {
        this.target = target;

        // title_line is typed as a plain View, so findRequiredView is enough and no cast check is
        // needed.
        target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'tv_phone'", ClearableEditText.class);
        target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_register_code, "field 'tv_code'", ClearableEditText.class);
        target.bt_get_code = Utils.findRequiredViewAsType(source, R.id.bt_get_verification_code, "field 'bt_get_code'", CommonCountdownButton.class);
        target.bt_true = Utils.findRequiredViewAsType(source, R.id.bt_true, "field 'bt_true'", AppCompatButton.class);

        target.tv_register_name = Utils.findRequiredViewAsType(source, R.id.tv_register_name, "field 'tv_register_name'", EditText.class);
        target.tv_register_id_code = Utils.findRequiredViewAsType(source, R.id.tv_register_id_code, "field 'tv_register_id_code'", EditText.class);
        target.relativeLayoutID = Utils.findRequiredViewAsType(source, R.id.relativeLayout_idcard, "field 'relativeLayoutID'", RelativeLayout.class);
        target.relativeLayoutName = Utils.findRequiredViewAsType(source, R.id.relativeLayout_name, "field 'relativeLayoutName'", RelativeLayout.class);
    }

    /**
     * Drops the target and nulls every bound field; a second call finds target null and throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        PasswordManageActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title_line = null;
        target.tv_phone = null;
        target.tv_code = null;
        target.bt_get_code = null;
        target.bt_true = null;
        target.tv_register_name = null;
        target.tv_register_id_code = null;
        target.relativeLayoutID = null;
        target.relativeLayoutName = null;
    }
}
