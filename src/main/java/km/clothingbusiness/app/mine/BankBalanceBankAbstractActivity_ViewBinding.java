/*
 * Connects BankBalanceBankAbstractActivity to its layout in ButterKnife's generated style: the
 * constructor finds each bound view in source, stores it in the activity's fields, and gives the
 * two clickable views debounced listeners that both call onViewClicked, which tells them apart by
 * view id. The views that carry listeners are kept here so unbind can detach those listeners and
 * null every field.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class BankBalanceBankAbstractActivity_ViewBinding implements Unbinder {
  private BankBalanceBankAbstractActivity target;

  private View tvSelectBlankView;
  private View tvBalanceMoneyAbstractView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public BankBalanceBankAbstractActivity_ViewBinding(BankBalanceBankAbstractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankBalanceBankAbstractActivity_ViewBinding(final BankBalanceBankAbstractActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given field description if the id is absent from the
    // layout.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.edBalanceMoney = Utils.findRequiredViewAsType(source, R.id.ed_balance_money, "field 'edBalanceMoney'", EditText.class);
    target.btAbstract = Utils.findRequiredViewAsType(source, R.id.bt_abstract, "field 'btAbstract'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.tv_select_blank, "field 'tv_select_blank' and method 'onViewClicked'");
    target.tv_select_blank = Utils.castView(view, R.id.tv_select_blank, "field 'tv_select_blank'", TextView.class);
    tvSelectBlankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_balance_money = Utils.findRequiredViewAsType(source, R.id.tv_balance_money, "field 'tv_balance_money'", TextView.class);
    // This view has no activity field; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_balance_money_abstract, "method 'onViewClicked'");
    tvBalanceMoneyAbstractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BankBalanceBankAbstractActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_line = null;
    target.edBalanceMoney = null;
    target.btAbstract = null;
    target.tv_select_blank = null;
    target.tv_balance_money = null;

    tvSelectBlankView.setOnClickListener(null);
    tvSelectBlankView = null;
    tvBalanceMoneyAbstractView.setOnClickListener(null);
    tvBalanceMoneyAbstractView = null;
  }
}
