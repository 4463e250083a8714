/*
 * Drives the login screen. It prefills the cached phone number and role, lets the user switch
 * between two roles held in loginType, and builds the agreement sentence with two tappable links.
 * The login button checks the phone, the second field and the agreement box before passing
 * loginType to the presenter. The presenter calls back through the LoginContract.View methods for
 * the entered text, the loading dialog, errors and the result. On success the returned type picks
 * the next screen. Every click stream is tied to the activity lifecycle through bindToLifecycle.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.mine.contract.LoginContract;
import km.clothingbusiness.app.mine.entity.LoginInfoEntity;
import km.clothingbusiness.app.mine.module.LoginModule;
import km.clothingbusiness.app.mine.presenter.LoginPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressCancelListener;
import km.clothingbusiness.lib_network.ProgressDialogHandler;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.edittext.XEditText;

/**
 * Describe:登录页面
 */

public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View {


    @BindView(R.id.et_phone)
    XEditText etPhone;
    @BindView(R.id.et_verification_code)
    XEditText etVerificationCode;
    @BindView(R.id.bt_login)
    AppCompatButton btLogin;
    @BindView(R.id.iv_logo)
    AppCompatImageView iv_logo;
    @BindView(R.id.tv_forget_password)
    AppCompatTextView tvForgetPassword;
    @BindView(R.id.relative)
    RelativeLayout relative;
    @BindView(R.id.tv_registered)
    AppCompatTextView tvRegistered; // 注册
    @BindView(R.id.tv_protocol)
    AppCompatTextView tvProtocol;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.tv_saler)
    TextView tvSaler;
    @BindView(R.id.tv_business)
    TextView tvBusiness;

    @BindView(R.id.check_agreement)
    CheckBox check_agreement;

    /**
     * Created lazily by showLoadingDialog and set back to null by dismissLoadingDialog, so
     * non-null means a show message has been sent and not yet followed by a dismiss.
     */
    private ProgressDialogHandler progressDialogHandler;

    /**
     * Role sent to the presenter on login. It is 1 for the tvBusiness choice, which is the
     * default, and 2 for tvSaler, set either by a tap or by a cached type of "2" in initButton.
     */
    private int loginType = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Order matters here: initButton runs before any click handler exists, so a cached role is
     * shown and stored before a tap can change it. setProtoco installs the clickable agreement
     * text that the tvProtocol click handler later inspects.
     */
    @Override
    public void initView() {
        //取消标题
        initToolBar("");
        title_line.setVisibility(View.GONE);
        toolbar.setNavigationIcon(null);
        initButton();
        setProtoco();

        // A remembered phone number is put back in the field; when one exists, focus jumps to the
        // second field so only the password needs typing.
        String cacheMobile = Utils.getSpUtils().getString("phone");
        etPhone.setText(cacheMobile);
        if (!StringUtils.isEmpty(cacheMobile)) {
            etVerificationCode.requestFocus();
        }

        // Choosing tvSaler swaps the two buttons' backgrounds and text colours and sets loginType
        // to 2; the tvBusiness handler below mirrors this with loginType 1.
        RxView.clicks(tvSaler)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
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
                .compose(this.bindToLifecycle())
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

        check_agreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                check_agreement.setChecked(isChecked);
            }
        });

        // Clicks within one second of an accepted click are dropped by throttleFirst, so a double
        // tap sends a single login request. Checks run in order and stop at the first failure: an
        // 11-character phone, a second field of at least 4 characters, then the ticked agreement
        // box. For example, a 10-digit phone shows only the phone toast even when the second field
        // is also too short.
        RxView.clicks(btLogin)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (!isPhoneValid(etPhone.getText().toString())) {
                            ToastUtils.showShortToast("手机号码输入有误");
                            return;
                        }
                        if (etVerificationCode.getText().toString().length() < 4) {
                            ToastUtils.showShortToast("密码输入有误");
                            return;
                        }
                        if (!check_agreement.isChecked()) {
                            ToastUtils.showShortToast("请勾选同意用户协议和隐私政策");
                            return;
                        }
                        mvpPersenter.login(loginType);
                    }
                });

        // When the selection start is -1 the tap is taken as landing outside both links, and it
        // opens the user agreement page in WebViewActivity.
        RxView.clicks(tvProtocol)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override

                    public void accept(Object aVoid) throws Exception {
                        // A tap on one of the links already opened its own page.
                        if (tvProtocol.getSelectionStart() != -1) {
                            return;
                        }
                        Intent intent = new Intent(mActivity, WebViewActivity.class);
                        intent.putExtra("url", "https://api.store.example/agreement/user-protocol.html");
                        intent.putExtra("title", getString(R.string.about_my_agreement));
                        mSwipeBackHelper.forward(intent);
                    }
                });

        // Opens ForgetPasswordActivity with a title extra and is_forget_password set to true,
        // starting it directly and applying the forward enter and exit animations by hand.
        RxView.clicks(tvForgetPassword)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(LoginActivity.this, ForgetPasswordActivity.class);
                        intent.putExtra("title", "忘记密码");
                        intent.putExtra("is_forget_password", true);
                        LoginActivity.this.startActivity(intent);
                        LoginActivity.this.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });

        RxView.clicks(tvRegistered)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mSwipeBackHelper.forward(RegisterActivity.class);
                    }
                });
    }

    /**
     * Builds the agreement sentence with two clickable ranges whose bounds are character offsets
     * into the fixed 18-character string. The range 5 to 11, end exclusive, covers the first
     * bracketed title, and 12 to 18 covers the second, leaving the character at 11 plain. Each
     * ClickableSpan opens its own page in WebViewActivity and repaints its text in the pick colour
     * without an underline.
     */
    private void setProtoco() {
        String clickRegulation = "请勾选同意《用户协议》和《隐私政策》";
        SpannableString spannableStringClickRegulation = new SpannableString(clickRegulation);

        spannableStringClickRegulation.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.iwendian_pick)), 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringClickRegulation.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) { //用户协议
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                intent.putExtra("url", "https://api.store.example/agreement/user-protocol.html");
                intent.putExtra("title", getString(R.string.about_my_agreement));
                mSwipeBackHelper.forward(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.iwendian_pick));
                ds.setUnderlineText(false);
            }
        }, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringClickRegulation.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_grey)), 12, clickRegulation.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringClickRegulation.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) { //隐私政策
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                intent.putExtra("url", "https://api.store.example/agreement/privacy-policy.html");
                intent.putExtra("title", getString(R.string.about_my_privacy));
                mSwipeBackHelper.forward(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.iwendian_pick));
                ds.setUnderlineText(false);
            }
        }, 12, clickRegulation.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvProtocol.setText(spannableStringClickRegulation);
        // Without LinkMovementMethod the ClickableSpan objects would receive no taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Restores the role from the cached "type" value. Only "2" switches the buttons to the tvSaler
     * look and sets loginType to 2; an empty or any other value keeps the layout's look and
     * loginType 1.
     */
    private void initButton() {
        String cacheType = Utils.getSpUtils().getString("type");
        if (!StringUtils.isEmpty(cacheType) && cacheType.equals("2")) {
            tvSaler.setBackground(getResources().getDrawable(R.drawable.selector_common_red_button));
            tvBusiness.setBackground(getResources().getDrawable(R.drawable.bg_pressed_common_white_button));
            tvBusiness.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
            tvSaler.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            loginType = 2;
        }
    }

    /**
     * Only the length is checked, not whether the characters are digits, so any 11-character
     * string passes.
     */
    private boolean isPhoneValid(String phone) {
        return phone.length() == 11;
    }

    private boolean isCodeValid(String code) {
        return code.length() >= 6;
    }


    /**
     * Pushes the logo down by a fifth of the first value from getScreenSize; for example, a value
     * of 1080 gives a top margin of 216.
     */
    @Override
    public void initData() {
        int[] wh = DensityUtil.getScreenSize();
        DensityUtil.setMargins(iv_logo, 0, wh[0] / 5, 0, 0);
    }

    @Override
    public void setupActivityComponent() {
        // Injects this activity's dependencies through the application component extended with a
        // LoginModule that holds this view.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new LoginModule(this)).inject(this);
    }

    /**
     * Both accessors give the View contract the field text with surrounding whitespace trimmed.
     */
    @Override
    public String getPhone() {
        return etPhone.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        return etVerificationCode.getText().toString().trim();
    }

    /**
     * After a code is sent, focus moves to the second field so the user can type it at once.
     */
    @Override
    public void sendCodeSuccess() {
        etVerificationCode.requestFocus();
    }

    /**
     * Presenter failures here and in the other failure callbacks below are shown as short toasts
     * carrying the given message.
     */
    @Override
    public void sendCodeFailur(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void wxLoginSoccess() {
        ToastUtils.showShortToast(R.string.login_success);
    }

    @Override
    public void wxLoginFailur(String msg) {
        ToastUtils.showShortToast(msg);
    }

    /**
     * The type in the response decides the destination: "1" goes to HomeActivity and any other
     * value goes to StoresManagementHomeActivity, and both paths use forwardAndFinish.
     */
    @Override
    public void loginSoccess(LoginInfoEntity loginInfoEntity) {
        if (loginInfoEntity.getData().getType().equals("1")) {
            mSwipeBackHelper.forwardAndFinish(HomeActivity.class);
        } else {
            mSwipeBackHelper.forwardAndFinish(StoresManagementHomeActivity.class);
        }
    }


    @Override
    public void loginFailur(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }


    @Override
    public void showLoadingDialog() {
        // The null check keeps repeated calls from building a second handler while one dialog is
        // showing; the cancel listener does nothing.
        if (progressDialogHandler == null) {
            progressDialogHandler = new ProgressDialogHandler(mActivity, new ProgressCancelListener() {
                @Override
                public void onCancelProgress() {

                }
            }, true, false, true, R.string.loading);
            // 1: show the progress dialog
            progressDialogHandler.obtainMessage(1).sendToTarget();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        if (progressDialogHandler != null) {
            // 2: dismiss the progress dialog
            progressDialogHandler.obtainMessage(2).sendToTarget();
            // Dropping the handler lets the next showLoadingDialog call create and show a fresh
            // dialog.
            progressDialogHandler = null;
        }
    }
}
