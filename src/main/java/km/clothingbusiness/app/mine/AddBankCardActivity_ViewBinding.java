/*
 * Binds the five annotated views of AddBankCardActivity by id and clears them again. Each binding
 * instance can be unbound only once.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.BandCardEditText;
import km.clothingbusiness.widget.edittext.ClearableEditText;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    // With no explicit root, views are looked up from the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddBankCardActivity_ViewBinding(AddBankCardActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from source, naming the field in the message.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.tvInputName = Utils.findRequiredViewAsType(source, R.id.tv_input_name, "field 'tvInputName'", TextView.class);
    target.tvInputCardNum = Utils.findRequiredViewAsType(source, R.id.tv_input_card_num, "field 'tvInputCardNum'", BandCardEditText.class);
    target.tvInputBankPhone = Utils.findRequiredViewAsType(source, R.id.tv_input_bank_phone, "field 'tvInputBankPhone'", ClearableEditText.class);
    target.btAddBankCard = Utils.findRequiredViewAsType(source, R.id.bt_add_bank_card, "field 'btAddBankCard'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    AddBankCardActivity target = this.target;
    // A second unbind throws instead of clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference to the target is cleared first, and then each view field is set to null so the
    // views are no longer held.
    this.target = null;

    target.titleLine = null;
    target.tvInputName = null;
    target.tvInputCardNum = null;
    target.tvInputBankPhone = null;
    target.btAddBankCard = null;
  }
}
