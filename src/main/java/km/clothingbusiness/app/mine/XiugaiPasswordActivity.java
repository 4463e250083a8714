/*
 * Password change screen. The submit button sends the trimmed old and new passwords, plus the
 * "type" intent extra, to the presenter. combineLatest over both fields enables the button only
 * while each field holds at least six characters. On success, stored preferences are wiped except
 * the phone number and the guide flag, JPush is stopped, every activity is finished and the login
 * screen opens. Both Rx subscriptions are bound to the activity lifecycle.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.XiugaiPasswordContract;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule;
import km.clothingbusiness.app.mine.presenter.XiugaiPasswordPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_uiframework.swipebacklayout.ActivityHelper;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.edittext.XEditText;

public class XiugaiPasswordActivity extends BaseMvpActivity<XiugaiPasswordPresenter> implements XiugaiPasswordContract.View {


    @BindView(R.id.et_old_password)
    XEditText etOldPassword;
    @BindView(R.id.et_new_password)
    XEditText etNewPassword;
    @BindView(R.id.bt_true)
    AppCompatButton bt_true;

    @BindView(R.id.title_line)
    View title_line;

    int type;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new XiugaiPasswordModule(this))
                .inject(this);
    }

    @Override
    public void initView() {
        initToolBar("修改登录密码");
        title_line.setVisibility(View.VISIBLE);
        // Defaults to -1 when the intent has no "type" extra; the value is passed to
        // modifyPassword unchanged.
        type = getIntent().getIntExtra("type", -1);


        // throttleFirst passes only the first click in each one-second window; taps at 0 s, 0.4 s
        // and 1.2 s submit twice, at 0 s and at 1.2 s.
        RxView
                .clicks(bt_true)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object aVoid) throws Exception {
                        // The presenter receives trimmed text, while the six-character check below
                        // counts raw text; for example, "  abcd  " is 8 characters and enables the
                        // button, but "abcd" is what gets sent.
                        mvpPersenter.modifyPassword(etOldPassword.getTrimmedString(), etNewPassword.getTrimmedString(),type);
                    }
                });

        Observable<CharSequence> oldPasswordObservable = RxTextView.textChanges(etOldPassword);
        Observable<CharSequence> passwordObservable = RxTextView.textChanges(etNewPassword);

        // combineLatest emits only after both fields have emitted. textChanges emits the current
        // text on subscribe, so the button is disabled right away while both fields are empty.
        Observable
                .combineLatest(oldPasswordObservable, passwordObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence, CharSequence charSequence2) throws Exception {
                        // A 5-character entry gives false, and 6 or more gives true; both fields
                        // must pass for the button to be enabled.
                        boolean isOldPasswordValid = charSequence.toString().length() >= 6;
                        boolean isPsswordValid = charSequence2.toString().length() >= 6;
                        return isOldPasswordValid && isPsswordValid;
                    }
                })
                .compose(bindToLifecycle())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        bt_true.setEnabled(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initData() {

    }

    @Override
    public void modifyPasswordSuccess() {
        ToastUtils.showLongToast(R.string.modify_password_success);
        // Preferences are cleared before all activities are finished, so the login screen starts
        // without the old session data.
        clear_record();
        JPushInterface.stopPush(getApplicationContext());//停止极光推送
        ActivityHelper.getInstance().finishAllActivity(this);
        mSwipeBackHelper.forwardAndFinish(LoginActivity.class);
    }

    //清除个人记录
    public void clear_record() {
        // The phone number is read before clear() and written back afterwards, so it survives;
        // is_open_guide is set to false so the guide is not shown again.
        String phone = Utils.getSpUtils().getString("phone");//手机号码不清除
        Utils.getSpUtils().clear();
        Utils.getSpUtils().put("is_open_guide",false);
        Utils.getSpUtils().put("phone",phone);
    }


    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
