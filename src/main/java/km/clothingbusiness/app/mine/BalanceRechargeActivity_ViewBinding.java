/*
 * Assigns the activity's bound view fields from a given root view and nulls them again on unbind,
 * following the ButterKnife Unbinder pattern.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class BalanceRechargeActivity_ViewBinding implements Unbinder {
  private BalanceRechargeActivity target;

  /**
   * Uses the window's decor view as the root, so it must run after the activity's content view has
   * been set.
   */
  public BalanceRechargeActivity_ViewBinding(BalanceRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BalanceRechargeActivity_ViewBinding(BalanceRechargeActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent or the view has another type, so
    // a mismatched layout fails at bind time rather than on first use.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
    target.wechatPlayer = Utils.findRequiredViewAsType(source, R.id.realitivity_wechat_play, "field 'wechatPlayer'", RelativeLayout.class);
    target.alipay = Utils.findRequiredViewAsType(source, R.id.realitivity_alipay, "field 'alipay'", RelativeLayout.class);
    target.wechatCheckbox = Utils.findRequiredViewAsType(source, R.id.wechat_checkbox, "field 'wechatCheckbox'", AppCompatCheckBox.class);
    target.aliCheckbox = Utils.findRequiredViewAsType(source, R.id.aliplay_checkbox, "field 'aliCheckbox'", AppCompatCheckBox.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", AppCompatTextView.class);
    target.ed_recharg_money = Utils.findRequiredViewAsType(source, R.id.ed_recharg_money, "field 'ed_recharg_money'", EditText.class);
    // titleline is a plain View, so no type check is needed.
    target.titleline = Utils.findRequiredView(source, R.id.title_line, "field 'titleline'");
  }

  @Override
  public void unbind() {
    BalanceRechargeActivity target = this.target;
    // A second unbind throws. Nulling this.target means the binding no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.emptyView = null;
    target.wechatPlayer = null;
    target.alipay = null;
    target.wechatCheckbox = null;
    target.aliCheckbox = null;
    target.btConfirm = null;
    target.tvProtocol = null;
    target.ed_recharg_money = null;
    target.titleline = null;
  }
}
