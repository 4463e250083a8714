/*
 * Collects a numeric password through an on-screen keypad and a PayEditText, then acts on it
 * according to the "title" and "type" intent extras read in initView. Depending on those extras it
 * runs an enter-twice flow that sets, changes or recovers the payment password, submits a
 * withdrawal request, or pays an order through one of several presenter calls. The presenter
 * answers through the contract View callbacks (success, wrong password, withdrawal result, error).
 * Those callbacks post RxBus events so other screens refresh or close, then leave through
 * mSwipeBackHelper. initView must store title and activityType before any input arrives, because
 * the input, success and back-press handlers all branch on them.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.SettingPayPasswordContract;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule;
import km.clothingbusiness.app.mine.presenter.SettingPayPasswordPresenter;
import km.clothingbusiness.app.pintuan.iWendianPinTuanOrderManagementActivity;
import km.clothingbusiness.app.tesco.iWendianOrderManagementActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.AbstractMoneyEvent;
import km.clothingbusiness.utils.rxbus.event.BreakRefreshEvent;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;
import km.clothingbusiness.utils.rxbus.event.FinishShelfConfireActivityEvent;
import km.clothingbusiness.utils.rxbus.event.PayResultEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshInventoryNumberEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshMyDataEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshReturnDetailEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshSpecialCenterActivityEvent;
import km.clothingbusiness.utils.rxbus.event.SpecialCenterActivityShowDialogEvent;
import km.clothingbusiness.widget.Keyboard;
import km.clothingbusiness.widget.PayEditText;
import km.clothingbusiness.widget.dialog.CommonDialog;

/**
 * 设置支付密码
 */
public class SettingPayPasswordActivity extends BaseMvpActivity<SettingPayPasswordPresenter> implements SettingPayPasswordContract.View {

    /**
     * Dialog shared by setPasswordSuccess, payPasswordError and onBackPressed. It is created on
     * first need, and each caller then resets its title, message and buttons. showPaySuccessDialog
     * builds its own local dialog instead.
     */
    private CommonDialog builder;
    /**
     * Handler tied to the activity's thread, used to delay clearing and re-prompting so the last
     * entered digit stays visible briefly before the field empties.
     */
    private Handler handler = new Handler();
    /**
     * First entry of the enter-twice flow. While it is null or empty, the next completed input
     * counts as a first entry; otherwise that input is the confirmation compared against it.
     */
    private String inputOldPassword;
    /**
     * Taken from the "url" extra. When true, order-payment input goes to payReturnGoosPlay
     * whatever activityType is.
     */
    private boolean isReturnURL;
    /**
     * Taken from the "type" extra, -1 when absent. It selects the payment call, the events posted
     * after success and where the screen navigates afterwards.
     */
    private int activityType;
    private String orderID = "";
    private String title = "";
    /**
     * Read from the "bankid" extra, and only under the withdrawal title.
     */
    private int bankID;
    /**
     * Amount string from the "money" extra, sent with the withdrawal request.
     */
    private String abstractMoney = "";
    /**
     * Labels for the twelve keypad cells in position order. onKeyClick relies on position 9 being
     * the blank cell and position 11 the delete key.
     */
    private static final String[] KEY = {
            "1", "2", "3","4", "5", "6",
            "7", "8", "9", "", "0", "<<"
    };
    @BindView(R.id.KeyboardView_pay)
    Keyboard KeyboardViewPay;
    @BindView(R.id.PayEditText_pay)
    PayEditText PayEditTextPay;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.title_line)
    View titleLine;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_set_pay_password;
    }

    @Override
    public void initView() {
        // Every later branch compares this value with fixed title strings, so this extra decides
        // which flow the screen runs.
        title = getIntent().getStringExtra("title");
        activityType = getIntent().getIntExtra("type", -1);
        // Type 6 posts FinishShelfConfireActivityEvent as soon as the screen opens, before any
        // password is typed.
        if (activityType==6){
            RxBus.getDefault().post(new FinishShelfConfireActivityEvent());
        }
        isReturnURL = getIntent().getBooleanExtra("url", false);
        orderID = getIntent().getStringExtra("orderNo");
        // Any supplied type switches the prompt to asking for the payment password. The
        // forgot-password check below runs afterwards and overrides it.
        if (activityType != -1) {
            text.setText("请输入支付密码");
        }

        if (title.equals("忘记支付密码"))
            text.setText("请输入新的支付密码");

        // The withdrawal extras are only read for the withdrawal title, so for other titles
        // abstractMoney keeps its initial empty value.
        if (title.equals("申请提现")){
            bankID = getIntent().getIntExtra("bankid",-1);
            abstractMoney = getIntent().getStringExtra("money");
        }

        initToolBar(title);

        titleLine.setVisibility(View.VISIBLE);

        // The key labels are installed first; initEvent then attaches the listeners that act on
        // them.
        setSubView();

        initEvent();
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }


    /**************************************************************************
     * View 事件
     **************************************************************************/
    private void setSubView() {

        // The keyboard takes the KEY array, and the position reported in onKeyClick indexes into
        // it.
        KeyboardViewPay.setKeyboardKeys(KEY);
    }

    private void initEvent() {
        KeyboardViewPay.setOnClickKeyboardListener(new Keyboard.OnClickKeyboardListener() {
            @Override
            public void onKeyClick(int position, String number) {

                // Positions 0 to 8 and 10 are digits; for example, position 10 appends "0".
                // Position 9, the blank cell, is ignored and position 11 removes the last digit.
                if (position < 11 && position != 9) {
                    PayEditTextPay.add(number);
                } else if (position == 11) {
                    PayEditTextPay.remove();
                }
            }
        });

        // Fires when PayEditText reports a complete entry. The branches read the field's current
        // text for the value they submit.
        PayEditTextPay.setOnInputFinishedListener(new PayEditText.OnInputFinishedListener() {
            @Override
            public void onInputFinished(String content) {
                // These four titles share the password-entry path. Any other title, such as the
                // plain payment-password title, is treated as paying an order.
                if (title.equals("忘记支付密码") || title.equals("修改支付密码") || title.equals("设置支付密码") || title.equals("申请提现")) {

                    if(title.equals("申请提现")) {
                        // The uid stored in shared preferences is sent along with the amount and
                        // the entered password.
                        String s = Utils.getSpUtils().getString("uid");
                        mvpPersenter.applyMoneyWechatRequest(s, abstractMoney, PayEditTextPay.getText().toString());
                    }else{
                        // No first entry is stored yet, so this input is treated as the first of
                        // the two entries.
                        if (StringUtils.isEmpty(inputOldPassword)) {
                            // The value is stored inside the delayed runnable, so inputOldPassword
                            // stays empty during the 500 ms before the field clears and asks for
                            // the entry again.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    inputOldPassword = PayEditTextPay.getText().toString();
                                    PayEditTextPay.removeAll();
                                    text.setText("请再次输入密码");
                                }
                            }, 500);

                        } else {
                            // On the second pass a matching entry is submitted. The presenter
                            // reports back later through setPasswordSuccess.
                            if (inputOldPassword.equals(PayEditTextPay.getText().toString())) {
                                mvpPersenter.setPasswordSuccess(PayEditTextPay.getText().toString());
                            } else {
                                // On a mismatch, inputOldPassword is reset to null after 400 ms so
                                // the next full entry starts over. Example: 123456 then 123465
                                // clears the field, shows the mismatch prompt and shows a toast.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        inputOldPassword = null;
                                        PayEditTextPay.removeAll();
                                        text.setText("两次输入密码不一样,请重新输入");
                                        ToastUtils.showLongToast("两次密码不一样");

                                    }
                                }, 400);
                            }
                        }
                    }
                } else {
                    // The order-payment branches all send the ID taken from the "orderNo" extra
                    // together with the entered password.
                    if (isReturnURL) {
                        mvpPersenter.payReturnGoosPlay(orderID, PayEditTextPay.getText().toString());
                    } else {
                        // Types 6, 7, and 8 or 88 each use their own presenter call. Every other
                        // type, including -1, falls through to payOrderPassword.
                        if (activityType == 6) {
                            mvpPersenter.payCooperativeStoreOrderBalancePayPassword(orderID, PayEditTextPay.getText().toString());
                        } else if (activityType == 7) {
                            mvpPersenter.payBreakGoodPay(orderID, PayEditTextPay.getText().toString());
                        } else if(activityType == 8 || activityType == 88){
                            mvpPersenter.payPinTuanOrderPassword(orderID, PayEditTextPay.getText().toString());
                        } else {
                            mvpPersenter.payOrderPassword(orderID, PayEditTextPay.getText().toString());
                        }
                    }
                }
            }
        });

    }

    /**
     * Called by the presenter after a payment is accepted. After 500 ms it posts refresh or finish
     * events for the current type and shows the success dialog. A type with no case, such as -1,
     * leaves the screen as it is.
     */
    @Override
    public void payOrderPasswordSuccess() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                switch (activityType) {
                    case 1:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        RxBus.getDefault().post(new RefreshReturnDetailEvent());
                        showPaySuccessDialog("我们收到货后会及时退还押金\n敬请留意",1);
                        break;
                    case 2:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        showPaySuccessDialog("我们会尽快发货",2);
                        break;
                    case 3:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        RxBus.getDefault().post(new FinishActivityEvent());
                        showPaySuccessDialog("我们会尽快发货",3);
                        break;
                    case 4:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        showPaySuccessDialog("我们会尽快发货",4);
                        break;
                    case 5:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        showPaySuccessDialog("我们会尽快发货",5);
                        break;
                    // Type 6 shows no dialog here. It posts
                    // SpecialCenterActivityShowDialogEvent(true) and leaves directly.
                    case 6:
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        RxBus.getDefault().post(new RefreshSpecialCenterActivityEvent());
                        RxBus.getDefault().post(new SpecialCenterActivityShowDialogEvent(true));
                        mSwipeBackHelper.backward();
                        break;
                    case 7:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        RxBus.getDefault().post(new RefreshInventoryNumberEvent());
                        RxBus.getDefault().post(new BreakRefreshEvent());
                        showPaySuccessDialog("损坏衣物支付完成",7);
                        break;
                    case 8:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        showPaySuccessDialog("我们会尽快发货",8);
                        break;
                    case 88:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        showPaySuccessDialog("我们会尽快发货",88);
                        break;


                }
            }
        }, 500);
    }

    /**
     * Builds a fresh dialog on each call and passes type through to the button. Types 2 and 5 open
     * iWendianOrderManagementActivity and finish, 8 and 88 open
     * iWendianPinTuanOrderManagementActivity, and the other listed types go back.
     */
    private void showPaySuccessDialog(String msg, final int type) {

        CommonDialog builder = new CommonDialog(this);
        builder.setTitle("支付成功");
        builder.setMessageOneText(msg);
        builder.setImageResource(R.mipmap.ic_submit_success);
        builder.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (type) {
                    case 1:
                        mSwipeBackHelper.backward();
                        break;
                    case 2:
                        mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                        break;
                    case 3:
                        mSwipeBackHelper.backward();
                        break;
                    case 4:
                        mSwipeBackHelper.backward();
                        break;
                    case 5:
                        mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                        break;
                    case 6:
                        mSwipeBackHelper.backward();
                        break;
                    case 7:
                        mSwipeBackHelper.backward();
                        break;
                    case 8:
                        mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                        break;
                    case 88:
                        mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                        break;
                }

            }
        });
        // The dialog cannot be cancelled, so the button's navigation is the only way out of it.
        builder.setCancelable(false);
        builder.show();

    }

    /**
     * Presenter callback after the password is saved. It stores true under "pay_pass" in shared
     * preferences, posts RefreshMineActivityEvent, then shows the tip dialog.
     */
    @Override
    public void setPasswordSuccess() {
        Utils.getSpUtils().put("pay_pass",true);
        RxBus.getDefault().post(new RefreshMineActivityEvent());
        if (builder == null) {
            builder = new CommonDialog(this);
        }

        builder.setTitle(R.string.title_tip);
        builder.setMessage("设置支付密码成功\n请牢记支付密码");
        builder.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Navigation after the dialog is acknowledged depends on activityType. Types 10 to
                // 12 also post RefreshMyDataEvent. A type with no case, including -1, leaves this
                // screen open.
                switch (activityType) {
                    case 1:
                        mSwipeBackHelper.backward();
                        break;
                    case 2:
                        mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                        break;
                    case 3:
                        mSwipeBackHelper.backward();
                        break;
                    case 4:
                        mSwipeBackHelper.backward();
                        break;
                    case 88:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                        break;
                    case 5:
                        mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                        break;
                    case 6:
                        mSwipeBackHelper.backward();
                        break;
                    case 7:
                        mSwipeBackHelper.backward();
                        break;
                    case 8:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.backward();
                        break;
                    case 10:
                        RxBus.getDefault().post(new RefreshMyDataEvent());
                        mSwipeBackHelper.backward();
                        break;
                    case 11:
                        RxBus.getDefault().post(new RefreshMyDataEvent());
                        mSwipeBackHelper.backward();
                        break;
                    case 12:
                        RxBus.getDefault().post(new RefreshMyDataEvent());
                        mSwipeBackHelper.backward();
                        break;
                }
            }
        });

        builder.show();
    }

    /**
     * Presenter callback for a rejected password. The field is cleared so the next full entry
     * submits again.
     */
    @Override
    public void payPasswordError(String message) {
        PayEditTextPay.removeAll();
        text.setText("密码错误，请重新输入支付密码");
        //密码错误的时候，会提示输入密码不正确，
        if (builder == null) {
            builder = new CommonDialog(this);
        }

        builder.setTitle(R.string.title_tip);
        builder.setMessage(R.string.password_error);
        // For any which value other than 2, the screen opens PasswordManageActivity with the
        // forgot-password title and finishes itself. When which is 2, the dialog's listener does
        // nothing else.
        builder.setButtons(R.string.forget_password, R.string.try_again, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which != 2) {
                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                    Intent intent = new Intent(SettingPayPasswordActivity.this, PasswordManageActivity.class);
                    intent.putExtra("title", "忘记支付密码");
                    // activityType is forwarded with the forgot-password title, so the opened
                    // screen receives the same type this one was started with.
                    intent.putExtra("type",activityType);
                    startActivity(intent);
                    // The forward animation pair is applied because this path uses startActivity
                    // and finish directly rather than mSwipeBackHelper.
                    overridePendingTransition(R.anim.bga_sbl_activity_forward_enter,R.anim.bga_sbl_activity_forward_exit);
                    finish();
                }
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Posts an AbstractMoneyEvent with status 200 and a success message for whichever subscriber
     * displays it, then goes back.
     */
    @Override
    public void showAddBalanceSuccess() {
        RxBus.getDefault().post(new RefreshMineActivityEvent());
        AbstractMoneyEvent event = new AbstractMoneyEvent();
        event.setStaus(200);
        event.setMsg("提现成功\n请留言银行卡余额变动");
        RxBus.getDefault().post(event);
        mSwipeBackHelper.backward();
    }

    @Override
    public void showApplyWechatSuccess() {
        RxBus.getDefault().post(new RefreshMineActivityEvent());
        AbstractMoneyEvent event = new AbstractMoneyEvent();
        event.setStaus(200);
        event.setMsg("提现成功\n请留意微信余额变动");
        RxBus.getDefault().post(event);
        // The WeChat withdrawal path also posts PayResultEvent(true, "3"), which the bank-card
        // path does not.
        RxBus.getDefault().post(new PayResultEvent(true,"3"));
        mSwipeBackHelper.backward();
    }

    /**
     * Withdrawal failure reuses AbstractMoneyEvent with status 401 and the presenter's message,
     * then goes back.
     */
    @Override
    public void showAbstractFaile(String message) {
        AbstractMoneyEvent event = new AbstractMoneyEvent();
        event.setStaus(401);
        event.setMsg(message);
        RxBus.getDefault().post(event);
        mSwipeBackHelper.backward();
    }

    /**
     * Replaces the default back behaviour with a confirmation dialog chosen by title. For a title
     * that matches none of the branches nothing is shown, super is never called, and back has no
     * effect.
     */
    @Override
    public void onBackPressed() {
        if (builder == null) {
            builder = new CommonDialog(this);
        }

        builder.setTitle(R.string.title_tip);
        // In this order-payment case the dialog leaves on any which value other than 2. The
        // password-title branches below do the reverse and leave only when which is 2.
        if (title.equals("支付密码")) {
            builder.setMessage(R.string.abandon_payment_order);
            builder.setButtons(R.string.cancel_leave, R.string.comfirm_pay, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which != 2) {
                        switch (activityType) {
                            case 1:
                                mSwipeBackHelper.backward();
                                break;
                            case 2:
                                RxBus.getDefault().post(new FinishActivityEvent());
                                RxBus.getDefault().post(new RefreshMineActivityEvent());
                                mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                                break;
                            case 3:
                                mSwipeBackHelper.backward();
                                break;
                            case 4:
                                mSwipeBackHelper.backward();
                                break;
                            case 88:
                                RxBus.getDefault().post(new FinishActivityEvent());
                                RxBus.getDefault().post(new RefreshMineActivityEvent());
                                mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                                break;
                            case 5:
                                mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                                break;
                            case 6:
                                mSwipeBackHelper.backward();
                                break;
                            case 7:
                                mSwipeBackHelper.backward();
                                break;
                            case 8:
                                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                                RxBus.getDefault().post(new RefreshMineActivityEvent());
                                mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                                break;

                        }
                    }
                }
            });
            builder.show();
        } else if (title.equals("修改支付密码")) {
            // Leaving happens only when which equals 2; any other value keeps the user on the
            // screen with the partial entry intact.
            builder.setMessage(R.string.abandon_modify_password);
            builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 2) {
                        mSwipeBackHelper.backward();
                    }
                }
            });
            builder.show();
        } else if (title.equals("忘记支付密码")) {
            // Same leave-only-on-2 rule as the change-password case, with the forgot-password
            // message.
            builder.setMessage(R.string.abandon_revode_password);
            builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 2) {
                        mSwipeBackHelper.backward();
                    }
                }
            });
            builder.show();
        } else if (title.equals("设置支付密码")) {
            // Same leave-only-on-2 rule, with the set-password message.
            builder.setMessage(R.string.abandon_set_password);
            builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 2) {
                        mSwipeBackHelper.backward();
                    }
                }
            });
            builder.show();
        } else if (title.equals("申请提现")) {
            // Same leave-only-on-2 rule, with the withdrawal message. The typed password is
            // discarded only by leaving.
            builder.setMessage(R.string.abandon_abstract_money);
            builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 2) {
                        mSwipeBackHelper.backward();
                    }
                }
            });
            builder.show();
        }
    }


    /***************************** 其他方法 ******************************/

    @Override
    public void setupActivityComponent() {
        // Injects this activity through a subcomponent built from the application component, using
        // a module that receives this activity as the view.
        iWendianApplicationLike.applicationLike
                .getAppComponent()
                .plus(new SettingPayPasswordModule(this))
                .inject(this);
    }

    @Override
    public void showError(String msg) {
        // Presenter errors appear as a long toast. The entered digits and the enter-twice state
        // are left unchanged.
        ToastUtils.showLongToast(msg);
    }


    @Override
    public Context getContext() {
        // Returns the mActivity reference held by the base class rather than this.
        return this.mActivity;
    }



}
