/*
 * Looks up AccountBalancerActivity's four bound views by id in the given root and assigns them to
 * its fields, and unbind clears them again. Each lookup fails with an error naming the field if
 * the id is missing, or, for the typed lookups, if the view is of another type.
 */
package km.clothingbusiness.app.mine;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class AccountBalancerActivity_ViewBinding implements Unbinder {
  private AccountBalancerActivity target;

  public AccountBalancerActivity_ViewBinding(AccountBalancerActivity target) {
    // Uses the window's decor view as the root when none is given.
    this(target, target.getWindow().getDecorView());
  }

  public AccountBalancerActivity_ViewBinding(AccountBalancerActivity target, View source) {
    this.target = target;

    target.tv_account_balance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'tv_account_balance'", AppCompatTextView.class);
    target.button_recharge_balance = Utils.findRequiredViewAsType(source, R.id.button_recharge_balance, "field 'button_recharge_balance'", AppCompatButton.class);
    target.button_withdraw = Utils.findRequiredViewAsType(source, R.id.button_withdraw, "field 'button_withdraw'", AppCompatButton.class);
    target.titleline = Utils.findRequiredView(source, R.id.title_line, "field 'titleline'");
  }

  @Override
  public void unbind() {
    AccountBalancerActivity target = this.target;
    // Bindings can be cleared only once; the next call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_account_balance = null;
    target.button_recharge_balance = null;
    target.button_withdraw = null;
    target.titleline = null;
  }
}
