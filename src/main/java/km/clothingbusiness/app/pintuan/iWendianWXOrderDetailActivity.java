/*
 * Shows one order's details, loaded through the presenter by the "id" extra. getDataSuccess keeps
 * the returned entity in wxOrderDetailEntity, then fills the address block, a product list whose
 * rows can expand to show QR codes, the price breakdown, the timestamps and the action buttons for
 * the order state. An unpaid order (state 1) whose hour has not run out starts a background
 * countdown that sends its text to the main thread through MyHandler. An order with an express
 * number triggers a second load for the logistics card. Clicks open confirm dialogs that call the
 * presenter or open other screens; those clicks read wxOrderDetailEntity, so they depend on a load
 * having finished. The success callbacks post RxBus refresh events and then reload the order or
 * close the page.
 */
package km.clothingbusiness.app.pintuan;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderDetailContract;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderDetailPresenter;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.SpliceGoodsJsonEntity;
import km.clothingbusiness.app.tesco.entity.TescoOrderDetailEntity;
import km.clothingbusiness.app.tesco.entity.WXOrderDetailEntity;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.TimeUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshShopCartEvent;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * 微店 订单详情Ac
 */

public class iWendianWXOrderDetailActivity extends BaseMvpActivity<iWendianWXOrderDetailPresenter>
        implements iWendianWXOrderDetailContract.View, View.OnClickListener {
    @BindView(R.id.button_view_notice_logistics)
    AppCompatTextView buttonViewNoticeLogistics;
    @BindView(R.id.tv_store_name)
    AppCompatTextView storeName;
    @BindView(R.id.tv_store_name2)
    AppCompatTextView storeName2;
    /**
     * Made visible only for pickup type 2, where it carries the picker's name, phone and pickup
     * time.
     */
    @BindView(R.id.cardView_pickup)
    CardView cardViewPickup;
    @BindView(R.id.cardView_post)
    CardView cardView_post;

    @BindView(R.id.tv_order_num_copy)
    AppCompatTextView tv_order_num_copy; //复制按钮
    @BindView(R.id.relative_special)
    RelativeLayout relativeLayoutSpecial;
    @BindView(R.id.tv_pickup_name)
    TextView tv_pickup_name;
    @BindView(R.id.tv_pickup_phone)
    TextView tv_pickup_phone;
    @BindView(R.id.tv_pickup_time)
    TextView tv_pickup_time;
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.tv_consignee_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;
    @BindView(R.id.tv_map)
    TextView tvMap;
    /**
     * Holds the delivery address for pickup type 1 and the pickup address for type 2.
     */
    @BindView(R.id.address2)
    AppCompatTextView address2;

    @BindView(R.id.tv_order_status)
    AppCompatTextView tvOrderState;
    /**
     * Its text is set by MyHandler from the strings built in myRunnable.
     */
    @BindView(R.id.tv_ordertime_countdown)
    AppCompatTextView tvTimeCountdown;
    /**
     * This field and the next are filled by getExpressInfoSuccess from the last trace of the
     * express info.
     */
    @BindView(R.id.logistics_message)
    AppCompatTextView logisticsMessage;
    @BindView(R.id.logistics_message_time)
    AppCompatTextView logisticsMessageTime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Its visibility is decided per order state in setOrderDetailStatusButton.
     */
    @BindView(R.id.linearlayout_order_managerment)
    RelativeLayout linearlayout_order_managerment;
    @BindView(R.id.button_contact_customer)
    AppCompatTextView button_contact_customer;
    /**
     * One button with three labels (ship now, confirm receipt, confirm pickup) chosen by state;
     * the click handler branches on the state again, not on the label.
     */
    @BindView(R.id.button_confirm_receipt)
    AppCompatTextView buttonConfirmReceipt;
    @BindView(R.id.button_cancel_order)
    AppCompatTextView buttonCancelOrder;
    @BindView(R.id.button_delect_order)
    AppCompatTextView buttonDelectOrder;
    /**
     * Shown only while the pay time still starts with "0000", that is, while the order counts as
     * unpaid.
     */
    @BindView(R.id.linearlayout_tv_should_pay_total_money)
    LinearLayout shouldPayMoney;
    @BindView(R.id.tv_should_pay_total_money)
    AppCompatTextView tv_should_pay_total_money; //还需要支付的钱
    @BindView(R.id.tv_order_total_price)
    AppCompatTextView tvOrderTotalPrice;          //实际付款
    @BindView(R.id.tv_freight_charge_price)
    AppCompatTextView tvFreightChargePrice;       //运费
    @BindView(R.id.good_total_price)
    AppCompatTextView goodTotalPrice;           //商品总金额
    @BindView(R.id.good_company_doscount)
    TextView good_company_doscount;         //厂优惠
    @BindView(R.id.good_rebate_doscount)
    TextView good_rebate_doscount;         //折扣减免
    @BindView(R.id.good_much_money_doscount)
    TextView good_much_money_doscount;         //满减减免
    @BindView(R.id.tv_discount_total_money)
    TextView tv_discount_total_money;         //优惠金额

    /**
     * Made visible once express info arrives; tapping it opens the logistics detail screen with
     * express_code and express_no.
     */
    @BindView(R.id.linearlayout_logistics)
    CardView linearlayout_logistics;
    @BindView(R.id.tv_order_number)
    AppCompatTextView tvOrderNumber;
    @BindView(R.id.tv_order_creat_time)
    AppCompatTextView tvOrderCreatTime;     //下单时间
    @BindView(R.id.tv_order_pay_time)
    AppCompatTextView tvOrderPaymentTime;   //收款时间
    @BindView(R.id.tv_order_pay_type)
    AppCompatTextView tvOrderPayType;       //支付类型
    @BindView(R.id.relativeLayout_pay_type)
    RelativeLayout relativeLayout_pay_type;
    @BindView(R.id.relative_pay_time)
    RelativeLayout relativePayTime;
    @BindView(R.id.relative_receiver_time)
    RelativeLayout relative_receiver_time;
    @BindView(R.id.tv_order_recever_shop_time)
    AppCompatTextView tv_order_recever_shop_time;
    @BindView(R.id.tv_deliver_time)
    AppCompatTextView tv_deliver_time;              //发货时间
    @BindView(R.id.rl_deliver_time)
    RelativeLayout rl_deliver_time;

    @BindView(R.id.rl_order_remark)
    RelativeLayout rl_order_remark;
    @BindView(R.id.tv_order_remark)
    AppCompatTextView tv_order_remark;
    @BindView(R.id.rl_merchant_no)
    RelativeLayout rl_merchant_no;
    @BindView(R.id.tv_merchant_no)
    AppCompatTextView tv_merchant_no;

    @BindView(R.id.tv_confire_time)
    TextView tv_confire_time;
    @BindView(R.id.rl_query_time)
    RelativeLayout rl_query_time;
    /**
     * The four discount rows below are only ever made visible, each when its total is above zero.
     */
    @BindView(R.id.rl_company_discount)
    RelativeLayout rl_company_discount;   //厂优惠
    @BindView(R.id.rl_zhekou_discount)
    RelativeLayout rl_zhekou_discount;  //折扣减免
    @BindView(R.id.rl_manjian_discount)
    RelativeLayout rl_manjian_discount;  //满减减免
    @BindView(R.id.rl_discount_total_discount)
    RelativeLayout rl_discount_total_discount;  //优惠金额

    /**
     * Countdown job for unpaid orders; setting its endThread flag stops its loop at the next
     * check.
     */
    private myRunnable timeRunnable;

    /**
     * Order from the latest load; null until the first getDataSuccess, and read by the row
     * adapter, the click handlers and the phone dialog.
     */
    private WXOrderDetailEntity wxOrderDetailEntity;
    /**
     * Rebuilt on every load and used by onClick to rebind the rows that were expanded or
     * collapsed.
     */
    private RcyBaseAdapterHelper<WXOrderDetailEntity.ProductListBean> adapter;
    /**
     * Id sent to every presenter call on this screen.
     */
    private long orderId;
    /**
     * Reused for each confirm dialog; every use creates a new CommonDialog.
     */
    private CommonDialog builder;  //自定义提示框
    /**
     * Request code matched in onActivityResult for the camera permission requested before scan
     * shipping.
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 8877;
    /**
     * Reused by requestPermission, which clears it on each call; checkScanChargingPermissions
     * builds its own local list instead.
     */
    private ArrayList<PermissionsInfoEntiy> mPermissions;//待申请的权限列表
    /**
     * This field and the next are set only when the order has an express number; otherwise they
     * stay null and are passed as null to the logistics screen.
     */
    private String express_code; //物流编码
    private String express_no; //物流单号

    @Override
    public int getContentLayoutId() {
        return R.layout.actiivity_wx_order_detail;
    }

    @Override
    public void initView() {
        initToolBar(R.string.order_detail);
        titleLine.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        // Falls back to 1 when the intent has no "id" extra.
        orderId = getIntent().getLongExtra("id", 1);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The same load is repeated after cancel (with false), and after confirm receipt and the
        // end of the countdown (with true).
        mvpPersenter.getDate(orderId, true);
    }

    @Override
    public void getDataSuccess(WXOrderDetailEntity data) {
        // Stored first because the row adapter's convert reads the order state from this field.
        wxOrderDetailEntity = data;
        // Type 1 fills the consignee fields, type 2 shows the pickup card and hides the map text;
        // any other value leaves these views untouched.
        switch (data.getPickupType()) {
            case 1:
                //邮递投递地址
                tvName.setText(data.getName());
                tvPhone.setText(data.getPhone());
                address2.setText(data.getAddress());
                break;
            case 2:
                // 自提
                tvName.setText("自提地址");
                tvPhone.setText("");
                address2.setText(data.getPickupAdd());
                cardViewPickup.setVisibility(View.VISIBLE);
                tvMap.setVisibility(View.GONE);
                tv_pickup_name.setText(data.getName());
                tv_pickup_phone.setText(data.getPhone());
                tv_pickup_time.setText(data.getPickupTime());
                break;
        }

        // Each row binds one product; row clicks go to this activity's onClick.
        adapter = new RcyBaseAdapterHelper<WXOrderDetailEntity.ProductListBean>(
                R.layout.item_wx_order_detail_content, data.getProductList()) {
            @Override
            public void convert(RcyBaseHolder holder, WXOrderDetailEntity.ProductListBean item, final int position) {
                // Art number and product name are joined with no separator.
                holder.setText(R.id.textView_des, item.getArtNo() + item.getProductName());

                holder.setText(R.id.tv_good_color,""+item.getColor()).setText(R.id.tv_good_size,item.getSize())
                        .setPriceText(R.id.textView_price, item.getOriginPrice())
                        .setText(R.id.textView_num, "x" + item.getAmount())
                        .setText(R.id.tv_buy_real_money, "到手价¥" + item.getHandPrice())
                        .setVisible(R.id.tv_good_weight,false)
                        .setVisible(R.id.rl_qr_code,wxOrderDetailEntity.getState() == 1 || wxOrderDetailEntity.getState() == 2 || wxOrderDetailEntity.getState() == 3 ? false : true)
                        .setTag(R.id.rl_qr_code, item)
                        .setTag(R.id.rl_qr_code, R.id.tag, position)
                        .setOnClickListener(R.id.rl_qr_code, iWendianWXOrderDetailActivity.this)

                        .setTag(R.id.rl_cart_good_des,""+ item.getPid())
                        .setOnClickListener(R.id.rl_cart_good_des, iWendianWXOrderDetailActivity.this)
                        .setText(R.id.textView_store_reduction, item.getStoreReduction())
                        .setText(R.id.textView_store_discount, item.getStoreDiscount())
                        .setText(R.id.textView_supplier_discount, "厂家优惠"+item.getSupplierDiscount())
                        .setVisible(R.id.textView_store_reduction,!StringUtils.isEmpty(item.getStoreReduction()) ? true : false)
                        .setVisible(R.id.textView_store_discount,!StringUtils.isEmpty(item.getStoreDiscount()) ? true : false)
                        .setVisible(R.id.textView_supplier_discount,Double.valueOf(item.getSupplierDiscount()) > 0 ? true : false);

                RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);
                // A path containing "http" is loaded as it is; any other path is appended to
                // SERVER_IMAGE_URL; good_small_icon is the placeholder.
                if (item.getImage().contains("http")){
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                }else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }


                final ImageView imageDown = (ImageView) holder.getView(R.id.image);
                //首次展开之前不播放旋转动画
                if (firstOpen) {
                    if (item.isOpenView()) {
                        startPropertyAnim(imageDown, 0, 180);
                    } else {
                        startPropertyAnim(imageDown, 180, 0);
                    }
                }
                //二维码列表
                final RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.recyclerView_QrCode);

                if (item.isOpenView()) {
                    List<String> list = new ArrayList<>();
                    // Placeholder at index 0 that the inner adapter turns into the header row;
                    // codes [A, B] become ["null", A, B], which is three rows.
                    list.add("null");
                    list.addAll(item.getQrcodes());
                    // The nested adapter is created when the holder has no layout manager yet or
                    // shows other codes; a holder already showing these codes keeps its existing
                    // adapter and data and is only refreshed.
                    if (mRecyclerView.getLayoutManager() == null || !list.equals(mRecyclerView.getTag())) {
                        // A new vertical manager and adapter are set each time the list differs
                        // from the one stored in the tag.
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                        RcyBaseAdapterHelper<String> adapter = new RcyBaseAdapterHelper<String>(R.layout.item_inventory_string, list) {
                            @Override
                            public void convert(RcyBaseHolder holder, String item, int position) {
                                // Only the header row shows the top divider.
                                holder.setVisible(R.id.view_top_line, position == 0);
                                if (position == 0) {
                                    // Row 0 ignores its item and shows the fixed header text in
                                    // header colours; every other row shows its code on white.
                                    holder.setText(R.id.tv_qrcode, "二维码编号")
                                            .setTextColor(R.id.tv_qrcode, ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black))
                                            .setBackgroundColor(R.id.tv_qrcode, ContextCompat.getColor(mActivity, R.color.iwendian_background));
                                } else {
                                    holder.setText(R.id.tv_qrcode, item)
                                            .setTextColor(R.id.tv_qrcode, ContextCompat.getColor(mActivity, R.color.text_black))
                                            .setBackgroundColor(R.id.tv_qrcode, ContextCompat.getColor(mActivity, R.color.white));
                                }
                            }
                        };
                        mRecyclerView.setAdapter(adapter);
                        // The tag keeps this list so the next bind can compare it with equals and
                        // reuse the adapter.
                        mRecyclerView.setTag(list);
                        adapter.notifyDataSetChanged();
                    } else {
                        // Reuses the adapter set earlier on this holder, which still holds a list
                        // equal to the new one.
                        RcyBaseAdapterHelper<String> adapter = (RcyBaseAdapterHelper<String>) mRecyclerView.getAdapter();
                        adapter.notifyDataSetChanged();
                    }
                    mRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    // Closed rows hide the nested list; its adapter and tag stay in place for the
                    // next time the row opens.
                    mRecyclerView.setVisibility(View.GONE);
                }
            }
        };

        // Turns off nested scrolling on the product list before its adapter is attached.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        // Logistics are fetched only when the express number is not empty; the code and number are
        // kept for the logistics screen.
        if (!StringUtils.isEmpty(data.getExpressNo())) {
            express_code = data.getExpressCode();
            express_no = data.getExpressNo();
            mvpPersenter.getExpressInfo(data.getExpressCode(), data.getExpressNo(), true);
        }
        switch (data.getState()) {
            case 1:
                //计算时间
                long countdownTime = TimeUtils.getTimeStamp(data.getCreateTime(), "yyy-MM-dd HH:mm:ss") + 60 * 60 * 1000 - System.currentTimeMillis(); //倒计时总时间;
                if (countdownTime > 0) {
                    // The remaining milliseconds are kept on the entity, which myRunnable reads
                    // and lowers each second.
                    data.setTime(countdownTime); //传入剩余倒计时时间
                    if (mHandler == null)
                        mHandler = new MyHandler(iWendianWXOrderDetailActivity.this);
                    // The job is created only when none exists; each pass through this branch
                    // starts a new thread to run it.
                    if (timeRunnable == null)
                        timeRunnable = new myRunnable(data); //倒计时类
                    new Thread(timeRunnable).start(); //千万记得开启线程

                    tvOrderState.setVisibility(View.GONE);
                    tvTimeCountdown.setVisibility(View.VISIBLE);

                } else {
                    // Once the hour has passed, the plain label is shown instead of a countdown.
                    tvOrderState.setText("待付款");
                    tvOrderState.setVisibility(View.VISIBLE);
                }

                break;
            case 2:
                tvOrderState.setText("已取消");
                tvOrderState.setVisibility(View.VISIBLE);
                tvTimeCountdown.setVisibility(View.GONE);
                // A cancelled order stops any running countdown; its thread leaves the loop at its
                // next check of endThread.
                if (timeRunnable != null) {
                    timeRunnable.endThread = true;
                    timeRunnable = null;
                }
                break;
            case 3:
                tvOrderState.setText("待发货");

                break;
            case 4:
                tvOrderState.setText("待收货");

                break;
            case 5:
                tvOrderState.setText("待提货");

                break;
            case 6:
                tvOrderState.setText("已完成");

                break;
        }

        // The three amounts are shown as the server sends them, only with a currency sign added.
        goodTotalPrice.setText("￥" + data.getOrderAmount()); //商品总金额
        tvFreightChargePrice.setText("￥" + data.getExpressFee());  //运费
        tvOrderTotalPrice.setText("￥" + data.getPayment());        //实际付款

        //厂优惠大于0 才显示
        if (Double.valueOf(data.getSupplierDiscountTotal()) > 0) {
            rl_company_discount.setVisibility(View.VISIBLE);
            good_company_doscount.setText("-¥" + data.getSupplierDiscountTotal());
        }

        //折扣减免大于0才 显示
        if (Double.valueOf(data.getStoreDiscountTotal()) > 0) {
            rl_zhekou_discount.setVisibility(View.VISIBLE);
            good_rebate_doscount.setText("-¥" + data.getStoreDiscountTotal());
        }
        //满减 减免大于0才显示
        if (Double.valueOf(data.getStoreReductionTotal()) > 0) {
            rl_manjian_discount.setVisibility(View.VISIBLE);
            good_much_money_doscount.setText("-¥" + data.getStoreReductionTotal());
        }
        //优惠金额大于0才显示
        if (Double.valueOf(data.getDiscountTotal()) > 0) {
            rl_discount_total_discount.setVisibility(View.VISIBLE);
            tv_discount_total_money.setText("-¥" + data.getDiscountTotal());
        }

        tvOrderNumber.setText(data.getOrderNo());     //订单编号
        tvOrderCreatTime.setText(data.getCreateTime()); //下单时间

        // The amount still to pay is the payment value, shown in the row made visible below only
        // for unpaid orders.
        tv_should_pay_total_money.setText(data.getPayment()); //还需要支付的钱


        // A pay time starting with "0000" counts as unset: the amount-to-pay row is shown;
        // otherwise that row is hidden and the pay time and pay type rows are shown.
        if (!data.getPayTime().startsWith("0000")) {
            shouldPayMoney.setVisibility(View.GONE);
            tvOrderPaymentTime.setText(data.getPayTime()); //收款时间
            relativePayTime.setVisibility(View.VISIBLE);

            //支付类型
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
                    break;
            }
            relativeLayout_pay_type.setVisibility(View.VISIBLE);
        } else {
            shouldPayMoney.setVisibility(View.VISIBLE);
        }


        // Same "0000" rule as the pay time: the delivery row appears only when a real time is
        // present.
        if (!data.getDeliveryTime().startsWith("0000")) {
            rl_deliver_time.setVisibility(View.VISIBLE);
            tv_deliver_time.setText(data.getDeliveryTime()); //发货时间
        }

        //订单备注
        if (!StringUtils.isEmpty(data.getRemark())) {
            rl_order_remark.setVisibility(View.VISIBLE);
            tv_order_remark.setText(data.getRemark());

        }
        //联系电话
        if (!StringUtils.isEmpty(data.getPhone())) {
            rl_merchant_no.setVisibility(View.VISIBLE);
            tv_merchant_no.setText(data.getPhone());
        }

        // Same "0000" rule for the receipt confirmation time.
        if (!data.getConfirmReceiveTime().startsWith("0000")) { //确认收货时间
            rl_query_time.setVisibility(View.VISIBLE);
            tv_confire_time.setText(data.getConfirmReceiveTime());
        }
        // Buttons are set last, once all order fields are shown.
        setOrderDetailStatusButton(data.getState());

    }

    @Override
    public void getExpressInfoSuccess(ExpressInfoEntity expressInfoEntity) {
        // Uses the last trace in the list for the message and time; an empty list shows the
        // fallback text and hides the time, and the card is shown in both cases.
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
        // Other screens listening for this event refresh their counts; this screen reloads the
        // same order with false.
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        mvpPersenter.getDate(orderId, false);
    }

    @Override
    public void delectOrderSuccess() {
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        // After deletion the page is closed through the swipe-back helper instead of reloaded.
        mSwipeBackHelper.backward();
    }

    @Override
    public void remindShipmentSuccess(String msg) {
        ToastUtils.showShortToast("提醒卖家发货成功");
    }

    @Override
    public void confirmReceiptSuccess() {
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        ToastUtils.showShortToast("确认收货成功");
        // Reloads so the state, times and buttons show the confirmed order.
        mvpPersenter.getDate(orderId, true);
    }

    /**
     * 物流订单详情页面显示状态按钮
     */
    private void setOrderDetailStatusButton(int status) {
        // These four buttons are hidden first so a reload never keeps one from an earlier state;
        // button_contact_customer is not reset here.
        buttonDelectOrder.setVisibility(View.GONE);
        buttonCancelOrder.setVisibility(View.GONE);
        buttonViewNoticeLogistics.setVisibility(View.GONE);
        buttonConfirmReceipt.setVisibility(View.GONE);

        // State 1 shows contact, 3 shows ship, 4 shows confirm receipt with the management bar
        // hidden, 5 shows contact and confirm pickup; states 2 and 6 leave the bar as it was, and
        // unknown states hide it.
        switch (status) {
            case 2:
                break;
            case 1:
                button_contact_customer.setText("联系客户");
                button_contact_customer.setVisibility(View.VISIBLE);
                linearlayout_order_managerment.setVisibility(View.VISIBLE);
                break;
            case 3:
                buttonConfirmReceipt.setText("立即发货");
                buttonConfirmReceipt.setVisibility(View.VISIBLE);
                linearlayout_order_managerment.setVisibility(View.VISIBLE);
                break;
            case 4:
                buttonConfirmReceipt.setText("确认收货");
                buttonConfirmReceipt.setVisibility(View.VISIBLE);
                linearlayout_order_managerment.setVisibility(View.GONE);
                break;
            case 5:
                button_contact_customer.setText("联系客户");
                button_contact_customer.setVisibility(View.VISIBLE);
                buttonConfirmReceipt.setText("确认自提");
                buttonConfirmReceipt.setVisibility(View.VISIBLE);
                linearlayout_order_managerment.setVisibility(View.VISIBLE);
                break;
            case 6:
                break;

            default:
                linearlayout_order_managerment.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Only the QR toggle is handled; other views routed here are ignored.
        if (view.getId() == R.id.rl_qr_code) {
            WXOrderDetailEntity.ProductListBean dataBea = (WXOrderDetailEntity.ProductListBean) view.getTag();
            final int position = (int) view.getTag(R.id.tag);
            // Every other product is closed, so after a tap at most one row is open.
            for (int i = 0; i < wxOrderDetailEntity.getProductList().size(); i++) {
                if (i != position) {
                    wxOrderDetailEntity.getProductList().get(i).setOpenView(false);
                }
            }
            // From now on every rebind animates the arrow.
            firstOpen = true;
            dataBea.setOpenView(!dataBea.isOpenView());
            // The tapped row is rebound, and so is the previously tapped row so its collapse is
            // drawn; for example, tapping row 0 and then row 2 closes 0, opens 2, rebinds both and
            // stores 2.
            adapter.notifyItemChanged(position);

            if (position != oldPosition) {
                adapter.notifyItemChanged(oldPosition);
            }
            if (position != oldPosition) {
                oldPosition = position;
            }
        }
    }

    /**
     * -1 until the first QR tap; afterwards the position of the last tapped row.
     */
    private int oldPosition = -1;
    /**
     * Enables the arrow animation once the user has tapped a QR toggle.
     */
    private boolean firstOpen;

    /**
     * ButterKnife routes taps on the listed ids here; ids without a case below reach default and
     * do nothing.
     */
    @OnClick({R.id.button_cancel_order, R.id.button_contact_customer, R.id.button_delect_order, R.id.button_confirm_receipt, 2131296486, R.id.linearlayout_logistics, R.id.tv_order_num_copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.button_cancel_order: //取消订单
                // The presenter is called only when the dialog listener gets which == 2; any other
                // value closes without action.
                builder = new CommonDialog(mActivity);
                builder.setTitle(R.string.title_tip);
                builder.setMessage(R.string.hint_cancel_order);
                builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 2)
                            mvpPersenter.cancelOrder(orderId,wxOrderDetailEntity.getState());
                    }
                });
                builder.show();
                break;
            case R.id.button_contact_customer: //联系客户

                // Checks the call permission first; the call dialog opens only when it is already
                // granted.
                requestPermission();

                break;
            case R.id.button_delect_order:  //删除订单
                builder = new CommonDialog(mActivity);
                builder.setTitle(R.string.title_tip);
                builder.setMessage(R.string.hint_delete_order);
                builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 2)
                            mvpPersenter.delectOrder(orderId,wxOrderDetailEntity.getState());
                    }
                });
                builder.show();

                break;
            case R.id.button_confirm_receipt:
                // State 1 shows an error toast, 3 opens scan shipping after a camera check, 5
                // opens the same screen with is_shipment false and no check; any other state does
                // nothing.
                switch (wxOrderDetailEntity.getState()) {
                    case 1:
                        ToastUtils.showShortToast("error待付款--");
                        break;
                    case 3: //立即发货
                        // A false result, while permission is being requested or on an old SDK,
                        // opens nothing; the user has to tap again.
                        if (checkScanChargingPermissions(true)) {
                            Intent shipmentIntent = new Intent();
                            shipmentIntent.setClass(mActivity, ScanShipmentsActivity.class);
                            shipmentIntent.putExtra("id", orderId);
                            shipmentIntent.putExtra("is_shipment", true);
                            mSwipeBackHelper.forward(shipmentIntent);
                        }
                        break;
                    case 5:  //自提投递

                        Intent mIntent = new Intent();
                        mIntent.setClass(mActivity, ScanShipmentsActivity.class);
                        mIntent.putExtra("id", orderId);
                        mIntent.putExtra("is_shipment", false);
                        mSwipeBackHelper.forward(mIntent);

                        break;
                }
                break;

            case R.id.linearlayout_logistics:
                // Passes the stored express code and number, which are null when the order had no
                // express number.
                Intent intent = new Intent(this, iWendianLogisticsInformationDetailActivity.class);
                intent.putExtra("CODE", express_code);
                intent.putExtra("NO", express_no);
                startActivity(intent);
                overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            case R.id.tv_order_num_copy:  //复制ordernUM号
                // Copies the text shown in the order number view, not a value read from the
                // entity.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                CharSequence myClip = tvOrderNumber.getText().toString();
                cm.setText(myClip);
                ToastUtils.showLongToast("订单号已复制");
                break;
            default:
                break;
        }
    }

    /**
     * 检查扫码发货所需的相机权限
     *
     * @param isRequest 是否需要申请权限，如果是，那么当未获得相机权限时进行申请
     * @return true表示可以直接扫码，false表示系统版本过低或正在申请权限
     */
    private boolean checkScanChargingPermissions(boolean isRequest) {
        // Below JELLY_BEAN_MR2 the method always returns false, so scan shipping never opens
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // A request is made only when asked for and on API 23 or higher; otherwise true is
            // returned without checking the camera permission.
            if (isRequest && isRequestPermissions()) {
                //判断是否需要动态申请权限
                ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
                if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.CAMERA)) {
                    PermissionsInfoEntiy permissionsInfo = new PermissionsInfoEntiy(Manifest.permission.CAMERA
                            , mActivity.getString(R.string.request_camear_permission_hint_scan_shipment)
                            , mActivity.getString(R.string.camear_permission_refuse_hint_scan_shipment));
                    mPermissions.add(permissionsInfo);
                }
                if (mPermissions.size() > 0) {
                    //申请权限
                    PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions, REQUEST_SCAN_CHARGING_PERMISSION_CODE);
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isRequestPermissions() {
        // Runtime permissions are requested only from API 23 on.
        return Build.VERSION.SDK_INT >= 23;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After a grant the check runs again with false, which requests nothing; its result is not
        // used, so the scan screen opens on the next tap.
        if (requestCode == REQUEST_SCAN_CHARGING_PERMISSION_CODE &&
                resultCode == PermissionsApplyActivity.PERMISSIONS_GRANTED) {
            //权限申请页面返回后重新检查
            checkScanChargingPermissions(false);
            return;
        }
    }

    /**
     * 动态权限动态打电话
     */
    private void requestPermission() {
        // The field list is created once and then emptied on each call, so it holds only what is
        // missing right now.
        if (mPermissions == null) {
            mPermissions = new ArrayList<>();
        } else {
            mPermissions.clear();
        }
        if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.CALL_PHONE)) {
            PermissionsInfoEntiy permissionsInfo = new PermissionsInfoEntiy(Manifest.permission.CALL_PHONE,
                    getString(R.string.request_permissions_call_phone_hint),
                    getString(R.string.request_permissions_call_phone_denied_hint));
            mPermissions.add(permissionsInfo);
        }
        if (mPermissions.size() > 0) {
            //申请权限
            PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions);
            return;
        }
        // Reached only when CALL_PHONE is already granted; the dialog shows the number from the
        // loaded order.
        builder = new CommonDialog(mActivity);
        builder.setTitle(R.string.title_tip);
        builder.setMessage("确认拨打" + wxOrderDetailEntity.getPhone());
        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 2) {
                    //通过Intent拨打电话
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:" + wxOrderDetailEntity.getPhone());
                    intent.setData(data);
                    startActivity(intent);
                }
            }
        });
        builder.show();
    }


    @Override
    public void goodsAddCartSuccess(String msg) {
        // Posting RefreshShopCartEvent lets cart views update their counts.
        ToastUtils.showLongToast(" 商品在购物车等待亲~~");
        //更新界面购物车数量
        RxBus.getDefault().post(new RefreshShopCartEvent());
    }

    /*
   拼接当前商品订单数据
    */
    private String SpliceGoodsJsonEntity(List<TescoOrderDetailEntity.AllProductBean.ProductListBean> productList) {

        ArrayList<SpliceGoodsJsonEntity> goodsList = new ArrayList<>();
        for (int i = 0; i < productList.size(); i++) {
            SpliceGoodsJsonEntity goods = new SpliceGoodsJsonEntity();
            goods.setAmount("" + productList.get(i).getNum());
            goods.setProduct_id(productList.get(i).getProduct_id());
            goods.setSku_id("" + productList.get(i).getSku_id());
            goods.setSpecial_id("" + productList.get(i).getSpecial_id());

            goodsList.add(goods);
        }
        Gson gson = new Gson();
        //将集合内容那数据转换成字符串
        return gson.toJson(goodsList);
    }

    /**
     * 属性动画
     */
    private void startPropertyAnim(ImageView imageView, float startRotation, float stopRotation) {
        // Rotates the arrow between the two angles over 500 ms on the view's rotation property.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "rotation", startRotation, stopRotation);
        animator.setDuration(500);
        animator.start();
    }
    /**
     * 倒计时方法类
     */
    class myRunnable implements Runnable {
        /**
         * Volatile so the flag set on the main thread in getDataSuccess or onDestroy is seen by
         * the worker thread.
         */
        volatile boolean endThread;

        /**
         * Weak reference to the order, so the loop stops once the entity has been collected.
         */
        private final WeakReference<WXOrderDetailEntity> reference;

        public myRunnable(WXOrderDetailEntity time) {
            this.reference = new WeakReference<WXOrderDetailEntity>(time);
        }

        @Override
        public void run() {
            while (!endThread) {
                try {
                    WXOrderDetailEntity entity = reference.get();
                    if (entity == null) {
                        break;
                    }
                    long mTime = entity.getTime();
                    //剩余时间拆分为天、时、分、秒
                    long day = mTime / (24 * 60 * 60 * 1000);
                    long hour = (mTime - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
                    long min = ((mTime - day * 24 * 60 * 60 * 1000) - hour * 60 * 60 * 1000) / (60 * 1000);
                    long sencond = (mTime - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000 - min * 60 * 1000) / 1000;
                    String finaltime =
                            "还剩" + hour + "时" + min + "分" + sencond + "秒取消";
                    Message message = new Message();
                    message.obj = finaltime;
                    // mHandler was created in getDataSuccess, and it sets the text on the thread
                    // that created it, not on this worker.
                    mHandler.sendMessage(message);
                    //每1000毫秒=1秒执行一次
                    entity.setTime(mTime - 1000L);
                    Thread.sleep(1000);
                    // mTime still holds the value from before the decrement, so with 800 ms left
                    // the zero text is shown, the thread sleeps, the order is reloaded and the
                    // loop ends.
                    if (mTime < 1000L) {
                        mvpPersenter.getDate(orderId, true);
                        //中止Thread该方法
                        endThread = true;
                    }
                } catch (Exception e) {
                    //报错
                    LogUtils.e("iWendianOrderDetailActivity  时间倒计时异常");
                }
            }
        }
    }

    private MyHandler mHandler;

    /**
     * Static and holding only a weak reference, so queued countdown messages do not keep the
     * activity reachable.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<iWendianWXOrderDetailActivity> mActivity;

        public MyHandler(iWendianWXOrderDetailActivity activity) {
            mActivity = new WeakReference<iWendianWXOrderDetailActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            //在这里获取sub线程的msg，并简单处理,并进行监听到msg做出的处理
            iWendianWXOrderDetailActivity activity = mActivity.get();
            if (activity != null) {
                Object obj = msg.obj;
                // Each message's obj is the countdown string built in myRunnable.
                activity.tvTimeCountdown.setText(obj.toString());
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null){
            // Drops queued countdown texts and stops the worker loop, so no text arrives after the
            // page is gone.
            mHandler.removeCallbacksAndMessages(null);
        }
        if (timeRunnable != null) {
            //中止Thread该方法
            timeRunnable.endThread = true;
        }
        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        // Returns the mActivity context held by the base class.
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a component with this view's module and injects this activity, which fills its
        // injected fields.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianWXOrderDetailModule(this))
                .inject(this);
    }
}
