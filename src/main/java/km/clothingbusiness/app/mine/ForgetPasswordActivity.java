/*
 * Lets the user set a new password from a phone number, a verification code and a password, in one
 * of two modes chosen by the boolean intent extra "is_forget_password". In forgot mode any phone
 * may be used and success just closes the screen. In change mode the phone is prefilled from the
 * stored "phone" value and must still equal it, and success logs the user out to LoginActivity.
 * initView wires every click and text stream. The code and confirm buttons hand off to the
 * presenter (mvpPersenter), which calls back sendCodeSuccess, commtieSuccess or the failure
 * methods. The getters expose the typed text through the view contract.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.ForgetPasswordContract;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule;
import km.clothingbusiness.app.mine.presenter.ForgetPasswordPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_uiframework.swipebacklayout.ActivityHelper;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.CommonCountdownButton;
import km.clothingbusiness.widget.edittext.XEditText;

/**
 * @类描述 设置密码
 */

public class ForgetPasswordActivity extends BaseMvpActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View {
    /**
     * Set once in initView from the intent extra and read by both button handlers and by
     * commtieSuccess; true means forgot mode, false means change mode.
     */
    private boolean IF_Foreget; //是否是忘记密码;
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.et_phone)
    XEditText tv_phone; //手机
    @BindView(R.id.tv_register_code)
    XEditText tv_code; //验证码
    @BindView(R.id.tv_password)
    XEditText tv_password; //密码
    @BindView(R.id.bt_get_verification_code)
    CommonCountdownButton bt_get_code; //获取验证码
    @BindView(R.id.bt_true)
    AppCompatButton bt_true; //确定
    @BindView(R.id.tv_saler)
    TextView tvSaler;
    @BindView(R.id.tv_business)
    TextView tvBusiness;
    /**
     * Sent to the presenter with each commit: 1 when tvBusiness was last tapped (also the
     * default), 2 when tvSaler was last tapped.
     */
    private int loginType = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        initToolBar(getIntent().getStringExtra("title"));
        title_line.setVisibility(View.VISIBLE);
        IF_Foreget = getIntent().getBooleanExtra("is_forget_password", false);
        // In change mode the phone field starts with the stored phone, and the cursor goes to its
        // end; the length comes from the same stored string just set as the text.
        if (!IF_Foreget) {
            tv_phone.setText(Utils.getSpUtils().getString("phone"));
            tv_phone.setSelection(Utils.getSpUtils().getString("phone").length());
        }

        // Tapping tvSaler gives it the red style and resets tvBusiness to the white style; the
        // tvBusiness handler below does the mirror image, so only the last tapped one looks
        // selected.
        RxView.clicks(tvSaler)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        tvSaler.setBackground(getResources().getDrawable(R.drawable.selector_common_red_button));
                        tvBusiness.setBackground(getResources().getDrawable(R.drawable.bg_pressed_common_white_button));
                        tvBusiness.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        tvSaler.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                        loginType = 2;
                    }
                });

        RxView.clicks(tvBusiness)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        tvBusiness.setBackground(getResources().getDrawable(R.drawable.selector_common_red_button));
                        tvSaler.setBackground(getResources().getDrawable(R.drawable.bg_pressed_common_white_button));
                        tvSaler.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        tvBusiness.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                        loginType = 1;
                    }
                });

        //获取验证码
        RxView.clicks(bt_get_code.getButton())
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (IF_Foreget) {
                            mvpPersenter.sendcode();
                        } else {
                            // The comparison is exact string equality with the stored phone; if
                            // the user edits the prefilled number, a toast is shown and no code is
                            // requested.
                            if (tv_phone.getText().toString().equals(Utils.getSpUtils().getString("phone"))) {
                                mvpPersenter.sendcode();
                            } else {
                                ToastUtils.showLongToast(R.string.only_login_phone);
                            }
                        }
                    }
                });
        //设置按钮
        RxView.clicks(bt_true)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (IF_Foreget) {
                            // The first argument tells the presenter which mode it is in: true for
                            // forgot mode, false for change mode.
                            mvpPersenter.commtie(true, loginType);

                        } else {
                            if (tv_phone.getText().toString().equals(Utils.getSpUtils().getString("phone"))) {
                                mvpPersenter.commtie(false, loginType);
                            } else {
                                ToastUtils.showLongToast(R.string.only_login_phone);
                            }
                        }
                    }
                });

        Observable<CharSequence> etPhoneObservable = RxTextView.textChanges(tv_phone);
        Observable<CharSequence> etCodeObservable = RxTextView.textChanges(tv_code);
        Observable<CharSequence> passwordObservable = RxTextView.textChanges(tv_password);

        // combineLatest recomputes whenever any of the three fields changes, using the latest text
        // of all three; RxTextView.textChanges emits the current text on subscribe, so the buttons
        // get their state right away, including the prefilled phone.
        Observable.combineLatest(etPhoneObservable, etCodeObservable, passwordObservable, new Function3<CharSequence, CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence phone, CharSequence code, CharSequence password) throws Exception {
                boolean phoneFlag = false;
                boolean codeFlag = false;
                boolean pswdFlag = false;
                // The phone must be exactly 11 characters and pass Utils.isValidMobile, and the
                // code at least 4 characters. The password must be 6 to 16 characters inclusive,
                // so 5 or 17 characters fail and 16 passes.
                if (phone.toString().length() == 11 && Utils.isValidMobile(phone.toString())) {
                    phoneFlag = true;
                }
                if (code.toString().length() >= 4) {
                    codeFlag = true;
                }
                if (password.toString().length() >= 6 && password.toString().length() <= 16) {
                    pswdFlag = true;
                }
                // The code button depends only on the phone check, so a code can be requested
                // before the code and password fields are filled; this is a side effect run inside
                // the combiner.
                bt_get_code.setButtonEnabled(phoneFlag);
                return phoneFlag && pswdFlag && codeFlag;
            }
        }).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                // The confirm button is enabled only while all three checks pass together.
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
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public String getPhone() {
        return tv_phone.getText().toString();
    }

    @Override
    public String getCode() {
        return tv_code.getText().toString();
    }

    @Override
    public String getPassword() {
        return tv_password.getText().toString();
    }

    @Override
    public void sendCodeSuccess() {
        ToastUtils.showLongToast(R.string.send_code_success);
        // The countdown runs for 60000 ms in 1000 ms steps, which is 60 one-second ticks.
        bt_get_code.startCountdown(60000, 1000);
        bt_get_code.requestFocus();
    }

    @Override
    public void sendCodeFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void commtieSuccess() {
        ToastUtils.showLongToast(R.string.set_password_success);
        // Forgot mode only closes this screen; change mode clears the session and sends the user
        // back to login.
        if (IF_Foreget) {
            finish();
        } else {
            // Preferences are cleared before the push service is stopped and all activities are
            // finished; clear_record keeps the phone so it survives the logout.
            clear_record();
            JPushInterface.stopPush(getApplicationContext());
            ActivityHelper.getInstance().finishAllActivity();//结束所有activty
            mSwipeBackHelper.forwardAndFinish(LoginActivity.class);
        }

    }

    @Override
    public void commtieFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new ForgetPasswordModule(this))
                .inject(this);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 清空缓存
     */
    public void clear_record() {
        // The phone is read before clear() erases everything, then written back together with
        // is_open_guide set to false.
        String phone = Utils.getSpUtils().getString("phone");
        Utils.getSpUtils().clear();// 清空sharrefrence缓存
        Utils.getSpUtils().put("is_open_guide",false);//是否首次打开过引导页;
        Utils.getSpUtils().put("phone",phone);//手机号
    }
}
