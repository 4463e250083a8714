/*
 * Runs the balance top-up screen. It shows a three-column grid of preset amounts and a free-text
 * amount field, lets the user choose WeChat or Alipay, and asks the presenter for an order when
 * confirm is pressed. Grid selection and typed text exclude each other: selectePostion and each
 * entity's selected flag are kept in step, and checkInfo enables confirm only when one of them
 * holds an amount. WeChat order parameters arrive in getWechatpayParamsSuccess and are passed to
 * the WeChat SDK. The payment outcome is handled by the inner receiver, which posts a
 * PayResultEvent and closes the screen on success.
 */
package km.clothingbusiness.app.mine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.BalanceRechargeContract;
import km.clothingbusiness.app.mine.entity.RechargeEntity;
import km.clothingbusiness.app.mine.entity.WechatPayParamsEntity;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule;
import km.clothingbusiness.app.mine.presenter.BalanceRechargePresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.AppUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.PayResultEvent;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class BalanceRechargeActivity extends BaseMvpActivity<BalanceRechargePresenter> implements BalanceRechargeContract.View {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;
    @BindView(R.id.realitivity_wechat_play)
    RelativeLayout wechatPlayer;
    @BindView(R.id.realitivity_alipay)
    RelativeLayout alipay;
    @BindView(R.id.wechat_checkbox)
    AppCompatCheckBox wechatCheckbox;
    @BindView(R.id.aliplay_checkbox)
    AppCompatCheckBox aliCheckbox;
    @BindView(R.id.bt_confirm)
    AppCompatButton btConfirm;
    @BindView(R.id.tv_protocol)
    AppCompatTextView tvProtocol;
    @BindView(R.id.ed_recharg_money)
    EditText ed_recharg_money;
    @BindView(R.id.title_line)
    View titleline;

    /**
     * Backing list for the grid adapter. initView fills it with six presets, and
     * getRechargeListSuccess replaces the contents with clear and addAll, so the adapter keeps
     * reading this same list instance.
     */
    private ArrayList<RechargeEntity> mDatas = new ArrayList<>();
    /**
     * 适配器
     */
    private RcyBaseAdapterHelper<RechargeEntity> adapterHelper;
    private MyBrocastReceiver receiver;
    //记录上次选中的条目
    private int selectePostion=-1;
    /**
     * The four alipay_* values are the arguments onResume passes to getAllinpayPayResult. Nothing
     * in this class assigns them, so they must be set before isQueryPayResult becomes true.
     */
    public String alipay_reqsn;
    public String alipay_randomstr;
    public String alipay_sign;
    public String alipay_trxid;
    /**
     * One-shot flag: onResume clears it before starting the query, so each time it is set triggers
     * at most one result request.
     */
    public boolean isQueryPayResult;
    //1阿里 2微信
    private int isPlayType=2;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_balance_recharge;
    }

    @Override
    public void initView() {
        initToolBar(R.string.balance_recharge);
        titleline.setVisibility(View.VISIBLE);
        // Only the error layout is shown here; the preset list below is still built, and the
        // layout's retry button later reloads the list through the presenter.
        if(!NetworkUtils.isConnected()){
            showNetworkErrorLayout();
        }
        // Preset amounts in yuan. None is marked selected, so selectePostion stays -1 until a cell
        // is tapped.
        RechargeEntity rechargeEntity1=new RechargeEntity();
        rechargeEntity1.setMoney("10");
        RechargeEntity rechargeEntity2=new RechargeEntity();
        rechargeEntity2.setMoney("50");
        RechargeEntity rechargeEntity3=new RechargeEntity();
        rechargeEntity3.setMoney("100");
        RechargeEntity rechargeEntity5=new RechargeEntity();
        rechargeEntity5.setMoney("200");
        RechargeEntity rechargeEntity6=new RechargeEntity();
        rechargeEntity6.setMoney("300");
        RechargeEntity rechargeEntity7=new RechargeEntity();
        rechargeEntity7.setMoney("500");
        mDatas.add(rechargeEntity1);
        mDatas.add(rechargeEntity2);
        mDatas.add(rechargeEntity3);
        mDatas.add(rechargeEntity5);
        mDatas.add(rechargeEntity6);
        mDatas.add(rechargeEntity7);
        getString(R.string.yuan);
        // Three columns, so the six presets form two rows.
        recyclerview.setLayoutManager(new GridLayoutManager(mActivity,3));
        adapterHelper=new RcyBaseAdapterHelper<RechargeEntity>(R.layout.item_select_recharge_balance,mDatas) {
            @Override
            public void convert(RcyBaseHolder holder, RechargeEntity data, int position) {

                holder.setText(R.id.tv_money,data.getMoney()+"元");
                LinearLayout llParent=(LinearLayout) holder.getView(R.id.ll_parent);
                // The bound position is stored on the view tag, and the click handler reads it
                // back from there.
                llParent.setTag(position);
                if(data.isSelected()){
                    llParent.setSelected(true);
                }else{
                    llParent.setSelected(false);
                }
                holder.setOnClickListener(R.id.ll_parent, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a new cell selects it and clears the previous one, while tapping
                        // the already selected cell leaves the list alone. Example: with cell 0
                        // selected, tapping cell 2 marks mDatas[2] selected, unmarks mDatas[0],
                        // refreshes the grid and leaves selectePostion at 2.
                        int position=(Integer)view.getTag();
                        if(position!=selectePostion){
                            mDatas.get(position).setSelected(true);
                            if(selectePostion!=-1){
                                mDatas.get(selectePostion).setSelected(false);
                            }
                           adapterHelper.notifyDataSetChanged();
                           selectePostion=position;
                        }
                        selectePostion=position;
                        // Clearing the typed amount fires afterTextChanged. With empty text that
                        // handler only reruns checkInfo, so the selection just made survives.
                        ed_recharg_money.setText("");
                        // Moves focus off the amount field and onto the grid.
                        recyclerview.setFocusable(true);
                        recyclerview.setFocusableInTouchMode(true);
                        recyclerview.requestFocus();
                         checkInfo();
                    }
                });
            }

            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Inflated with a null parent, so the inflater does not apply layout params from
                // the item's root.
                View menuView= LayoutInflater.from(mActivity).inflate(R.layout.item_select_recharge_balance,null);

                return new RcyBaseHolder(menuView);
            }
        };
        recyclerview.setAdapter(adapterHelper);
        // The receiver registered here is unregistered in onDestroy.
        registReceiver();
    }

    @Override
    public void showNetworkErrorLayout() {
        // Retry reloads the list only while the network is up. getRechargeListSuccess or showError
        // then hides this layout.
        emptyView.setButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(NetworkUtils.isConnected()){
                    emptyView.showLoadingView();
                    mvpPersenter.getRechargeList();
                }else{
                    ToastUtils.showShortToast(R.string.network_error_hint);
                }
            }
        });
        emptyView.showNetworkView();
    }

    @Override
    public RechargeEntity getSelectedInfo() {
        // Requires a grid selection. With selectePostion at -1, as after typing an amount,
        // ArrayList.get throws.
        return mDatas.get(selectePostion);
    }

    @Override
    public void getWechatpayParamsSuccess(WechatPayParamsEntity wechatPayParamsEntity) {
        LogUtils.e("获取微信支付参数成功", wechatPayParamsEntity.getAppid());
        // Stops before touching the SDK when the WeChat app is not installed.
        if (!AppUtils.isWeixinAvilible(mActivity)) {
            ToastUtils.showShortToast(R.string.not_winxin);
            return;
        }
        // The API object is created and registered with the app id from resources, while the
        // request itself carries the app id returned by the server.
        final String WX_APP_ID=getString(R.string.wx_app_id);
        final IWXAPI api = WXAPIFactory.createWXAPI(mActivity, WX_APP_ID, false);
        // 将该app注册到微信
        api.registerApp(WX_APP_ID);
        try {
            PayReq req = new PayReq();
            req.appId = wechatPayParamsEntity.getAppid();
            req.partnerId = wechatPayParamsEntity.getPartnerid();
            req.prepayId = wechatPayParamsEntity.getPrepayid();
            req.nonceStr = wechatPayParamsEntity.getNoncestr();
            req.timeStamp = wechatPayParamsEntity.getTimestamp();
            req.packageValue = wechatPayParamsEntity.getPackageX();
            req.sign = wechatPayParamsEntity.getSign();
            req.extData = "问店余额充值";
            LogUtils.i("wxpay", req.appId + ";" + req.partnerId + ";" + req.timeStamp + ";" + req.nonceStr + ";" + req.packageValue + ";" + req.prepayId + ";" + req.sign);
            // The payment outcome is not returned here; this screen reacts to it through the
            // broadcast handled by MyBrocastReceiver.
            api.sendReq(req);
        } catch (Exception e) {
            ToastUtils.showLongToast("支付处理异常:" + e.getMessage());
        }
    }

    @Override
    public void getOrderInfoFailure(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void toRechargeRecoringActivity(String money, String payType) {
        // Opens the success screen with the amount and pay type as extras, and finishes this one.
        Intent intent=new Intent(mActivity,RechargeSuccessActivity.class);
        intent.putExtra("money",money);
        intent.putExtra("type",payType);
        mSwipeBackHelper.forwardAndFinish(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(isQueryPayResult){
            isQueryPayResult=false;
            mvpPersenter.getAllinpayPayResult(alipay_reqsn,alipay_trxid,alipay_randomstr,alipay_sign);
        }
    }
    @Override
    public void getAllinpayAlipayStringSuccess(HttpResult httpResult) {

    }

    @Override
    public void getAllinpayAlipayStringFailure(String msg) {
        if(msg!=null&&!msg.equals("")){
            ToastUtils.showLongToast("支付宝支付失败");
        }else{
            ToastUtils.showShortToast(msg);
        }
    }

    @Override
    public void getAllinpayWechatpayStringSuccess(HttpResult httpResult) {

    }

    @Override
    public void getAllinpayWechatpayStringFailure(String msg) {
        if(msg!=null&&!msg.equals("")){
            ToastUtils.showLongToast("微信支付失败");
        }else{
            ToastUtils.showShortToast(msg);
        }
    }

    @Override
    public void getAllinpayPayResultSuccess(HttpResult httpResult) {
    }

    @Override
    public void getAllinpayPayResultFailure(String msg) {
        ToastUtils.showLongToast("查询支付宝交易结果失败");
    }

    @Override
    public void initData() {
        // Each click stream keeps only the first click per second, and bindToLifecycle from the
        // base activity ties the subscription to this activity's lifecycle.
        RxView.clicks(wechatPlayer).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The two pay rows act as a radio pair: WeChat sets isPlayType to 2 and Alipay
                // sets it to 1, and each unchecks the other box.
                wechatCheckbox.setChecked(true);
                isPlayType=2;
                aliCheckbox.setChecked(false);
                checkInfo();
            }
        });
        RxView.clicks(alipay).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                wechatCheckbox.setChecked(false);
                isPlayType=1;
                aliCheckbox.setChecked(true);
                checkInfo();
            }
        });
        RxView.clicks(btConfirm).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // A typed amount takes precedence over the grid. Otherwise the selected preset is
                // used, which relies on checkInfo keeping this button disabled while neither
                // exists. Example: with empty text and cell 1 selected among the initView presets,
                // this sends isPlayType and "50".
                mvpPersenter.getOrderInfo(isPlayType,ed_recharg_money.getText().length()>0?ed_recharg_money.getText().toString():mDatas.get(selectePostion).getMoney());

            }
        });
        RxView.clicks(tvProtocol).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Opens the recharge agreement in the in-app web view with sharing turned off.
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                intent.putExtra("url", "http://www.baidu.com");
                intent.putExtra("title", "充值协议");
                intent.putExtra("is_show_share", false);
                mSwipeBackHelper.forward(intent);
            }
        });
        RxView.clicks(ed_recharg_money).throttleFirst(1,TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ed_recharg_money.requestFocus();

            }
        });
        ed_recharg_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing any character drops the grid selection, so only one amount source is
                // active. The grid refresh runs only when a selected cell was actually found.
                if(s.length()>0){
                    for(int i=0;i<mDatas.size();i++){
                        if(mDatas.get(i).isSelected()){
                            mDatas.get(i).setSelected(false);
                            selectePostion=-1;
                            adapterHelper.notifyDataSetChanged();
                        }
                    }
                }
                // Runs on every change, clearing included, so the button follows the field.
                checkInfo();
            }
        });

    }
    @Override
    public void showError(String msg) {
        getDataCompelete();
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }
    private void getDataCompelete(){
        emptyView.hideEmptyLayout();
    }
    @Override
    public void getRechargeListSuccess(ArrayList<RechargeEntity> datas) {
        getDataCompelete();
        // A null list leaves the current presets and selection untouched. Otherwise the first
        // entry becomes selected, or the selection resets to -1 when the list is empty.
        if(datas!=null){
            mDatas.clear();
            mDatas.addAll(datas);
            if(!mDatas.isEmpty()){
                mDatas.get(0).setSelected(true);
                selectePostion=0;
            }else{
                selectePostion=-1;
            }
            adapterHelper.notifyDataSetChanged();
            checkInfo();
        }

    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new BalanceRechargeModule(this)).inject(this);
    }

    //检查是否可以点击充值按钮
    private void  checkInfo(){
        // Disabled only when nothing is picked and the field is empty. For example, selectePostion
        // 0 with empty text enables the button, and so does -1 with "20" typed.
        if(selectePostion==-1&&ed_recharg_money.length()<=0){
            btConfirm.setEnabled(false);
        }else{
            btConfirm.setEnabled(true);
        }
    }
    /**
     * 注册广播
     */
    private void registReceiver() {
        receiver = new MyBrocastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.obtain.wechat.pay.back");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * 广播监听
     */
    private class MyBrocastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A missing success extra counts as failure and shows the cancel message.
            boolean success = intent.getBooleanExtra("success", false);
            if (null == action) return;
            switch (action) {
                case "com.obtain.wechat.pay.back":
                    if (!success) {
                        ToastUtils.showLongToast(R.string.recharge_cancel);
                    } else {
                        ToastUtils.showLongToast(R.string.recharge_success);
                        try {
                            // Only a successful payment posts PayResultEvent on the RxBus and
                            // closes this screen. A failure leaves the user here to try again.
                            RxBus.getDefault().post(new PayResultEvent(true, "微信支付"));
                            BalanceRechargeActivity.this.finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initView has registered the
        // receiver.
        if (null != receiver) {
            unregisterReceiver(receiver);
        }
    }
}
