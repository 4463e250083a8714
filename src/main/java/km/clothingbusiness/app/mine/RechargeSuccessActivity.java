/*
 * Confirmation screen for a recharge: it shows the amount and payment type passed in the intent,
 * with one button to leave. Swipe-back is disabled and the toolbar navigation icon is removed, so
 * the complete button is the only on-screen way out. When data init runs it posts
 * FinishActivityEvent on RxBus, and the complete button posts RefreshMineActivityEvent before
 * navigating back.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.RechargeSuccessContract;
import km.clothingbusiness.app.mine.module.AdvertisingModule;
import km.clothingbusiness.app.mine.presenter.RechargeSuccessPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;

public class RechargeSuccessActivity extends BaseMvpActivity<RechargeSuccessPresenter> implements RechargeSuccessContract.View {
    @BindView(R.id.tv_pay_money)
    AppCompatTextView tvPayMoney;
    @BindView(R.id.tv_pay_type)
    AppCompatTextView tvPayType;
    @BindView(R.id.bt_complete)
    Button btComplete;
    @BindView(R.id.title_line)
    View line;
    /**
     * Both start as empty strings, so a missing money extra shows the yuan string alone rather
     * than followed by null.
     */
    private String money = "";
    private String payType = "";

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_recharge_success;
    }

    @Override
    public void initView() {
        initToolBar(R.string.recharge_success);
        // Removes the navigation icon so the toolbar shows no back arrow.
        Toolbar toolbar = (Toolbar) getView(R.id.toolbar);
        toolbar.setNavigationIcon(null);
        initToolBar(getString(R.string.recharge_success));
        line.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent.hasExtra("money")) {
            money = intent.getStringExtra("money");
        }
        if (intent.hasExtra("type")) {
            // Here the type extra is read as a String, unlike the int type extra used by
            // PasswordManageActivity.
            payType = intent.getStringExtra("type");
        }
        tvPayMoney.setText(getString(R.string.yuan) + money);
        tvPayType.setText(payType);

        RxView.clicks(btComplete)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Notifies RxBus subscribers with RefreshMineActivityEvent, then leaves
                        // through the swipe-back helper.
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.backward();
                    }
                });
    }

    @Override
    public void initData() {
        // Posts FinishActivityEvent to any RxBus subscribers as soon as data init runs.
        RxBus.getDefault().post(new FinishActivityEvent());
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Injection uses AdvertisingModule, built with this view, through the application
        // component.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new AdvertisingModule(this))
                .inject(this);
    }
}
