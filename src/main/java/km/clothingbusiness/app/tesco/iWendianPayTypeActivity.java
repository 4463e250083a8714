/*
 * Lets the user pay an order from the account balance, the Alipay row or WeChat, and sends the
 * confirm tap down the matching path. initData reads the order number, amount, return flag and a
 * caller code from the intent, then asks the presenter for the balance. getBanlanceSuccess uses
 * that balance to preselect a method and to disable a row that cannot be used. A balance payment
 * continues in SettingPayPasswordActivity, while a WeChat payment fetches parameters through the
 * presenter and sends a PayReq with the WeChat SDK. The two receivers registered in initView and
 * the back-press dialog all read activityType to choose which RxBus events to post and where to
 * navigate.
 */
package km.clothingbusiness.app.tesco;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.SettingPayPasswordActivity;
import km.clothingbusiness.app.mine.entity.OrderWechatPayParamsEntity;
import km.clothingbusiness.app.pintuan.iWendianPinTuanOrderManagementActivity;
import km.clothingbusiness.app.tesco.contract.iWendianPayTypeContract;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule;
import km.clothingbusiness.app.tesco.presenter.iWendianPayTypePresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.AppUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.BreakRefreshEvent;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshInventoryNumberEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshReturnDetailEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshSaleDetailEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshSpecialCenterActivityEvent;
import km.clothingbusiness.utils.rxbus.event.SpecialCenterActivityShowDialogEvent;
import km.clothingbusiness.widget.dialog.CommonDialog;

/**
 * 选择支付方式
 */

public class iWendianPayTypeActivity extends BaseMvpActivity<iWendianPayTypePresenter> implements iWendianPayTypeContract.View {

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.image_select_balance_icon)
    AppCompatImageView imageBalance;
    @BindView(R.id.image_select_alipay_icon)
    AppCompatImageView imageAlipay;
    @BindView(R.id.image_select_weixin_icon)
    AppCompatImageView imageWeixin;
    @BindView(R.id.buttonConfirm)
    AppCompatButton button;

    @BindView(R.id.account_weixin)
    RelativeLayout reWeixin;
    @BindView(R.id.account_alipay)
    RelativeLayout reAlipay;
    @BindView(R.id.account_balance)
    RelativeLayout reBlance;
    @BindView(R.id.tv_account_balance)
    AppCompatTextView tv_account_balance;


    /**
     * Stays empty until initData copies the "orderNo" extra; confirm refuses to continue while
     * StringUtils.isEmpty reports it empty.
     */
    private String orderNo = "";
    /**
     * Selected method: -1 means none yet, 1 balance, 2 the Alipay row, 3 WeChat. It is set both by
     * row taps and by getBanlanceSuccess.
     */
    private int payType = -1;
    /**
     * Caller code from the "type" extra, -1 when absent. It is forwarded to the password screen
     * and picks the events and navigation in both receivers and in the back dialog; codes without
     * a case do nothing there.
     */
    private int activityType = -1;
    /**
     * Copied from the "url" extra and only passed on to the password screen for balance payments.
     */
    private boolean isReturnURL;
    /**
     * Amount due from the "payment" extra. 0 disables the WeChat row, and any other value is
     * compared with the fetched balance.
     */
    private double paymentMoney;

    /**
     * Kept as fields so that onDestroy can unregister the same instances that initView registered.
     */
    private BroadReceiver broadReceiver;
    private BroadReceiver2 broadReceiver2;
    private IntentFilter intentFilter;
    private IntentFilter intentFilter2;

    /**
     * One dialog created lazily and shared by the missing-password prompt and onBackPressed. Each
     * use resets the title, message and buttons, so neither use sees the other's listener.
     */
    private CommonDialog builder;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tesco_paytype;
    }

    @Override
    public void initView() {
        initToolBar(R.string.please_choose_paytype);
        titleLine.setVisibility(View.VISIBLE);
        intentFilter = new IntentFilter();
        // Result broadcast for the Alipay row, handled by BroadReceiver.
        intentFilter.addAction("pay_result");
        broadReceiver = new BroadReceiver();
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering to this receiver. Every
        // registration here has a matching unregisterReceiver call in onDestroy.
        ContextCompat.registerReceiver(this, broadReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        intentFilter2 = new IntentFilter();
        // Result broadcast after a WeChat payment, handled by BroadReceiver2.
        intentFilter2.addAction("com.obtain.wechat.pay.back");
        broadReceiver2 = new BroadReceiver2();
        ContextCompat.registerReceiver(this, broadReceiver2, intentFilter2, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void initData() {
        orderNo = getIntent().getStringExtra("orderNo");
        paymentMoney = getIntent().getDoubleExtra("payment", 0.0);
        isReturnURL = getIntent().getBooleanExtra("url", false);
        activityType = getIntent().getIntExtra("type", -1);
        // The balance arrives later through getBanlanceSuccess. Until then payType remains -1
        // unless the user taps a row.
        mvpPersenter.getBanlance(Utils.getSpUtils().getString("uid"));
    }


    @OnClick({R.id.account_weixin, R.id.account_alipay, R.id.account_balance, R.id.buttonConfirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.account_weixin:
                payType = 3;
                imageWeixin.setImageResource(R.mipmap.ic_red_select_true);
                // When the balance cannot cover the amount, the balance row is made unclickable
                // and shows the failure icon; this check keeps that icon from being overwritten.
                if (reBlance.isClickable()) {
                    imageBalance.setImageResource(R.mipmap.ic_red_select_false);
                }
                imageAlipay.setImageResource(R.mipmap.ic_red_select_false);
                break;
            case R.id.account_alipay:
                payType = 2;
                imageAlipay.setImageResource(R.mipmap.ic_red_select_true);
                imageBalance.setImageResource(R.mipmap.ic_red_select_false);
                imageWeixin.setImageResource(R.mipmap.ic_red_select_false);
                break;
            case R.id.account_balance:
                payType = 1;
                imageBalance.setImageResource(R.mipmap.ic_red_select_true);
                // Mirrors the check above for the WeChat row, which getBanlanceSuccess disables
                // when the amount is 0.
                if (reWeixin.isClickable()) {
                    imageWeixin.setImageResource(R.mipmap.ic_red_select_false);
                }
                imageAlipay.setImageResource(R.mipmap.ic_red_select_false);
                break;
            case R.id.buttonConfirm:
                // A chosen method and a non-empty order number are both required. If either is
                // missing, the order-number toast is shown instead.
                if (payType != -1 && !StringUtils.isEmpty(orderNo)) {
                    LogUtils.d("订单号====" + orderNo);
                    // A single intent serves both the password-entry path and the password-setup
                    // path in the dialog below, which adds its own extras to it.
                    final android.content.Intent intent = new android.content.Intent(iWendianPayTypeActivity.this, SettingPayPasswordActivity.class);
                    switch (payType) {
                        case 1:
                            //余额支付
                            boolean id = Utils.getSpUtils().getBoolean("pay_pass");
                            if (id) {
                                // Forwards the caller code, order number and url flag. finish()
                                // then removes this screen, so returning does not land here.
                                intent.putExtra("title", "支付密码");
                                intent.putExtra("type", activityType);
                                intent.putExtra("orderNo", orderNo);
                                intent.putExtra("url", isReturnURL);
                                startActivity(intent);
                                overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                finish();
                            } else {
                                    // Created on first need and reused afterwards, including by
                                    // onBackPressed.
                                    if (builder == null) {
                                        builder = new CommonDialog(iWendianPayTypeActivity.this);
                                    }
                                    builder.setTitle(R.string.title_tip);
                                    builder.setMessage("您还没设置支付密码");
                                    builder.setButtons(R.string.cancel, R.string.setting, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The setup screen opens only for which == 2. The
                                            // "title" extra is overwritten and type 12 replaces
                                            // the caller code. This screen is not finished, so the
                                            // user comes back here after setting a password.
                                            if (which == 2) {
                                                intent.putExtra("title", "设置支付密码");
                                                intent.putExtra("type", 12);
                                                startActivity(intent);
                                                overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                            }
                                        }
                                    });
                                    builder.show();
                            }
                            break;
                        case 3:
                            //微信支付
                            mvpPersenter.getOrderWechatpayParams(orderNo);
                            break;


                    }

                } else {
                    ToastUtils.showLongToast("订单号错误");
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void getBanlanceSuccess(String balance) {
        // Example with the balance text "80.00": amount 0 disables WeChat and picks balance;
        // amount 50 gives 50 <= 80, so balance is selected and clickable; amount 120 marks the
        // balance row failed and picks WeChat.
        tv_account_balance.setText(balance);
        // With nothing to pay, balance is forced as the method and the balance icon is left
        // unchanged.
        if (paymentMoney == 0) {
            imageWeixin.setImageResource(R.mipmap.failure_good_icon);
            reWeixin.setClickable(false);
            payType = 1;
        } else {
            // Double.valueOf throws NumberFormatException when the balance string is not numeric.
            if (paymentMoney <= Double.valueOf(balance)) {
                imageBalance.setImageResource(R.mipmap.ic_red_select_true);
                imageAlipay.setImageResource(R.mipmap.ic_red_select_false);
                imageWeixin.setImageResource(R.mipmap.ic_red_select_false);
                reBlance.setClickable(true);
                payType = 1;
            } else {
                //余额不足
                imageBalance.setImageResource(R.mipmap.failure_good_icon);
                imageAlipay.setImageResource(R.mipmap.ic_red_select_false);
                imageWeixin.setImageResource(R.mipmap.ic_red_select_true);
                payType = 3;
                // Makes the balance-row check in onClick skip its icon, so the failure marker
                // stays visible.
                reBlance.setClickable(false);
            }
        }
    }

    @Override
    public void getOrderWechatpayParamsSuccess(OrderWechatPayParamsEntity wechatPayParamsEntity) {
        LogUtils.e("获取微信支付参数成功", wechatPayParamsEntity.getAppid());
        // Returns before any SDK object is created when WeChat is not installed, leaving this
        // screen as it is.
        if (!AppUtils.isWeixinAvilible(mActivity)) {
            ToastUtils.showShortToast(R.string.not_winxin);
            return;
        }
        // The local app id from resources is used to register with the SDK, while the request's
        // appId comes from the server response.
        String WX_APP_ID = getString(R.string.wx_app_id);
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, WX_APP_ID, false);
        api.registerApp(WX_APP_ID);
        try {
            PayReq req = new PayReq();
            // Each request field is copied from the server-supplied entity without change; the
            // sign was computed over these values, so none of them may be edited here.
            req.appId = wechatPayParamsEntity.getAppid();
            req.partnerId = wechatPayParamsEntity.getPartnerid();
            req.prepayId = wechatPayParamsEntity.getPrepayid();
            req.nonceStr = wechatPayParamsEntity.getNoncestr();
            req.timeStamp = wechatPayParamsEntity.getTimestamp();
            req.packageValue = wechatPayParamsEntity.getPackageX();
            req.sign = wechatPayParamsEntity.getSign();
            req.extData = "问店订单支付";
            LogUtils.i("wxpay", req.appId + ";" + req.partnerId + ";" + req.timeStamp + ";" + req.nonceStr + ";" + req.packageValue + ";" + req.prepayId + ";" + req.sign);
            // The payment outcome is handled later by BroadReceiver2 on the
            // "com.obtain.wechat.pay.back" action, not by a return value here.
            api.sendReq(req);
        } catch (Exception e) {
            // Any exception thrown while building or sending the request ends up in this long
            // toast with its message.
            ToastUtils.showLongToast("支付处理异常:" + e.getMessage());
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key only opens the confirmation dialog.
        if (builder == null) {
            builder = new CommonDialog(iWendianPayTypeActivity.this);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage(R.string.abandon_payment_order);
        builder.setButtons(R.string.cancel_leave, R.string.comfirm_pay, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only a value other than 2 leaves the screen; with 2 nothing here runs
                        // and the user stays to pay.
                        if (which != 2) {
                            // Codes 1, 3, 4, 5 and 7 just step back. Code 2 refreshes and opens
                            // order management, while 8 and 88 open the group-buy order list.
                            // Unlisted codes, including -1, do nothing.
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
                                case 5:
                                    mSwipeBackHelper.backward();
                                    break;
                                case 6:
                                    mSwipeBackHelper.backward();
                                    // falls through into case 7
                                case 7:
                                    mSwipeBackHelper.backward();
                                    break;
                                case 8:
                                    // Unlike 88, code 8 refreshes the order counts instead of
                                    // posting FinishActivityEvent before it navigates.
                                    RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                                    mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                                    break;
                                case 88:
                                    RxBus.getDefault().post(new FinishActivityEvent());
                                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                                    mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                                    break;

                            }
                        }

                    }
                });
        builder.show();
    }


    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        // Returns the base class's mActivity rather than this.
        return this.mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Injects this activity through the app component, extended with a module built from this
        // view.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianPayTypeModule(iWendianPayTypeActivity.this)).inject(this);
    }

    /**
     * 监听支付宝广播
     */
    public class BroadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Calling equals on this value throws a NullPointerException when the broadcast
            // carries no "resultInfo" extra.
            String payResult = intent.getStringExtra("resultInfo");
            // The payment is treated as successful only for the exact result string "9000".
            if (payResult.equals("9000")) {
                switch (activityType) {
                    // Each code refreshes the screens tied to its caller. Most then step back or
                    // open an order list; code 7 only posts events and leaves this screen open.
                    case 1:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshReturnDetailEvent());
                        RxBus.getDefault().post(new RefreshSaleDetailEvent());
                        mSwipeBackHelper.backward();
                        break;
                    case 2:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                        break;
                    case 3:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        RxBus.getDefault().post(new FinishActivityEvent());
                        mSwipeBackHelper.backward();
                        break;
                    case 4:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.backward();
                        break;
                    case 5:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                        break;
                    case 6:
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        RxBus.getDefault().post(new RefreshSpecialCenterActivityEvent());
                        // Passes the broadcast's own "success" flag on, false when absent, so the
                        // special-center dialog shows the outcome.
                        RxBus.getDefault().post(new SpecialCenterActivityShowDialogEvent(intent.getBooleanExtra("success", false)));
                        mSwipeBackHelper.backward();
                        break;
                    case 7:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        RxBus.getDefault().post(new RefreshInventoryNumberEvent());
                        RxBus.getDefault().post(new BreakRefreshEvent());
                        break;
                    case 8:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                        break;
                    case 88:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                        break;
                }

            } else {
                // Runs for every other result string and uses the same caller codes as the branch
                // above.
                switch (activityType) {
                    case 1:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshReturnDetailEvent());
                        RxBus.getDefault().post(new RefreshSaleDetailEvent());
                        mSwipeBackHelper.backward();
                        break;
                    case 2:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                        break;
                    case 3:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        RxBus.getDefault().post(new FinishActivityEvent());
                        mSwipeBackHelper.backward();
                        break;
                    case 4:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.backward();
                        break;
                    case 5:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                        break;
                    case 6:
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        RxBus.getDefault().post(new RefreshSpecialCenterActivityEvent());
                        RxBus.getDefault().post(new SpecialCenterActivityShowDialogEvent(intent.getBooleanExtra("success", false)));
                        mSwipeBackHelper.backward();
                        break;
                    case 7:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        RxBus.getDefault().post(new RefreshInventoryNumberEvent());
                        RxBus.getDefault().post(new BreakRefreshEvent());
                        break;
                    case 8:
                        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                        break;
                    case 88:
                        RxBus.getDefault().post(new FinishActivityEvent());
                        RxBus.getDefault().post(new RefreshMineActivityEvent());
                        mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                        break;
                }
            }
        }
    }

    /**
     * 监听微信广播
     */
    public class BroadReceiver2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing "success" extra counts as failure and shows the toast. The routing below
            // runs whether the payment succeeded or failed.
            if (!intent.getBooleanExtra("success", false)) {
                ToastUtils.showLongToast(getString(R.string.pay_falut));
            }
            switch (activityType) {
                case 1:
                    RxBus.getDefault().post(new FinishActivityEvent());
                    RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                    RxBus.getDefault().post(new RefreshReturnDetailEvent());
                    RxBus.getDefault().post(new RefreshSaleDetailEvent());
                    mSwipeBackHelper.backward();
                    break;
                case 2:
                    RxBus.getDefault().post(new FinishActivityEvent());
                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                    mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                    break;
                case 3:
                    RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                    RxBus.getDefault().post(new FinishActivityEvent());
                    mSwipeBackHelper.backward();
                    break;
                case 4:
                    RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                    mSwipeBackHelper.backward();
                    break;
                case 5:
                    RxBus.getDefault().post(new FinishActivityEvent());
                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                    mSwipeBackHelper.forwardAndFinish(iWendianOrderManagementActivity.class);
                    break;
                case 6:
                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                    RxBus.getDefault().post(new RefreshSpecialCenterActivityEvent());
                    // Case 6 is the only one that passes the success flag on, here to the
                    // special-center dialog.
                    RxBus.getDefault().post(new SpecialCenterActivityShowDialogEvent(intent.getBooleanExtra("success", false)));
                    mSwipeBackHelper.backward();
                    break;
                case 7:
                    RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                    RxBus.getDefault().post(new RefreshInventoryNumberEvent());
                    RxBus.getDefault().post(new BreakRefreshEvent());
                    // Code 7 posts its refresh events but does not navigate, so this screen stays
                    // open.
                    break;
                case 8:
                    RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                    mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                    break;
                case 88:
                    RxBus.getDefault().post(new FinishActivityEvent());
                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                    mSwipeBackHelper.forwardAndFinish(iWendianPinTuanOrderManagementActivity.class);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both receivers are unregistered after super.onDestroy, matching the two registrations in
        // initView.
        unregisterReceiver(broadReceiver);
        unregisterReceiver(broadReceiver2);
    }
}
