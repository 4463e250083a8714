/*
 * Connects BankBalanceAbstractActivity to its layout: the constructor finds each required view in
 * the source tree, stores it in the activity's fields and attaches debounced click listeners that
 * forward to onViewClicked, and unbind undoes all of this and may run only once.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class BankBalanceAbstractActivity_ViewBinding implements Unbinder {
    private BankBalanceAbstractActivity target;
    /**
     * Click-bearing views are kept here so unbind can detach their listeners after the activity's
     * fields are cleared.
     */
    private View selectBlankView;
    private View balanceMoneyAbstractView;

    public BankBalanceAbstractActivity_ViewBinding(BankBalanceAbstractActivity target) {
        // Uses the window's decor view as the root that every lookup searches.
        this(target, target.getWindow().getDecorView());
    }

    public BankBalanceAbstractActivity_ViewBinding(final BankBalanceAbstractActivity target, View source) {
        this.target = target;
        // Each required lookup throws when its id is missing or, for the typed forms, when the
        // view has another type, naming the field in the message.
        target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
        target.edBalanceMoney = Utils.findRequiredViewAsType(source, R.id.ed_balance_money, "field 'edBalanceMoney'", EditText.class);
        target.btAbstract = Utils.findRequiredViewAsType(source, R.id.bt_abstract, "field 'btAbstract'", AppCompatButton.class);
        // One lookup serves both the field and the click handler, as the description string names
        // both.
        View view = Utils.findRequiredView(source, R.id.tv_select_blank, "field 'tv_select_blank' and method 'onViewClicked'");
        target.tv_select_blank = Utils.castView(view, R.id.tv_select_blank, "field 'tv_select_blank'", TextView.class);
        selectBlankView = view;
        // DebouncingOnClickListener drops a click that follows too closely on an earlier one
        // before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_balance_money = Utils.findRequiredViewAsType(source, R.id.tv_balance_money, "field 'tv_balance_money'", TextView.class);
        target.tv_authorization_msg = Utils.findRequiredViewAsType(source, R.id.tv_authorization_msg, "field 'tv_authorization_msg'", TextView.class);
        target.tv_change_authorization = Utils.findRequiredViewAsType(source, R.id.tv_change_authorization, "field 'tv_change_authorization'", TextView.class);
        target.rl_wechat = Utils.findRequiredViewAsType(source, R.id.rl_wechat, "field 'rl_wechat'", RelativeLayout.class);
        target.img_header_icon = Utils.findRequiredViewAsType(source, R.id.img_header_icon, "field 'img_header_icon'", ImageView.class);
        View view1 = Utils.findRequiredView(source, R.id.tv_balance_money_abstract, "method 'onViewClicked'");
        balanceMoneyAbstractView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BankBalanceAbstractActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_line = null;
        target.edBalanceMoney = null;
        target.btAbstract = null;
        target.tv_select_blank = null;
        target.tv_balance_money = null;
        target.tv_authorization_msg = null;
        target.tv_change_authorization = null;
        target.rl_wechat = null;
        target.img_header_icon = null;

        // Listeners are detached so the views no longer hold the activity through their handlers.
        selectBlankView.setOnClickListener(null);
        selectBlankView = null;
        balanceMoneyAbstractView.setOnClickListener(null);
        balanceMoneyAbstractView = null;
    }
}
