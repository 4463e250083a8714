/*
 * Looks up each view of MyAddressAddActivity by id under a root view and stores it in the
 * activity's matching field, and unbind later clears those fields. Lookups use Butter Knife's
 * findRequiredView helpers, so a missing id fails at bind time with the field name in the message,
 * not as a null later.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ShSwitchView;
import km.clothingbusiness.widget.edittext.ClearableEditText;

public class MyAddressAddActivity_ViewBinding implements Unbinder {
    private MyAddressAddActivity target;

    /**
     * Without an explicit root, the search starts from the window's decor view, so the content
     * layout must already be set.
     */
    public MyAddressAddActivity_ViewBinding(MyAddressAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyAddressAddActivity_ViewBinding(MyAddressAddActivity target, View source) {
        this.target = target;

        // title_line is kept as a plain View, so no cast is checked for it; every other field is
        // checked against its declared type.
        target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
        target.edit_username = Utils.findRequiredViewAsType(source,
                R.id.edit_username, "field 'edit_username'", ClearableEditText.class);
        target.edit_phone = Utils.findRequiredViewAsType(source,
                R.id.edit_phone, "field 'edit_phone'", ClearableEditText.class);
        target.address_select = Utils.findRequiredViewAsType(source,
                R.id.address_select, "field 'address_select'", RelativeLayout.class);
        target.address_detail = Utils.findRequiredViewAsType(source,
                R.id.address_detail, "field 'address_detail'", ClearableEditText.class);
        target.address_area = Utils.findRequiredViewAsType(source,
                R.id.address_area, "field 'address_area'", TextView.class);
        target.bt_true = Utils.findRequiredViewAsType(source,
                R.id.bt_true, "field 'bt_true'", AppCompatButton.class);
        target.switchView = Utils.findRequiredViewAsType(source,
                R.id.switch_default_address, "field 'switchView'", ShSwitchView.class);
    }

    @Override
    public void unbind() {
        MyAddressAddActivity target = this.target;
        // A second unbind throws, because target is set to null just below, before the fields are
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.title_line = null;
        target.edit_username = null;
        target.edit_phone = null;
        target.address_select = null;
        target.address_detail = null;
        target.address_area = null;
        target.bt_true = null;
        target.switchView = null;
    }
}
