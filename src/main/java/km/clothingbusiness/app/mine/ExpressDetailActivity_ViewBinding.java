/*
 * Connects ExpressDetailActivity's bound fields to the views in a given root, and sends clicks on
 * the checkbox, the confirm button and the area row to onViewClicked. It keeps the three clickable
 * views so that unbind can remove their listeners and then clear every field.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class ExpressDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses null here to detect a second call.
   */
  private ExpressDetailActivity target;

  /**
   * Kept only so unbind can detach the listeners from these views.
   */
  private View checkboxStandardExpressView;
  private View buttonConfirmView;
  private View rlLogoView;

  public ExpressDetailActivity_ViewBinding(ExpressDetailActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set or the
    // required lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  public ExpressDetailActivity_ViewBinding(final ExpressDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks the id; the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.checkbox_standard_express, "field 'checkboxStandardExpress' and method 'onViewClicked'");
    target.checkboxStandardExpress = Utils.castView(view, R.id.checkbox_standard_express, "field 'checkboxStandardExpress'", CheckBox.class);
    checkboxStandardExpressView = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before the current one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one call.
    target.edExpressWeight = Utils.findRequiredViewAsType(source, R.id.ed_express_weight, "field 'edExpressWeight'", EditText.class);
    target.edExpressMoney = Utils.findRequiredViewAsType(source, R.id.ed_express_money, "field 'edExpressMoney'", EditText.class);
    target.edExpressAddWeight = Utils.findRequiredViewAsType(source, R.id.ed_express_add_weight, "field 'edExpressAddWeight'", EditText.class);
    target.edExpressAddMoney = Utils.findRequiredViewAsType(source, R.id.ed_express_add_money, "field 'edExpressAddMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.buttonConfirm, "field 'buttonConfirm' and method 'onViewClicked'");
    target.buttonConfirm = Utils.castView(view, R.id.buttonConfirm, "field 'buttonConfirm'", AppCompatButton.class);
    buttonConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.ed_stores_introduction, "field 'name'", TextView.class);
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.rl_tongyi = Utils.findRequiredViewAsType(source, R.id.rl_tongyi, "field 'rl_tongyi'", LinearLayout.class);
    target.rl_first_weight = Utils.findRequiredViewAsType(source, R.id.rl_first_weight, "field 'rl_first_weight'", RelativeLayout.class);
    // The area row has no field in the activity; only its view is kept, for removing the listener.
    view = Utils.findRequiredView(source, R.id.rl_logo, "method 'onViewClicked'");
    rlLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExpressDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkboxStandardExpress = null;
    target.edExpressWeight = null;
    target.edExpressMoney = null;
    target.edExpressAddWeight = null;
    target.edExpressAddMoney = null;
    target.buttonConfirm = null;
    target.name = null;
    target.tv_tag = null;
    target.rl_tongyi = null;
    target.rl_first_weight = null;

    // Removing the listeners drops the anonymous listeners, each of which holds the activity.
    checkboxStandardExpressView.setOnClickListener(null);
    checkboxStandardExpressView = null;
    buttonConfirmView.setOnClickListener(null);
    buttonConfirmView = null;
    rlLogoView.setOnClickListener(null);
    rlLogoView = null;
  }
}
