/*
 * Collects a phone number and SMS code, plus a name and ID number in one mode, and hands them to a
 * presenter through the getters. The presenter reports back through the success and failure
 * callbacks. initView reads the title and type extras and pre-fills the phone field from the
 * stored login phone. It also wires throttled click streams for the code and confirm buttons, and
 * a combineLatest validator that enables or disables both buttons as the fields change. After a
 * successful commit, the title and type are forwarded to SettingPayPasswordActivity and this
 * screen finishes.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function4;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.PasswordManageContract;
import km.clothingbusiness.app.mine.module.PasswordManageModule;
import km.clothingbusiness.app.mine.presenter.PasswordManagePresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.CommonCountdownButton;
import km.clothingbusiness.widget.edittext.ClearableEditText;

public class PasswordManageActivity extends BaseMvpActivity<PasswordManagePresenter> implements PasswordManageContract.View {
    @BindView(R.id.bt_true)
    AppCompatButton bt_true;
    @BindView(R.id.tv_register_name)
    EditText tv_register_name;

    @BindView(R.id.et_phone)
    ClearableEditText tv_phone;

    @BindView(R.id.tv_register_code)
    ClearableEditText tv_code;

    @BindView(R.id.bt_get_verification_code)
    CommonCountdownButton bt_get_code;

    @BindView(R.id.tv_register_id_code)
    EditText tv_register_id_code;
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.relativeLayout_idcard)
    RelativeLayout relativeLayoutID;
    @BindView(R.id.relativeLayout_name)
    RelativeLayout relativeLayoutName;
    /**
     * Title extra from the launching intent. It labels the toolbar and also selects the behaviour:
     * when it matches the literal compared in initView, the name and ID rows are shown, confirm
     * calls setPayPassword, and the two-field validator is used.
     */
    private String title;
    /**
     * Type extra, or -1 when the intent lacks it; it is only read to be forwarded in
     * commtieSuccess.
     */
    private int activityType;

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_password_manage_manage;
    }

    @Override
    public void initView() {
        // Launchers must supply a title extra, because the equals calls below are made on the
        // returned value.
        title = getIntent().getStringExtra("title");
        activityType = getIntent().getIntExtra("type", -1);
        initToolBar(title);
        title_line.setVisibility(View.VISIBLE);
        if (title.equals("设置支付密码")) {
            relativeLayoutID.setVisibility(View.VISIBLE);
            relativeLayoutName.setVisibility(View.VISIBLE);
        }
        // Pre-fills the stored login phone and puts the cursor at its end; both click handlers
        // later require the field to still equal this stored value.
        tv_phone.setText(Utils.getSpUtils().getString("phone"));
        tv_phone.setSelection(Utils.getSpUtils().getString("phone").length());
        // throttleFirst passes the first click and drops further clicks for one second, so a
        // double tap sends one code request.
        RxView.clicks(bt_get_code.getButton())
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The typed phone must equal the stored phone exactly; if one digit is
                        // edited, the only_login_phone toast shows and no code is requested.
                        if (tv_phone.getText().toString().equals(Utils.getSpUtils().getString("phone"))) {
                            mvpPersenter.sendcode();
                        } else {
                            ToastUtils.showLongToast(R.string.only_login_phone);
                        }

                    }
                });
        RxView.clicks(bt_true)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (tv_phone.getText().toString().equals(Utils.getSpUtils().getString("phone"))) {
                            // The same title literal as in the layout check picks setPayPassword;
                            // every other title goes to commtie, whose success arrives in
                            // commtieSuccess.
                            if (title.equals("设置支付密码")) {
                                mvpPersenter.setPayPassword();

                            } else {
                                if (tv_phone.getText().toString().equals(Utils.getSpUtils().getString("phone")))
                                    mvpPersenter.commtie();
                            }
                        } else {
                            ToastUtils.showLongToast(R.string.only_login_phone);
                        }
                    }
                });
        // textChanges emits the current text on subscription, so combineLatest produces a first
        // value at once and both buttons start in the right enabled state.
        Observable<CharSequence> etPhoneObservable = RxTextView.textChanges(tv_phone);
        Observable<CharSequence> etCodeObservable = RxTextView.textChanges(tv_code);
        Observable<CharSequence> etNameObservable = RxTextView.textChanges(tv_register_name);
        Observable<CharSequence> etIdCodeObservable = RxTextView.textChanges(tv_register_id_code);
        if (title.equals("设置支付密码")) {
            // Two-field rule: the phone must be 11 characters and pass Utils.isValidMobile, and
            // the code must be at least 4 characters. For example, a valid phone with code 123
            // gives false, so bt_true stays disabled.
            Observable.combineLatest(etPhoneObservable, etCodeObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
                @Override
                public Boolean apply(CharSequence phone, CharSequence pwd) throws Exception {
                    boolean isPhoneVaild = phone.toString().length() == 11 && Utils.isValidMobile(phone.toString());
                    boolean isPwdVaild = pwd.toString().length() >= 4;
                    // The get-code button follows phone validity alone, whatever the other fields
                    // hold.
                    bt_get_code.setButtonEnabled(isPhoneVaild);
                    return isPhoneVaild && isPwdVaild;
                }
            }).compose(bindUntilEvent(ActivityEvent.DESTROY))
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
        } else {
            // Four-field rule: besides the phone and code checks above, the name must be non-empty
            // and the ID number exactly 18 characters before bt_true is enabled.
            Observable.combineLatest(etPhoneObservable, etCodeObservable, etNameObservable, etIdCodeObservable, new Function4<CharSequence, CharSequence, CharSequence, CharSequence, Boolean>() {
                @Override
                public Boolean apply(CharSequence phone, CharSequence code, CharSequence pwd, CharSequence icode) throws Exception {
                    boolean isPhoneVaild = phone.toString().length() == 11 && Utils.isValidMobile(phone.toString());
                    boolean isCodeVaild = code.toString().length() >= 4;
                    boolean isNameVaild = pwd.toString().length() > 0;
                    boolean isIdCodeVaild = icode.toString().length() == 18;
                    bt_get_code.setButtonEnabled(isPhoneVaild);
                    return isPhoneVaild && isCodeVaild && isNameVaild && isIdCodeVaild;
                }
            }).compose(bindUntilEvent(ActivityEvent.DESTROY))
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
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initData() {

    }

    /**
     * These getters are how the presenter reads the form; each returns the field's text at the
     * moment it is called.
     */
    @Override
    public String getPhone() {
        return tv_phone.getText().toString();
    }

    @Override
    public String getName() {
        return tv_register_name.getText().toString();
    }

    @Override
    public String getId_Code() {
        return tv_register_id_code.getText().toString();
    }

    @Override
    public String getCode() {
        return tv_code.getText().toString();
    }

    @Override
    public void sendCodeSuccess() {
        ToastUtils.showLongToast(R.string.send_code_success);
        // Starts a 60000 ms countdown ticking every 1000 ms, which is 60 ticks, on the get-code
        // button.
        bt_get_code.startCountdown(60 * 1000, 1000);
        bt_get_code.requestFocus();
    }

    @Override
    public void sendCodeFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void commtieSuccess() {
        // Passes the same title and type on to the next screen, then finishes so that going back
        // skips this verification step.
        Intent intent = new Intent(this, SettingPayPasswordActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", activityType);
        startActivity(intent);
        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
        finish();
    }

    @Override
    public void commtieFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from the application component with a PasswordManageModule bound
        // to this view, and injects this activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new PasswordManageModule(this))
                .inject(this);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Clears every stored preference, including the login phone used above, then writes
     * is_open_guide back as false.
     */
    public void clear_record() {
        Utils.getSpUtils().clear();
        Utils.getSpUtils().put("is_open_guide", false);
    }
}
