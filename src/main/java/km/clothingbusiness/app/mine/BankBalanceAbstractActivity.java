/*
 * Runs a withdrawal screen where the user types an amount, picks one of up to three bank cards and
 * submits. Submitting hands the amount and card id to SettingPayPasswordActivity when a
 * payment-password flag is set, and otherwise offers to set one. initData asks the presenter for
 * the WeChat binding and the balance; the presenter answers through the View callbacks, which fill
 * balance, blankID, data and isBindWechat, the state that the submit handler and the amount
 * watcher read. One CommonDialog in builder is reused by every prompt, and each use sets its
 * title, message and buttons again. WeChat authorization starts in weChatAuth, and the user info
 * comes back through showWechatBindSuccess to be posted to the presenter.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.view.RxView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.home.entity.WXUserInfo;
import km.clothingbusiness.app.mine.contract.BankBalanceAbstractContract;
import km.clothingbusiness.app.mine.entity.BlankCardListItemEntity;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule;
import km.clothingbusiness.app.mine.presenter.BankBalanceAbstractPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.MathUtil;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.AbstractMoneyEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.widget.dialog.ActionSheetDialogBuilder;
import km.clothingbusiness.widget.dialog.CommonDialog;

public class BankBalanceAbstractActivity extends BaseMvpActivity<BankBalanceAbstractPresenter> implements BankBalanceAbstractContract.View {

    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.ed_balance_money)
    EditText edBalanceMoney;
    @BindView(R.id.bt_abstract)
    AppCompatButton btAbstract;
    @BindView(R.id.tv_select_blank)
    TextView tv_select_blank;
    @BindView(R.id.tv_balance_money)
    TextView tv_balance_money;
    @BindView(R.id.tv_authorization_msg)
    TextView tv_authorization_msg;
    @BindView(R.id.tv_change_authorization)
    TextView tv_change_authorization;
    @BindView(R.id.rl_wechat)
    RelativeLayout rl_wechat;
    @BindView(R.id.img_header_icon)
    ImageView img_header_icon;
    /**
     * Latest balance text from getBanlanceSuccess; it stays empty until the presenter answers, and
     * it is both the upper bound for the amount and the text that the fill-all link copies.
     */
    private String balance = "";
    /**
     * Id of the chosen card, sent as the bankid extra; it stays -1 until getBlankCardListSuccess
     * picks the first card.
     */
    private int blankID = -1;
    private ArrayList<BlankCardListItemEntity> data;
    /**
     * Card picker sheet, built on the first card list and given new buttons on each later list.
     */
    private ActionSheetDialogBuilder mSelectedImageDialog;
    /**
     * Shared by every dialog on this screen, so each caller sets title, message and buttons again
     * before show.
     */
    private CommonDialog builder;
    private IWXAPI api;
    /**
     * Set only by showWechatInfo and never cleared here, so once true it stays true for the
     * activity's life; submitting is refused while it is false.
     */
    private boolean isBindWechat = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_balance_abstract;
    }

    @Override
    public void initView() {
        initToolBar("提现");
        title_line.setVisibility(View.VISIBLE);
        // throttleFirst keeps only the first tap in any one-second window, so a double tap cannot
        // start two submits, and bindToLifecycle ends the subscription with the activity's
        // lifecycle.
        RxView.clicks(btAbstract).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // This is a text check, so "0", "05" and "0.5" are all refused before any parsing,
                // and so is text that is not a number, such as ".".
                Double amount = MathUtil.parseAmount(edBalanceMoney.getText().toString());
                if (edBalanceMoney.getText().toString().startsWith("0") || amount == null) {
                    ToastUtils.showLongToast("金额输入错误");
                    return;
                }
                // The balance has not arrived yet, so there is nothing to compare against.
                Double max = MathUtil.parseAmount(balance);
                if (max == null) {
                    return;
                }
                // Compared as parsed numbers, not as text: with balance "100.00", an amount of
                // "99.5" passes and "100.01" is refused.
                if (amount > max) {
                    ToastUtils.showLongToast("提取的金额大于已有余额");
                    return;
                }
                if (!isBindWechat) {
                    ToastUtils.showLongToast("请先绑定微信");
                    return;
                }
                // Flag read from the shared preferences; when it is true, the password screen gets
                // type 11 with the card id and the amount text exactly as typed.
                boolean pay_pass = Utils.getSpUtils().getBoolean("pay_pass");
                if (pay_pass) {
                    Intent intent = new Intent(mActivity, SettingPayPasswordActivity.class);
                    intent.putExtra("type", 11);
                    intent.putExtra("title", "申请提现");
                    intent.putExtra("bankid", blankID);
                    intent.putExtra("money", edBalanceMoney.getText().toString());
                    mSwipeBackHelper.forward(intent);
                } else {
                    // Created lazily on first use and then kept, so later prompts reuse the same
                    // dialog.
                    if (builder == null) {
                        builder = new CommonDialog(mActivity);
                    }
                    builder.setTitle(R.string.title_tip);
                    builder.setMessage("您还没设置支付密码");
                    builder.setButtons(R.string.cancel, R.string.setting, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only a which of 2 opens the password setup screen; any other value
                            // does nothing here.
                            if (which == 2) {
                                Intent intent = new Intent(mActivity, SettingPayPasswordActivity.class);
                                intent.putExtra("title", "设置支付密码");
                                intent.putExtra("type", 11);
                                mSwipeBackHelper.forward(intent);
                            }
                        }
                    });
                    builder.show();
                }
            }
        });
        // Same one-second throttle as submit; the prompt reuses builder, and only a which of 2
        // starts weChatAuth.
        RxView.clicks(tv_change_authorization).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (builder == null) {
                    builder = new CommonDialog(mActivity);
                }
                builder.setTitle(R.string.title_tip);
                builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 2) {
                            weChatAuth();
                        }
                    }
                });
                builder.setMessage("授权绑定后交易金额直接自动转到该微信零钱");
                builder.show();
            }
        });
        edBalanceMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button is enabled exactly when the field has text, so an empty field cannot
                // be submitted, though text such as "0" still reaches the submit checks.
                if (!StringUtils.isEmpty(edBalanceMoney.getText())) {
                    btAbstract.setEnabled(true);
                } else {
                    btAbstract.setEnabled(false);
                }
                Double amount = MathUtil.parseAmount(edBalanceMoney.getText().toString());
                Double max = MathUtil.parseAmount(balance);
                // Clamps an entry that exceeds the balance. With balance "100.00", typing "150"
                // replaces the text with "100.00" and puts the cursor after its 6 characters;
                // setText calls this watcher again, but 100 is not greater than 100, so it stops
                // there. Nothing is clamped while either parse gives null.
                if (amount != null && max != null && amount > max) {
                    edBalanceMoney.setText(balance);
                    edBalanceMoney.setSelection(balance.length());
                    ToastUtils.showLongToast("已达最大提取金额");
                }
            }
        });
    }

    private void weChatAuth() {
        // The API object is made once and reused by later authorizations.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, getString(R.string.wx_app_id), true);
        }
        // Without the WeChat app installed, no request is sent and the user only sees a toast.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShortToast("您手机尚未安装微信，请安装后再登录");
            return;
        }

        // 将该app注册到微信
        api.registerApp(getString(R.string.wx_app_id));
        // The request asks for the snsapi_userinfo scope; its answer does not return to this
        // method, and the user info reaches showWechatBindSuccess instead.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    @Override
    public void initData() {
        // The presenter answers later through this view's callbacks, so balance and isBindWechat
        // may still hold their defaults when the user first taps submit.
        mvpPersenter.getBindWeChat();
        mvpPersenter.getAccountBlance();
    }

    @Override
    public void showWechatInfo(MyInfoEntity.DataBean data) {
        // WeChat counts as bound only when both avatar and nickname are non-null and non-empty;
        // otherwise the row stays as laid out and isBindWechat is left unchanged.
        if (data.getWechatAvatar() == null || data.getWechatNick() == null) return;
        if (StringUtils.isEmpty(data.getWechatAvatar()) || StringUtils.isEmpty(data.getWechatNick())) {
            return;
        }
        isBindWechat = true;
        rl_wechat.setVisibility(View.VISIBLE);
        GlideUtils.loadImageViewCenterCrop(mActivity, data.getWechatAvatar(), R.mipmap.default_image_icon, img_header_icon);
        tv_authorization_msg.setText(data.getWechatNick() + "|" + "已授权微信");
        tv_change_authorization.setText("更换授权");
    }

    @Override
    public void showBindSuccess() {
        // Posts RefreshMineActivityEvent so subscribers elsewhere can refresh, then initData
        // reloads the binding and balance, which lets showWechatInfo show the new avatar and
        // nickname.
        RxBus.getDefault().post(new RefreshMineActivityEvent());
        ToastUtils.showLongToast("绑定成功");
        initData();
    }

    @Override
    public void getBlankCardListSuccess(ArrayList<BlankCardListItemEntity> list) {
        // Also asks for the balance again. Expects a non-empty list whose accounts have at least
        // four characters, since the first card is read without a check and each label takes the
        // last four characters.
        data = list;
        mvpPersenter.getAccountBlance();
        //默认显示第一张银行卡信息
        blankID = list.get(0).getId();
        // Last four characters of the first account: for "6222021234567890" the tail is "7890",
        // shown after the bank name as the default selection.
        final String blankString = data.get(0).getAccount().substring((data.get(0).getAccount().toString().length() - 4), data.get(0).getAccount().toString().length());
        final String bankName = data.get(0).getBank();
        tv_select_blank.setText(bankName + "(" + "尾号" + blankString + ")");
        if (mSelectedImageDialog == null) {
            mSelectedImageDialog = new ActionSheetDialogBuilder(mActivity);
        }
        // Only sizes 1, 2 and 3 give the sheet buttons; for any other size this switch sets none.
        // Each listener maps BUTTON1 to BUTTON3 onto the card at index 0 to 2 and updates both
        // blankID and the label.
        switch (data.size()) {
            case 1:
                String blankString0 = data.get(0).getAccount().substring((data.get(0).getAccount().toString().length() - 4), data.get(0).getAccount().toString().length());
                String bankName0 = data.get(0).getBank();
                mSelectedImageDialog.setButtons(bankName0 + "    储蓄卡(" + blankString0 + ")", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == ActionSheetDialogBuilder.BUTTON1) {
                            blankID = data.get(0).getId();
                            tv_select_blank.setText(bankName0 + "  " + "尾号" + "(" + blankString0 + ")");
                        }
                    }
                });
                break;
            case 2:
                String blankString2 = data.get(0).getAccount().substring((data.get(0).getAccount().toString().length() - 4), data.get(0).getAccount().toString().length());
                String bankName2 = data.get(0).getBank();
                String blankString3 = data.get(1).getAccount().substring((data.get(1).getAccount().toString().length() - 4), data.get(1).getAccount().toString().length());
                String bankName3 = data.get(1).getBank();
                mSelectedImageDialog.setButtons(bankName2 + "    储蓄卡(" + blankString2 + ")", bankName3 + "    储蓄卡(" + blankString3 + ")"
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == ActionSheetDialogBuilder.BUTTON1) {
                                    blankID = data.get(0).getId();
                                    tv_select_blank.setText(bankName2 + "  " + "尾号" + "(" + blankString2 + ")");
                                } else if (which == ActionSheetDialogBuilder.BUTTON2) {
                                    blankID = data.get(1).getId();
                                    tv_select_blank.setText(bankName3 + "  " + "尾号" + "(" + blankString3 + ")");
                                }
                            }
                        });
                break;
            case 3:
                String blankString4 = data.get(0).getAccount().substring((data.get(0).getAccount().toString().length() - 4), data.get(0).getAccount().toString().length());
                String bankName4 = data.get(0).getBank();
                String blankString5 = data.get(1).getAccount().substring((data.get(1).getAccount().toString().length() - 4), data.get(1).getAccount().toString().length());
                String bankName5 = data.get(1).getBank();
                String blankString6 = data.get(2).getAccount().substring((data.get(2).getAccount().toString().length() - 4), data.get(2).getAccount().toString().length());
                String bankName6 = data.get(2).getBank();
                mSelectedImageDialog.setButtons(bankName4 + "    储蓄卡(" + blankString4 + ")", bankName5 + "    储蓄卡(" + blankString5 + ")", bankName6 + "    储蓄卡(" + blankString6 + ")"
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == ActionSheetDialogBuilder.BUTTON1) {
                                    blankID = data.get(0).getId();
                                    tv_select_blank.setText(bankName4 + "  " + "尾号" + "(" + blankString4 + ")");
                                } else if (which == ActionSheetDialogBuilder.BUTTON2) {
                                    blankID = data.get(1).getId();
                                    tv_select_blank.setText(bankName5 + "  " + "尾号" + "(" + blankString5 + ")");
                                } else if (which == ActionSheetDialogBuilder.BUTTON3) {
                                    blankID = data.get(2).getId();
                                    tv_select_blank.setText(bankName6 + "  " + "尾号" + "(" + blankString6 + ")");
                                }
                            }
                        });
                break;
        }
    }

    @Override
    public void getBanlanceSuccess(String data) {
        // Stored as text; the submit handler and the watcher parse it with MathUtil.parseAmount
        // each time they need a number.
        this.balance = data;
        tv_balance_money.setText(data + "元");
    }

    @Override
    public void showAbstractBalance(AbstractMoneyEvent abstractMoneyEvent) {
        // Refreshes the balance first, then shows the result message; its one button leaves the
        // screen through mSwipeBackHelper.backward.
        mvpPersenter.getAccountBlance();
        if (builder == null) {
            builder = new CommonDialog(this);
        }
        builder.setTitle("提示");
        builder.setMessage(abstractMoneyEvent.getMsg());
        builder.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.backward();
            }
        });
        builder.show();
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void showEmptyLayout() {
        // Prompts the user to add a card, reusing the shared dialog like every other prompt here.
        if (builder == null) {
            builder = new CommonDialog(this);
        }
        builder.setTitle("提示");
        builder.setMessage(R.string.add_blank_abstract);
        builder.setButtons(R.string.cancel, R.string.go_to_add, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A which of 2 replaces this screen with AddBankCardActivity, and any other button
                // leaves the screen; setCancelable(false) keeps the dialog from being dismissed
                // without one of these choices.
                if (which == 2) {
                    mSwipeBackHelper.forwardAndFinish(AddBankCardActivity.class);
                } else {
                    mSwipeBackHelper.backward();
                }
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void setupActivityComponent() {
        // Builds a sub-component from BankBalanceAbstractModule with this activity as its view and
        // injects into it, which supplies the mvpPersenter that initData calls.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new BankBalanceAbstractModule(this)).inject(this);
    }

    @OnClick({R.id.tv_balance_money_abstract, R.id.tv_select_blank})
    public void onViewClicked(View view) {
        // Both clicks reach here through the binding class; the card tap opens the sheet only
        // after a card list has built it, and before that the tap does nothing.
        switch (view.getId()) {
            case R.id.tv_select_blank:
                if (mSelectedImageDialog != null) {
                    mSelectedImageDialog.create().show();
                }
                break;
            case R.id.tv_balance_money_abstract:
                // Copies the balance text as the amount and puts the cursor at its end; before the
                // balance arrives, this clears the field.
                edBalanceMoney.setText(balance);
                edBalanceMoney.setSelection(balance.length());
                break;
        }
    }

    @Override
    public void showWechatBindSuccess(WXUserInfo wxUserInfo) {
        if (wxUserInfo == null) {
            return;
        }
        final String openid = wxUserInfo.getOpenid();
        final String username = wxUserInfo.getNickname();
        final String userimage = wxUserInfo.getHeadimgurl();
        // The presenter call runs on a new thread that is given its own Looper, so code in that
        // call that needs a Looper on the current thread has one; Looper.loop then keeps that
        // thread processing messages. Nothing is posted unless openid, nickname and avatar URL are
        // all non-null.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Looper.prepare();
                if (openid != null && userimage != null && username != null) {
                    mvpPersenter.postWechatParms(openid, username, userimage);
                }
                Looper.loop();
            }
        }).start();
    }
}
