/*
 * Shows one order's details and lets the user act on it, as the view side of a presenter contract.
 * initData reads the order id from the intent and asks the presenter for the order. getDataSuccess
 * then fills in the address, product list, prices and times, requests courier traces when an
 * express number exists, and sets the status text and action buttons from the order's state. For
 * an unpaid order it starts a background thread running myRunnable, which counts down the one-hour
 * payment window each second and posts the remaining time through MyHandler to the countdown view;
 * onDestroy stops both. Button clicks open confirmation dialogs or other pages, and the cancel,
 * delete and confirm-receipt callbacks post a refresh event on RxBus and then either reload the
 * order or close the page.
 */
package km.clothingbusiness.app.pintuan;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderDetailPresenter;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.PinTuanOrderDetailEntity;
import km.clothingbusiness.app.tesco.entity.SpliceGoodsJsonEntity;
import km.clothingbusiness.app.tesco.entity.TescoOrderDetailEntity;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.TimeUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshShopCartEvent;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * @Description: 订单详情--拼团页面
 */
public class iWendianPinTuanOrderDetailActivity extends BaseMvpActivity<iWendianPinTuanOrderDetailPresenter> implements iWendianPinTuanOrderDetailContract.View {
    @BindView(R.id.title_line)
    View titleLine;


    @Override
    public int getContentLayoutId() {
        return R.layout.actiivity_pintuan_order_detail;
    }


    @Override
    public void initView() {
        initToolBar(R.string.order_detail);
        titleLine.setVisibility(View.VISIBLE);
    }

    /**
     * Courier code and number kept from the last load that had a real express number. The
     * logistics card click passes them to the logistics detail page; they stay null if no load so
     * far had one.
     */
    private String express_code;
    private String express_no;

    @Override
    public void initData() {
        // Falls back to 1 when the launching intent carries no "id" extra. The layout manager is
        // set here, before the presenter's answer reaches getDataSuccess, which attaches the
        // adapter.
        orderId = getIntent().getLongExtra("id", 1);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mvpPersenter.getDate(orderId, true);
    }

    @BindView(R.id.button_view_notice_logistics)
    AppCompatTextView buttonViewNoticeLogistics;
    @BindView(R.id.button_cancel_order)
    AppCompatTextView buttonCancelOrder;
    @BindView(R.id.button_delect_order)
    AppCompatTextView buttonDelectOrder;
    @BindView(R.id.button_confirm_receipt)
    AppCompatTextView buttonConfirmReceipt;


    /**
     * Used for the load, cancel and delete calls; confirm receipt sends the loaded entity's own id
     * instead.
     */
    private long orderId;//订单号

    @BindView(R.id.tv_consignee_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;
    @BindView(R.id.address2)
    AppCompatTextView address2;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Rebuilt on every load in getDataSuccess, so the rows always reflect the latest product list.
     */
    private RcyBaseAdapterHelper<PinTuanOrderDetailEntity.ProductListBean> adapter;

    //物流
    @BindView(R.id.logistics_message)
    AppCompatTextView logisticsMessage;
    @BindView(R.id.logistics_message_time)
    AppCompatTextView logisticsMessageTime;

    @BindView(R.id.linearlayout_order_managerment)
    RelativeLayout linearlayout_order_managerment;//底部操作栏

    /**
     * Last loaded order. The click handlers read its state, order number, payment and id, so they
     * depend on at least one load having completed.
     */
    private PinTuanOrderDetailEntity pinTuanOrderDetailEntity;
    /**
     * Holds whichever confirmation dialog was opened last; each click creates a new one.
     */
    private CommonDialog builder;

    //支付详情
    @BindView(R.id.relativeLayout_pay_type)
    RelativeLayout relativeLayout_pay_type;
    //倒计时
    @BindView(R.id.tv_ordertime_countdown)
    AppCompatTextView tvTimeCountdown;
    @BindView(R.id.tv_order_status)
    AppCompatTextView tvOrderState;

    @BindView(R.id.tv_order_number)
    AppCompatTextView tvOrderNumber;
    @BindView(R.id.tv_order_num_copy)
    AppCompatTextView tv_order_num_copy;
    @BindView(R.id.tv_order_pay_type)
    AppCompatTextView tvOrderPayType;


    @BindView(R.id.good_total_price)
    AppCompatTextView goodTotalPrice;

    @Override
    public void getDataSuccess(PinTuanOrderDetailEntity data) {
        // Stored first so that dialogs and the pay button act on this load's data.
        pinTuanOrderDetailEntity = data;
        PinTuanOrderDetailEntity.AddBean addBean = data.getAdd();
        tvName.setText(addBean.getName());
        tvPhone.setText(addBean.getPhone());
        address2.setText(addBean.getAddress());

        //商品
        adapter = new RcyBaseAdapterHelper<PinTuanOrderDetailEntity.ProductListBean>(R.layout.item_pin_tuan_order_list_content, data.getProductList()) {
            @Override
            public void convert(RcyBaseHolder holder, PinTuanOrderDetailEntity.ProductListBean item, int position) {
                //商品信息
                holder.setText(R.id.textView_des, item.getArtNo() + item.getName());

                //商品颜色
                holder.setText(R.id.tv_good_color, item.getColor() + "").//
                        setText(R.id.tv_good_size, item.getSize()).//
                        setText(R.id.tv_good_weight, item.getWeight() + "kg").//
                                setPriceText(R.id.textView_price, item.getPrice()).//
                                setText(R.id.textView_num, "x" + item.getAmount()).//    退换货标记
                                setVisible(R.id.relative2, false);

                // The product id is stored as a string tag on the row, whose click listener below
                // does nothing.
                holder.setTag(R.id.rl_cart_good_des, item.getPid() + "");
                RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);

                // Image values containing "http" are loaded as given; any other value is appended
                // to SERVER_IMAGE_URL, so "a/b.jpg" becomes SERVER_IMAGE_URL + "a/b.jpg".
                if (item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }

                holder.setOnClickListener(R.id.rl_cart_good_des, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

            }

        };

        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        // Traces are requested only for a real express number. Empty values and the "-" marker
        // skip the request, which leaves the logistics card and the stored code and number as they
        // were.
        if (!StringUtils.isEmpty(data.getExpressNo()) && !data.getExpressNo().equals("-")) {
            express_code = data.getExpressCode();
            express_no = data.getExpressNo();
            mvpPersenter.getExpressInfo(data.getExpressCode(), data.getExpressNo(), true);
        }

        //订单状态
        switch (data.getState()) {
            case 1:
                //待付款
                //倒计时
                long time = TimeUtils.getTimeStamp(data.getCreateTime(), "yyy-MM-dd HH:mm:ss") + 3600 * 1000 - System.currentTimeMillis();
                if (time > 0) {
                    // The remaining time is written into the entity itself, and myRunnable
                    // decrements it each second.
                    data.setTime(time);
                    // The handler and runnable are created once and reused across reloads; every
                    // state-1 load starts a new thread running the same runnable object.
                    if (mHandler == null) {
                        mHandler = new MyHandler(this);
                    }
                    if (timeRunnable == null) {
                        timeRunnable = new myRunnable(data);
                    }
                    new Thread(timeRunnable).start();

                    tvOrderState.setVisibility(View.GONE);
                    tvTimeCountdown.setVisibility(View.VISIBLE);
                } else {
                    // The deadline has already passed, so the plain unpaid status is shown instead
                    // of a countdown.
                    tvOrderState.setText("待付款");
                    tvOrderState.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                //拼货中
                tvOrderState.setText("拼货中");
                break;
            case 3:
                //待发货
                tvOrderState.setText("待发货");
                break;
            case 4:
                //待收货
                tvOrderState.setText("待收货");
                break;
            case 5:
                //已完成
                tvOrderState.setText("已完成");
                break;
            case 6:
                //已取消
                tvOrderState.setText("已取消");
                tvOrderState.setVisibility(View.VISIBLE);
                tvTimeCountdown.setVisibility(View.GONE);
                // A cancelled order stops any running countdown and drops the runnable, so a later
                // state-1 load creates a fresh one.
                if (timeRunnable != null) {
                    timeRunnable.endThread = true;
                    timeRunnable = null;
                }
                break;
            case 7:
                //已失败
                tvOrderState.setText("已失败");
                break;
        }

        // Amounts are shown as the server's value with a yuan sign in front, with no formatting.
        goodTotalPrice.setText("￥" + data.getOrderAmount());
        tvFreightChargePrice.setText("￥" + data.getExpressFee());
        tvOrderTotalPrice.setText("￥" + data.getPayment());

        tvOrderNumber.setText(data.getOrderNo());

        tvOrderCreatTime.setText(data.getCreateTime());

        //所需支付----------现金付款-----------
        tv_should_pay_total_money.setText(data.getPayment());

        //支付时间
        if (!data.getPayTime().startsWith("0000")) {
            shouldPayMoney.setVisibility(View.GONE);
            tvOrderPaymentTime.setText(data.getPayTime());
            relativePayTime.setVisibility(View.VISIBLE);

            //支付方式
            switch (data.getPayType()) {
                case 1:
                    tvOrderPayType.setText("余额支付");
                    break;
                case 2:
                    tvOrderPayType.setText("支付宝支付");
                    break;
                case 3:
                    tvOrderPayType.setText("微信支付");
                    break;
                default:
                    tvOrderPayType.setText("其他支付");
            }

            relativeLayout_pay_type.setVisibility(View.VISIBLE);

        } else {
            shouldPayMoney.setVisibility(View.VISIBLE);
        }

        //收货时间----------现金付款-----------
        if (data.getSuccessTime() != null && !data.getSuccessTime().startsWith("0000")) {
            relative_receiver_time.setVisibility(View.VISIBLE);
            tv_order_recever_shop_time.setText(data.getSuccessTime());
        }

        //发货时间
        if (!data.getDeliveryTime().startsWith("0000")) {
            rl_deliver_time.setVisibility(View.VISIBLE);
            tv_deliver_time.setText(data.getDeliveryTime());
        }

        //备注
        if (!StringUtils.isEmpty(data.getRemark())) {
            rl_order_remark.setVisibility(View.VISIBLE);
            tv_order_remark.setText(data.getRemark());
        }

        //商户订单号
        if (!StringUtils.isEmpty(data.getOrderNo())) {
            // The order number also fills the merchant-number text when it is non-empty; the
            // visibility of rl_merchant_no is not changed here.
            tv_merchant_no.setText(data.getOrderNo());
        }

        //根据订单状态显示操作项
        setOrderDetailStatusButton(data.getState());

    }

    @Override
    public void getExpressInfoSuccess(ExpressInfoEntity expressInfoEntity) {

        // Shows the last element of the traces list together with its time. An empty list shows a
        // no-info message and hides the time. The card is made visible in both cases.
        if (!expressInfoEntity.getData().getTraces().isEmpty()) {
            logisticsMessage.setText(expressInfoEntity.getData().getTraces().get(expressInfoEntity.getData().getTraces().size() - 1).getAcceptStation());
            logisticsMessageTime.setText(expressInfoEntity.getData().getTraces().get(expressInfoEntity.getData().getTraces().size() - 1).getAcceptTime());
            logisticsMessageTime.setVisibility(View.VISIBLE);
        } else {
            logisticsMessage.setText("暂无物流信息");
            logisticsMessageTime.setVisibility(View.GONE);
        }

        linearlayout_logistics.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyLayout() {
    }


    @Override
    public void cancelOrderSuccess() {
        // Posts a RefreshOrderNumberAndOrderEvent for its subscribers, then reloads this order
        // with false as the second argument, where the other reloads pass true.
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        mvpPersenter.getDate(orderId, false);
    }

    @Override
    public void delectOrderSuccess() {
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        // After deletion the page is closed through the swipe-back helper instead of being
        // reloaded.
        mSwipeBackHelper.backward();
    }

    @Override
    public void remindShipmentSuccess(String msg) {
        // Shows a fixed message; the msg argument is not displayed.
        ToastUtils.showShortToast("提醒卖家发货成功");
    }

    @Override
    public void confirmReceiptSuccess() {
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        ToastUtils.showShortToast("确认收货成功");
        // Reloading with true also requests traces again when the order has an express number.
        mvpPersenter.getDate(orderId, true);
    }


    /**
     * All four buttons are hidden first, so a reload never keeps buttons from the previous state.
     * The bottom bar is shown only for states 1 and 4 and hidden for 2, 3, 5, 7 and unknown
     * values; states 0 and 6 leave it as it was. Example: in state 4, only the confirm button,
     * labelled confirm receipt, is visible.
     */
    private void setOrderDetailStatusButton(int state) {
        buttonDelectOrder.setVisibility(View.GONE);
        buttonCancelOrder.setVisibility(View.GONE);
        buttonViewNoticeLogistics.setVisibility(View.GONE);
        buttonConfirmReceipt.setVisibility(View.GONE);

        switch (state) {
            case 0:
                break;
            case 1:
                //待付款
                buttonCancelOrder.setVisibility(View.VISIBLE);
                buttonConfirmReceipt.setText("去付款");
                buttonConfirmReceipt.setVisibility(View.VISIBLE);
                linearlayout_order_managerment.setVisibility(View.VISIBLE);

                break;
            case 2:
                //拼货中
                buttonCancelOrder.setVisibility(View.VISIBLE);
                buttonViewNoticeLogistics.setVisibility(View.VISIBLE);
                linearlayout_order_managerment.setVisibility(View.GONE);

                break;
            case 3:
                //待发货
                buttonConfirmReceipt.setText("确认收货");
                buttonConfirmReceipt.setVisibility(View.VISIBLE);
                linearlayout_order_managerment.setVisibility(View.GONE);
                break;
            case 4:
                //待收货
                buttonConfirmReceipt.setText("确认收货");
                buttonConfirmReceipt.setVisibility(View.VISIBLE);
                linearlayout_order_managerment.setVisibility(View.VISIBLE);
                break;
            case 5:
                //已完成
                linearlayout_order_managerment.setVisibility(View.GONE);

                break;
            case 6:
                //已取消
                break;
            case 7:
                //已失败
                buttonDelectOrder.setVisibility(View.VISIBLE);
                buttonConfirmReceipt.setText("再次借货");
                buttonConfirmReceipt.setVisibility(View.VISIBLE);
                linearlayout_order_managerment.setVisibility(View.GONE);
                break;
            default:
                linearlayout_order_managerment.setVisibility(View.GONE);
        }
    }


    @OnClick({R.id.linearlayout_logistics, R.id.button_cancel_order, R.id.button_delect_order,
            R.id.button_view_notice_logistics, R.id.button_confirm_receipt, R.id.tv_order_num_copy
    })
    public void onViewClicked(View view) {
        // One handler covers all the bound views and dispatches on the clicked view's id.
        switch (view.getId()) {
            case R.id.linearlayout_logistics:
                //物流信息
                Intent intent2 = new Intent(this, iWendianLogisticsInformationDetailActivity.class);
                // Passes the courier code and number captured by the last load; both are null if
                // no load had an express number.
                intent2.putExtra("CODE", express_code);
                intent2.putExtra("NO", express_no);
                startActivity(intent2);
                overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            case R.id.button_cancel_order:
                //取消订单
                builder = new CommonDialog(mActivity);
                builder.setTitle(R.string.title_tip);
                builder.setMessage(R.string.hint_cancel_order);
                builder.setButtons(R.string.cancel, R.string.confirm,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // 2: 确认按钮
                                if (which == 2) {
                                    mvpPersenter.cancelOrder(orderId, pinTuanOrderDetailEntity.getState());
                                }
                            }
                        });
                builder.show();
                break;
            case R.id.button_delect_order:
                //删除订单
                builder = new CommonDialog(mActivity);
                builder.setTitle(R.string.title_tip);
                builder.setMessage(R.string.hint_delete_order);
                builder.setButtons(R.string.cancel, R.string.confirm,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == 2) {
                                    mvpPersenter.delectOrder(orderId, pinTuanOrderDetailEntity.getState());
                                }
                            }
                        });
                builder.show();
                break;
            case R.id.button_confirm_receipt:

                // The action depends on the loaded state, not on the button label. Only states 1
                // and 4 do anything, so the labelled button has no effect here in states 3 and 7.
                switch (pinTuanOrderDetailEntity.getState()) {
                    case 1:
                        //待付款
                        //点击支付
                        Intent intent1 = new Intent(mActivity, iWendianPinTuanWaitPayActivity.class);
                        intent1.putExtra("orderNo", pinTuanOrderDetailEntity.getOrderNo());
                        intent1.putExtra("payment", Double.valueOf(pinTuanOrderDetailEntity.getPayment()));
                        intent1.putExtra("type", 8);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;
                    case 4:
                        //待收货
                        builder = new CommonDialog(mActivity);
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage(R.string.sure_receiving);
                        builder.setButtons(R.string.cancel, R.string.confirm,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (which == 2) {
                                            // Confirms using the entity's id rather than the
                                            // orderId from the intent.
                                            mvpPersenter.confirmReceipt(pinTuanOrderDetailEntity.getId(), pinTuanOrderDetailEntity.getState());
                                        }
                                    }
                                });
                        builder.show();

                        break;
                }

                break;
            case R.id.tv_order_num_copy:
                //订单号复制
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(tvOrderNumber.getText().toString());
                ToastUtils.showLongToast("订单号已复制");
                break;
        }
    }

    @Override
    public void goodsAddCartSuccess(String msg) {
        ToastUtils.showLongToast(" 商品在购物车等待亲~~");

        // Posts RefreshShopCartEvent for cart subscribers after the toast.
        RxBus.getDefault().post(new RefreshShopCartEvent());
    }

    /**
     * Converts order-detail product rows into a JSON array of SpliceGoodsJsonEntity, one object
     * per row in list order. The count, sku id and special id become strings by concatenation; an
     * empty list yields "[]".
     */
    private String SpliceGoodsJsonEntity(List<TescoOrderDetailEntity.AllProductBean.ProductListBean> productList) {
        ArrayList<SpliceGoodsJsonEntity> spliceGoodsJsonEntityArrayList = new ArrayList<>();
        for (int i = 0; i < productList.size(); i++) {
            SpliceGoodsJsonEntity spliceGoodsJsonEntity = new SpliceGoodsJsonEntity();
            spliceGoodsJsonEntity.setAmount(productList.get(i).getNum() + "");
            spliceGoodsJsonEntity.setProduct_id(productList.get(i).getProduct_id());
            spliceGoodsJsonEntity.setSku_id(productList.get(i).getSku_id() + "");
            spliceGoodsJsonEntity.setSpecial_id(productList.get(i).getSpecial_id() + "");
            spliceGoodsJsonEntityArrayList.add(spliceGoodsJsonEntity);
        }
        Gson gson = new Gson();
        return gson.toJson(spliceGoodsJsonEntityArrayList);
    }


    @BindView(R.id.tv_freight_charge_price)
    AppCompatTextView tvFreightChargePrice;//运费
    @BindView(R.id.tv_order_total_price)
    AppCompatTextView tvOrderTotalPrice;//订单总额
    @BindView(R.id.linearlayout_tv_should_pay_total_money)
    LinearLayout shouldPayMoney;//需要付款的总额
    @BindView(R.id.tv_should_pay_total_money)
    AppCompatTextView tv_should_pay_total_money;//需要付款的总额
    @BindView(R.id.tv_order_creat_time)
    AppCompatTextView tvOrderCreatTime;//生成时间
    @BindView(R.id.tv_order_pay_time)
    AppCompatTextView tvOrderPaymentTime;//付款时间
    @BindView(R.id.relative_pay_time)
    RelativeLayout relativePayTime;//付款时间布局

    //收货时间
    @BindView(R.id.tv_order_recever_shop_time)
    AppCompatTextView tv_order_recever_shop_time;
    @BindView(R.id.relative_receiver_time)
    RelativeLayout relative_receiver_time;

    //发货时间
    @BindView(R.id.rl_deliver_time)
    RelativeLayout rl_deliver_time;
    @BindView(R.id.tv_deliver_time)
    AppCompatTextView tv_deliver_time;

    //商户订单号
    @BindView(R.id.rl_merchant_no)
    RelativeLayout rl_merchant_no;
    @BindView(R.id.tv_merchant_no)
    AppCompatTextView tv_merchant_no;

    //优惠
    @BindView(R.id.relative_special)
    RelativeLayout relativeLayoutSpecial;


    //备注
    @BindView(R.id.rl_order_remark)
    RelativeLayout rl_order_remark;
    @BindView(R.id.tv_order_remark)
    AppCompatTextView tv_order_remark;

    @BindView(R.id.linearlayout_logistics)
    CardView linearlayout_logistics;//物流栏

    @BindView(R.id.tv_store_name)
    AppCompatTextView storeName;
    @BindView(R.id.tv_store_name2)
    AppCompatTextView storeName2;

    /**
     * Both are created lazily in getDataSuccess and cleaned up in onDestroy.
     */
    private MyHandler mHandler;
    private myRunnable timeRunnable;

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }


    @Override
    protected void onDestroy() {
        // Removes pending countdown messages and tells the thread to stop. The thread checks the
        // flag only at the top of its loop, so it can finish its current sleep first.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (timeRunnable != null) {
            timeRunnable.endThread = true;
        }
        super.onDestroy();
    }


    class myRunnable implements Runnable {

        /**
         * Weak reference to the order entity whose time field carries the remaining ms; if the
         * entity has been collected, the loop ends.
         */
        private final WeakReference<PinTuanOrderDetailEntity> reference;
        /**
         * Declared volatile so that a value set on another thread, such as in onDestroy or
         * getDataSuccess, is seen by the countdown thread.
         */
        volatile boolean endThread;

        public myRunnable(PinTuanOrderDetailEntity timeLong) {
            reference = new WeakReference<>(timeLong);
        }

        @Override
        public void run() {
            while (!endThread) {
                PinTuanOrderDetailEntity detailEntity = reference.get();//获得弱引用里的数据
                if (detailEntity == null) {
                    break;
                }
                try {
                    long mTime;

                    mTime = detailEntity.getTime();
                    // Splits the remaining ms into days, hours, minutes and seconds; days are
                    // computed but not shown. For 2,670,000 ms: 0 days, 0 hours, 44 minutes, 30
                    // seconds, giving "还剩0时44分30秒取消".
                    long days = mTime / (60 * 60 * 24 * 1000);//算出剩余天数（下面同理）
                    long hours = (mTime - days * (60 * 60 * 24 * 1000)) / (60 * 60 * 1000);
                    long minutes = (mTime - days * (60 * 60 * 24 * 1000) - hours * (60 * 60 * 1000)) / (60 * 1000);
                    long second = (mTime - days * (60 * 60 * 24 * 1000) - hours * (60 * 60 * 1000) - minutes * (60 * 1000)) / 1000;

                    String finaltime = "还剩" + hours + "时" + minutes + "分" + second + "秒取消";
                    Message message = new Message();
                    message.obj = finaltime;
                    // The text goes through mHandler to that handler's looper thread; this thread
                    // never touches the view.
                    mHandler.sendMessage(message);//将获得的剩余时间，加入到finaltime中，然后发送到handle里

                    // The decrement is written back into the entity before sleeping, so each tick
                    // shows a value 1000 ms lower than the one before.
                    detailEntity.setTime(mTime - 1000);

                    Thread.sleep(1000);//延迟1000毫秒


                    // The test uses the value read before the decrement, so the last tick shown is
                    // the one under 1000 ms, which displays 0 seconds; then the order is reloaded
                    // and the loop ends.
                    if (mTime < 1000) {
                        mvpPersenter.getDate(orderId, true);
                        endThread = true;
                    }

                } catch (Exception e) {
                    // Any exception is logged, and the loop continues with its next iteration.
                    LogUtils.e("iWendianOrderDetailActivity  时间倒计时异常");
                }
            }
        }
    }

    /**
     * Static, with only a weak reference to the activity, so queued messages do not keep the
     * activity reachable; messages that arrive after it has been collected are dropped. The
     * no-argument Handler constructor binds it to the looper of the thread that creates it.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<iWendianPinTuanOrderDetailActivity> mActivity;

        public MyHandler(iWendianPinTuanOrderDetailActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            iWendianPinTuanOrderDetailActivity activity = mActivity.get();
            if (activity != null) {
                Object result = msg.obj;//获得handle中的finaltime
                // msg.obj is the formatted string from myRunnable.
                activity.tvTimeCountdown.setText(result.toString());
            }
        }
    }


    @Override
    public void setupActivityComponent() {
        // Extends the application component with a module built from this view, then injects this
        // activity's fields.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianPinTuanOrderDetailModule(this))
                .inject(this);
    }
}
