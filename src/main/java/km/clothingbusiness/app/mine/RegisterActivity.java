/*
 * Runs the registration screen: it checks phone, code, password and server SN as the user types,
 * turns the get-code and register buttons on or off, and shows the two agreement links. Throttled
 * clicks on the code and register buttons call sendcode and register on the injected presenter.
 * Results come back through the RegisterContract.View callbacks, which toast a message and then
 * either start the countdown or move on to LoginActivity. The four text streams and the checkbox
 * listener each apply the same enable rules, so a rule changed in one place must be changed in the
 * other.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function4;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.RegisterContract;
import km.clothingbusiness.app.mine.entity.RegisterEntity;
import km.clothingbusiness.app.mine.module.RegisterModule;
import km.clothingbusiness.app.mine.presenter.RegisterPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.CommonCountdownButton;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.edittext.XEditText;

public class RegisterActivity extends BaseMvpActivity<RegisterPresenter> implements RegisterContract.View {
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.et_phone)
    XEditText tv_phone;
    @BindView(R.id.tv_register_code)
    EditText tv_code;
    @BindView(R.id.tv_register_password)
    XEditText tv_password;
    @BindView(R.id.tv_server_sn)
    XEditText tv_sn;
    @BindView(R.id.bt_get_verification_code)
    CommonCountdownButton bt_get_code;
    @BindView(R.id.tv_protocol)
    AppCompatTextView tv_protocol;
    @BindView(R.id.check_agreement)
    CheckBox check_agreement;
    @BindView(R.id.bt_register)
    AppCompatButton bt_register;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        initToolBar(R.string.registered);
        title_line.setVisibility(View.VISIBLE);
        // throttleFirst passes the first click and drops any more that arrive in the next second,
        // so a double tap sends one code request. bindToLifecycle ends the subscription at the
        // lifecycle event that matches the point of subscribing.
        RxView.clicks(bt_get_code.getButton())
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mvpPersenter.sendcode();
                    }
                });

        RxView.clicks(tv_protocol)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // A tap on one of the links already opened its own page.
                        if (tv_protocol.getSelectionStart() != -1) {
                            return;
                        }
                        // Only taps that hit neither link reach this point, and they open the same
                        // user protocol page as the first link.
                        Intent intent=new Intent(mActivity, WebViewActivity.class);
                        intent.putExtra("url","https://api.shop.example/agreement/user-protocol.html");
                        intent.putExtra("title",getString(R.string.about_my_agreement));
                        mSwipeBackHelper.forward(intent);
                    }
                });

        RxView.clicks(bt_register)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Nothing here checks the fields; the button is only clickable while the
                        // enable rules below hold, and the presenter can read the values through
                        // the getters.
                        mvpPersenter.register();
                    }
                });

        // Checking the box makes none of the text streams emit, so this listener repeats their
        // rules to refresh the register button. For example, a valid 11-digit phone, code "1234",
        // password " abc123 " (6 once trimmed) and SN "AB12" enable the button while the box is
        // checked, and unchecking it disables the button whatever the fields hold.
        check_agreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                check_agreement.setChecked(isChecked);
                String phone = tv_phone.getText().toString();
                int passwordLength = tv_password.getText().toString().trim().length();
                int snLength = tv_sn.getText().toString().trim().length();
                if (check_agreement.isChecked() && phone.length() == 11 && Utils.isValidMobile(phone)
                        && tv_code.getText().toString().length() >= 4
                        && passwordLength >= 6 && passwordLength <= 16
                        && snLength >= 4 && snLength <= 10) {
                    bt_register.setEnabled(true);
                } else {
                    bt_register.setEnabled(false);
                }
            }
        });

        Observable<CharSequence> etPhoneObservable = RxTextView.textChanges(tv_phone);
        Observable<CharSequence> etCodeObservable = RxTextView.textChanges(tv_code);
        Observable<CharSequence> passwordObservable = RxTextView.textChanges(tv_password);
        Observable<CharSequence> snObservable = RxTextView.textChanges(tv_sn);

        // combineLatest emits only after each of the four streams has emitted once. textChanges
        // emits the current text on subscribe, so the buttons are set at once and then again on
        // every edit. The stream stops at DESTROY.
        Observable.combineLatest(etPhoneObservable, etCodeObservable, passwordObservable, snObservable, new Function4<CharSequence, CharSequence, CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence phone, CharSequence code, CharSequence password, CharSequence sn) throws Exception {
                boolean isPhoneValid = false;
                boolean isCodeValid = false;
                boolean isPsswordVaild = false;
                boolean isSnVaild = false;
                // The phone is not trimmed, so a space counts toward the required 11 characters,
                // and Utils.isValidMobile must also accept it.
                if (phone.toString().length() == 11 && Utils.isValidMobile(phone.toString())) {
                    isPhoneValid = true;
                }
                // The code has a minimum of 4 characters, no maximum, and is not trimmed.
                if (code.toString().length() >= 4) {
                    isCodeValid = true;
                }
                // The bounds are inclusive on the trimmed length: 6 and 16 pass, while 5 and 17
                // fail.
                if (password.toString().trim().length() >= 6 && password.toString().trim().length() <= 16) {
                    isPsswordVaild = true;
                }
                if (sn.toString().trim().length() >= 4 && sn.toString().trim().length() <= 10) {
                    isSnVaild = true;
                }
                // The checkbox is read at emission time, so its state only counts when a text
                // field changes; the listener above covers toggles.
                boolean isChecked = check_agreement.isChecked();
                // The get-code button depends on the phone alone, so a code can be requested
                // before the other fields are filled.
                bt_get_code.setButtonEnabled(isPhoneValid);
                return (isPhoneValid && isPsswordVaild && isCodeValid && isSnVaild && isChecked);
            }
        }).compose(this.<Boolean>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        // The register button follows each combined result.
                        bt_register.setEnabled(aBoolean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // The span offsets are counted in this string: 5 to 11 covers 《用户协议》 and 12 to the length,
        // 18, covers 《隐私政策》. Changing the text means moving the offsets with it.
        String clause = "请勾选同意《用户协议》和《隐私政策》";
        int mColorProtocol = getResources().getColor(R.color.iwendian_pick);
        int mColorPrivacy = getResources().getColor(R.color.text_grey);
        SpannableString spannableString = new SpannableString(clause);
        spannableString.setSpan(new ForegroundColorSpan(mColorProtocol), 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent=new Intent(mActivity, WebViewActivity.class);
                intent.putExtra("url","https://api.shop.example/agreement/user-protocol.html");
                intent.putExtra("title",getString(R.string.about_my_agreement));
                mSwipeBackHelper.forward(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.iwendian_pick));
                ds.setUnderlineText(false);
            }
        }, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(mColorPrivacy), 12, clause.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent=new Intent(mActivity, WebViewActivity.class);
                // The second link opens the privacy page with its own title.
                intent.putExtra("url","https://api.shop.example/agreement/privacy-policy.html");
                intent.putExtra("title",getString(R.string.about_my_privacy));
                mSwipeBackHelper.forward(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.iwendian_pick));
                ds.setUnderlineText(false);
            }
        }, 12, clause.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_protocol.setText(spannableString);
        // ClickableSpan.onClick only fires when a LinkMovementMethod handles the touches. It also
        // sets the selection that the tv_protocol click handler checks.
        tv_protocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void initData() {

    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from the app component with a RegisterModule bound to this view
        // and injects this activity, which supplies mvpPersenter for the click handlers.
        iWendianApplicationLike.applicationLike
                .getAppComponent().plus(new RegisterModule(this)).inject(this);
    }

    @Override
    public String getPhone() {
        return tv_phone.getText().toString();
    }

    @Override
    public String getCode() {
        return tv_code.getText().toString();
    }

    /**
     * The password and server SN are trimmed when read, as login trims the password. The enable
     * rules count their trimmed length.
     */
    @Override
    public String getPassword() {
        return tv_password.getText().toString().trim();
    }

    @Override
    public String getServerSn() {
        return tv_sn.getText().toString().trim();
    }

    @Override
    public void sendCodeSuccess() {
        ToastUtils.showLongToast(R.string.send_code_success);
        // Passes a total of 60 * 1000 = 60000 and a step of 1000 to the button's countdown, which
        // handles the timing itself.
        bt_get_code.startCountdown(60 * 1000, 1000);
        bt_get_code.requestFocus();
    }

    @Override
    public void sendCodeFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void registerSuccess(RegisterEntity registerEntity) {
        ToastUtils.showLongToast(registerEntity.getMsg());
        // Toasts the server message before forwardAndFinish moves to LoginActivity.
        mSwipeBackHelper.forwardAndFinish(LoginActivity.class);
    }

    @Override
    public void registerFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }
}
