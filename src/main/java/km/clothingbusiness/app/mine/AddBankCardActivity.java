/*
 * Lets the user add a bank card. The holder name is filled from the stored real name, and the
 * name, card and phone fields are checked as they change, so the submit button is enabled only
 * while all three pass. A tap sends the card number, reduced to digits, and the phone text to the
 * presenter. The presenter answers through addBankCardSuccess or showError.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.AddBankCardContract;
import km.clothingbusiness.app.mine.module.AddBankCardModule;
import km.clothingbusiness.app.mine.presenter.AddBankCardPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshActivityEvent;
import km.clothingbusiness.widget.BandCardEditText;
import km.clothingbusiness.widget.RegulaExpressionTools;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.edittext.ClearableEditText;

public class AddBankCardActivity extends BaseMvpActivity<AddBankCardPresenter> implements AddBankCardContract.View {

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.tv_input_name)
    TextView tvInputName;
    @BindView(R.id.tv_input_card_num)
    BandCardEditText tvInputCardNum;
    @BindView(R.id.tv_input_bank_phone)
     ClearableEditText tvInputBankPhone;
    @BindView(R.id.bt_add_bank_card)
    AppCompatButton btAddBankCard;
        /**
         * Created on the first phone check and reused for every later keystroke.
         */
        private RegulaExpressionTools phoneTool;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_bank_card;
    }

    @Override
    public void initView() {
        initToolBar("添加银行卡");
        titleLine.setVisibility(View.VISIBLE);
        // The name comes from shared preferences under "realname". When nothing is stored there,
        // the name check stays false and the button stays disabled.
        tvInputName.setText(Utils.getSpUtils().getString("realname"));

    }

    @Override
    public void initData() {
        //监听输入框内容改变
        Observable<CharSequence> etNameObservable = RxTextView.textChanges(tvInputName);
        Observable<CharSequence> etCardObservable = RxTextView.textChanges(tvInputCardNum);
        Observable<CharSequence> etPhoneObservable = RxTextView.textChanges(tvInputBankPhone);
        // combineLatest recomputes the result whenever any of the three fields changes.
        // RxTextView.textChanges emits each field's current text on subscribe, so the button state
        // is set at once.
        Observable.combineLatest(etNameObservable, etCardObservable, etPhoneObservable,
                new Function3<CharSequence, CharSequence, CharSequence, Boolean>() {

                    @Override
                    public Boolean apply(CharSequence name, CharSequence card, CharSequence phone) throws Exception {

                        // The toast fires only when a full 11-character number fails the pattern,
                        // so partial input while typing raises no warning.
                        if (!isPhoneValid(phone.toString()) && phone.toString().length() == 11) {

                            ToastUtils.showLongToast("手机号码格式有误");
                        }
                        // isPhoneValid is run again here, on every change, to feed the combined
                        // result.
                        boolean isPhoneValid = isPhoneValid(phone.toString());
                        boolean isCardValid = isCardValid(card.toString());
                        boolean isNameValid = isNameValid(name.toString());

                        //全部校验通过才允许点击
                        return ( isPhoneValid && isCardValid&&isNameValid);
                    }
                }).compose(bindToLifecycle()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                // true enables the button and false disables it, so invalid input cannot be
                // submitted.
                btAddBankCard.setEnabled(aBoolean);

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        // throttleFirst passes the first click and drops any further clicks within the next
        // second, so a quick double tap sends only one request.
        RxView.clicks(btAddBankCard)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object aVoid) throws Exception {
                        // The card field may hold non-digit characters, so they are stripped
                        // before sending.
                        String cardNum = formatNum(tvInputCardNum.getText().toString());
                        // The phone is sent as typed, without formatting.
                        mvpPersenter.addBankCardNum(cardNum, tvInputBankPhone.getText().toString());
                    }
                });
    }

    @Override
    public void addBankCardSuccess() {
        // Other screens are told to reload before the dialog opens, so they are up to date when
        // this screen closes.
        RxBus.getDefault().post(new RefreshActivityEvent());
        CommonDialog builder = new CommonDialog(this);
        builder.setTitle(R.string.title_tip);
        builder.setMessage(R.string.show_add_card_success_message);
        builder.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Pressing confirm leaves this screen, since the card has been added.
                mSwipeBackHelper.backward();
            }
        });
        builder.show();
    }

    /**
     * 校验手机号码
     */
    private boolean isPhoneValid(String phone) {

        // phoneTool starts as null and is created lazily here.
        if (phoneTool == null) {
            phoneTool = new RegulaExpressionTools();
        }
        return phoneTool.checkPhone(phone);
    }
    /**
     * 校验银行卡号
     */
    private boolean isCardValid(String phone) {

        // The length is taken from the text as shown in the field, so any separator characters
        // count toward the 16.
        return phone.length() >= 16 ;
    }

    /**
     * 银行卡号格式化
     */
    private String formatNum(String num) {

        // The regex drops a literal "+86" and every non-digit character. For example, "6222 0200
        // 1234 5678" becomes "6222020012345678".
        String regex = "(\\+86)|[^0-9]";
        Pattern pattern = Pattern.compile(regex);
        return pattern.matcher(num).replaceAll("");
    }
    /**
     * 校验姓名非空
     */
    private boolean isNameValid(String phone) {

        // Any non-empty text passes, including whitespace alone.
        return phone.length() > 0;
    }

    @Override
    public void setupActivityComponent() {
        // The module receives this view, and inject fills mvpPersenter.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new AddBankCardModule(this))
                .inject(this);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }
}
