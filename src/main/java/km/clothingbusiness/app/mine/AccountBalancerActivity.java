/*
 * Account balance screen: on load it asks its injected presenter for the balance and shows it with
 * a yuan sign. A recharge button opens BalanceRechargeActivity, and a withdraw button opens a
 * bottom sheet that routes to one of two further screens. A toolbar menu item opens
 * BalanceDetailActivity. As the contract's view, the activity gives the presenter its context and
 * shows its errors as toasts.
 */
package km.clothingbusiness.app.mine;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.AccountBalancerContract;
import km.clothingbusiness.app.mine.module.UserCenterModule;
import km.clothingbusiness.app.mine.presenter.AccountBalancerPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.dialog.BottonDialog;

public class AccountBalancerActivity extends BaseMvpActivity<AccountBalancerPresenter> implements AccountBalancerContract.View {
    @BindView(R.id.tv_account_balance)
    AppCompatTextView tv_account_balance;

    @BindView(R.id.button_recharge_balance)
    AppCompatButton button_recharge_balance;

    @BindView(R.id.button_withdraw)
    AppCompatButton button_withdraw;

    @BindView(R.id.title_line)
    View titleline;


    /**
     * Holds the most recently shown bottom dialog so that its option listeners can dismiss it.
     */
    private Dialog dialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_account_account;
    }


    @Override
    public void initView() {
        initToolBar(R.string.balance);
        titleline.setVisibility(View.VISIBLE);
        initViewClicks();
    }


    /**
     * An empty balance leaves the previous text; otherwise a value such as "12.50" is shown as
     * "¥12.50".
     */
    @Override
    public void getAccountBalanceSuccess(String text) {
        if (!StringUtils.isEmpty(text))
            tv_account_balance.setText("¥" + text);
    }

    private void initViewClicks() {
        // Each button ignores repeat taps within one second and stops listening when the
        // activity's lifecycle ends.
        RxView.clicks(button_recharge_balance)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mSwipeBackHelper.forward(BalanceRechargeActivity.class);
                    }
                });
        RxView.clicks(button_withdraw)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        showPayType();
                    }
                });
    }


    @Override
    public void initData() {
        // Starts the balance request; the reply comes back through getAccountBalanceSuccess or
        // showError.
        mvpPersenter.getAccountBalance();
    }


    /**
     * Inflates a new view and builds a new dialog on every call. Each option row starts its screen
     * and then dismisses the dialog, while bt_save only dismisses it. The listeners read the
     * dialog field at click time, and it is assigned before show, so they close this same dialog.
     */
    private void showPayType() {
        View add_cart_view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_bottom_select_type, null);
        RelativeLayout payCard = add_cart_view.findViewById(R.id.re_pay_card);
        RelativeLayout payWechat = add_cart_view.findViewById(R.id.re_pay_wechat);
        Button bt_save = add_cart_view.findViewById(R.id.bt_save);
        payCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSwipeBackHelper.forward(BankBalanceBankAbstractActivity.class);
                dialog.dismiss();
            }
        });
        payWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSwipeBackHelper.forward(BankBalanceAbstractActivity.class);
                dialog.dismiss();
            }
        });

        bt_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog = BottonDialog.BottonDialog(mActivity, add_cart_view);
        dialog.show();
    }


    /**
     * Inflates menu_select_time; its action_edit item is handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_select_time, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true to consume action_edit; other items go to the default handling.
        if (item.getItemId() == R.id.action_edit) {
            mSwipeBackHelper.forward(BalanceDetailActivity.class);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Extends the application's component with a UserCenterModule built around this view, then
     * injects this activity's fields. initData calls mvpPersenter, so it depends on this
     * injection.
     */
    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new UserCenterModule(this))
                .inject(this);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    /**
     * Gives the presenter this activity as its context.
     */
    @Override
    public Context getContext() {
        return mActivity;
    }


}
