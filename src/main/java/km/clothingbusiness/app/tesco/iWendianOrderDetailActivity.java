/*
 * Shows the detail screen for one order. initData reads the order id from the intent and asks the
 * presenter for the order, and getDataSuccess then fills in the address, product list, prices,
 * times and a set of action buttons that depends on the order's status. When the order has an
 * express number, it also requests tracking data, which getExpressInfoSuccess shows. For an unpaid
 * order with time left, a background countdown thread sends text to a Handler and reloads the
 * order when the time runs out. Action clicks go through a confirm dialog or straight to the
 * presenter, and the success callbacks post RxBus refresh events before reloading, leaving or
 * opening another screen.
 */
package km.clothingbusiness.app.tesco;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.SpliceGoodsJsonEntity;
import km.clothingbusiness.app.tesco.entity.TescoOrderDetailEntity;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.TimeUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshShopCartEvent;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class iWendianOrderDetailActivity extends BaseMvpActivity<iWendianOrderDetailPresenter> implements iWendianOrderDetailContract.View {

    @BindView(R.id.tv_consignee_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;
    @BindView(R.id.address2)
    AppCompatTextView address2;
    @BindView(R.id.tv_order_number)
    AppCompatTextView tvOrderNumber;
    @BindView(R.id.tv_order_pay_type)
    AppCompatTextView tvOrderPayType;
    @BindView(R.id.tv_order_status)
    AppCompatTextView tvOrderState;

    @BindView(R.id.linearlayout_tv_should_pay_total_money)
    LinearLayout shouldPayMoney;

    @BindView(R.id.tv_should_pay_total_money)
    AppCompatTextView tv_should_pay_total_money;

    @BindView(R.id.tv_ordertime_countdown)
    AppCompatTextView tvTimeCountdown;
    @BindView(R.id.tv_order_total_price)
    AppCompatTextView tvOrderTotalPrice;
    @BindView(R.id.good_total_weight)
    AppCompatTextView good_total_weight;
    @BindView(R.id.good_total_price)
    AppCompatTextView goodTotalPrice;
    @BindView(R.id.tv_freight_charge_price)
    AppCompatTextView tvFreightChargePrice;
    @BindView(R.id.relative_special)
    RelativeLayout relativeLayoutSpecial;
    @BindView(R.id.tv_store_name)
    AppCompatTextView storeName;
    @BindView(R.id.tv_store_name2)
    AppCompatTextView storeName2;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_order_pay_time)
    AppCompatTextView tvOrderPaymentTime;
    @BindView(R.id.tv_order_recever_shop_time)
    AppCompatTextView tv_order_recever_shop_time;
    @BindView(R.id.relative_pay_time)
    RelativeLayout relativePayTime;
    @BindView(R.id.relative_receiver_time)
    RelativeLayout relative_receiver_time;
    @BindView(R.id.tv_order_creat_time)
    AppCompatTextView tvOrderCreatTime;
    @BindView(R.id.button_cancel_order)
    AppCompatTextView buttonCancelOrder;
    @BindView(R.id.button_confirm_receipt)
    AppCompatTextView buttonConfirmReceipt;
    @BindView(R.id.button_delect_order)
    AppCompatTextView buttonDelectOrder;
    @BindView(R.id.button_view_notice_logistics)
    AppCompatTextView buttonViewNoticeLogistics;
    @BindView(R.id.logistics_message)
    AppCompatTextView logisticsMessage;
    @BindView(R.id.logistics_message_time)
    AppCompatTextView logisticsMessageTime;
    @BindView(R.id.linearlayout_logistics)
    LinearLayout linearlayout_logistics;
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.rl_is_divide_order)
    RelativeLayout rl_is_divide_order;
    @BindView(R.id.rl_total_order_no)
    RelativeLayout rl_total_order_no;
    @BindView(R.id.tv_is_chaidan)
    TextView tv_is_chaidan;
    @BindView(R.id.tv_order_number_total)
    TextView tv_order_number_total;
    @BindView(R.id.tv_order_num_copy_total)
    TextView tv_order_num_copy_total;
    @BindView(R.id.relativeLayout_pay_type)
    RelativeLayout relativeLayout_pay_type;
    @BindView(R.id.tv_order_num_copy)
    AppCompatTextView tv_order_num_copy;
    /**
     * Rebuilt on every getDataSuccess call over the product list of the order just loaded.
     */
    private RcyBaseAdapterHelper<TescoOrderDetailEntity.AllProductBean.ProductListBean> adapter;
    /**
     * Order id read from the intent. The reload, cancel and delete calls and the return-goods
     * screen all reuse it.
     */
    private long id;
    /**
     * Set only when the loaded order has a non-empty express number, and passed to the logistics
     * detail screen on click; otherwise they stay null.
     */
    private String express_code, express_no;
    /**
     * The order from the last getDataSuccess call. Click handlers read its status and ids, so they
     * expect an order to be loaded first. The countdown thread compares its own order with this
     * field to know when to stop.
     */
    private TescoOrderDetailEntity tescoOrderDetailEntity;
    /**
     * Replaced by a new dialog each time a confirm-style button is clicked.
     */
    private CommonDialog builder;
    /**
     * Created only once, the first time an unpaid order with time left arrives. onDestroy sets its
     * stop flag.
     */
    private myRunnable timeRunnable;
    /**
     * Created at the same point as timeRunnable. It turns countdown messages into text on
     * tvTimeCountdown.
     */
    private MyHandler mHandler;

    @Override
    public int getContentLayoutId() {
        return R.layout.actiivity_tesco_order_detail;
    }

    @Override
    public void initView() {
        initToolBar(R.string.order_detail);
        titleLine.setVisibility(View.VISIBLE);


    }

    @Override
    public void initData() {
        // If the intent has no "id" extra, the order id falls back to 1.
        id = getIntent().getLongExtra("id", 1);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // getDataSuccess is the view callback that receives the loaded order and builds the whole
        // screen from it.
        mvpPersenter.getDate(id, true);
    }


    /**
     * 获取携带自己界面数据的数据模型对象
     */
    @Override
    public void getDataSuccess(final TescoOrderDetailEntity data) {
        // The field is stored first so that click handlers and the countdown see this order.
        // Storing a new object here makes any countdown still tied to an older order stop on its
        // next pass.
        tescoOrderDetailEntity = data;

        //收货地址
        TescoOrderDetailEntity.ReceiveAddressBean receiveAddress = data.getReceiveAddress();
        tvName.setText(receiveAddress.getName());
        tvPhone.setText(receiveAddress.getPhone());
        // Province, city, area and street are joined with no separators between them.
        address2.setText(receiveAddress.getProvince_name() + receiveAddress.getCity_name() + receiveAddress.getArea_name() + receiveAddress.getAddress());

        //商品列表
        adapter = new RcyBaseAdapterHelper<TescoOrderDetailEntity.AllProductBean.ProductListBean>(R.layout.item_tesco_order_list_content, data.getAllProduct().getProductList()) {

            @Override
            public void convert(RcyBaseHolder holder, TescoOrderDetailEntity.AllProductBean.ProductListBean item, int position) {
                holder.setText(R.id.textView_des, "" + item.getProduct_name());
                holder.setText(R.id.tv_good_color, "" + item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.textView_price, item.getPrice())
                        .setText(R.id.textView_num, "x" + item.getNum())
                        .setVisible(R.id.relative2, Integer.valueOf(item.getSpecial_id()) > 0);

                //商品信息区域
                holder.setTag(R.id.rl_cart_good_des, "" + item.getProduct_id());
                RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);

                // An image value that contains "http" is used as a full URL. Any other value is
                // treated as a path and gets SERVER_IMAGE_URL in front, so "a/b.jpg" becomes
                // SERVER_IMAGE_URL + "a/b.jpg". good_small_icon is the placeholder in both cases.
                if (item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(),
                            R.mipmap.good_small_icon, imageView);
                }

                holder.setOnClickListener(R.id.rl_cart_good_des, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String goodID = (String) v.getTag();
                        Intent intent = new Intent(mActivity, GoodsDetailActivity.class);
                        intent.putExtra("id", goodID);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter,
                                R.anim.bga_sbl_activity_forward_exit);
                    }
                });

            }

        };
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        //快递信息
        if (!StringUtils.isEmpty(data.getExpress_no())) {
            express_code = data.getExpress_code();
            express_no = data.getExpress_no();
            mvpPersenter.getExpressInfo(data.getExpress_code(), data.getExpress_no(), true);
        }

        storeName.setText(data.getSupplier_name());

        // Only statuses 1, 2, 3 and 7 change the status area; any other value leaves it as it was.
        switch (data.getShowOrderStatus()) {
            //1=待支付，2=待发货 3=待收货 7=已取消
            case 1:
                // The payment deadline is the create time plus one hour (3,600,000 ms), minus now.
                // For example, an order created at 10:00:00 and viewed at 10:20:00 gets 2,400,000
                // ms, which is forty minutes.
                long time = (TimeUtils.getTimeStamp(data.getCreate_time(), "yyy-MM-dd HH:mm:ss") + 1000 * 60 * 60) - System.currentTimeMillis();
                // With time left, the status text is hidden and the countdown line shows instead.
                // Once the hour has passed, the screen shows a fixed 待付款 label.
                if (time > 0) {
                    data.setTime(time);
                    if (mHandler == null)
                        mHandler = new MyHandler(this);
                    if (timeRunnable == null)
                        timeRunnable = new myRunnable(data);
                    new Thread(timeRunnable).start();
                    tvOrderState.setVisibility(View.GONE);
                    tvTimeCountdown.setVisibility(View.VISIBLE);
                } else {
                    tvOrderState.setText("待付款");
                    tvOrderState.setVisibility(View.VISIBLE);
                }

                break;
            case 2:
                tvOrderState.setText("待发货");
                // Statuses 2 and 3 show whether the order was split. The total order number row
                // appears only when divide is non-zero, and it shows the original order number.
                rl_is_divide_order.setVisibility(View.VISIBLE);
                tv_is_chaidan.setText(data.getDivide()==0?"否":"是");
                rl_total_order_no.setVisibility(data.getDivide()==0?View.GONE:View.VISIBLE);
                tv_order_number_total.setText(data.getOriginalNo());

                break;
            case 3:
                tvOrderState.setText("待收货");
                rl_is_divide_order.setVisibility(View.VISIBLE);
                tv_is_chaidan.setText(data.getDivide()==0?"否":"是");
                rl_total_order_no.setVisibility(data.getDivide()==0?View.GONE:View.VISIBLE);
                tv_order_number_total.setText(data.getOriginalNo());
                break;
            case 7:
                tvOrderState.setText("已取消");
                tvOrderState.setVisibility(View.VISIBLE);
                tvTimeCountdown.setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // Goods total and freight come from order_amount and express_fee. Subtotal fills both the
        // order total and the amount-due field.
        good_total_weight.setText(data.getTotal_weight() + "kg");
        //商品总价，运费
        goodTotalPrice.setText("￥" + data.getOrder_amount());
        tvFreightChargePrice.setText("￥" + data.getExpress_fee());
        tvOrderTotalPrice.setText("￥" + data.getSubtotal());
        tvOrderNumber.setText(data.getOrder_no_c());
        tvOrderCreatTime.setText(data.getCreate_time());

        tv_should_pay_total_money.setText(data.getSubtotal());

        // A pay time starting with "0000" is treated as unpaid, so only the amount-due row is
        // shown. Otherwise that row is hidden, and the pay time and pay type are shown: types 1, 2
        // and 3 map to balance, Alipay and WeChat, and any other value shows 其他支付.
        if (!data.getPay_time().startsWith("0000")) {
            shouldPayMoney.setVisibility(View.GONE);
            tvOrderPaymentTime.setText(data.getPay_time());
            relativePayTime.setVisibility(View.VISIBLE);

            switch (data.getPay_type()) {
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

        // The confirm-receipt time follows the same "0000" rule, and its row is shown only when
        // the time is set.
        if (!data.getConfirm_receive_time().startsWith("0000")) {
            relative_receiver_time.setVisibility(View.VISIBLE);
            tv_order_recever_shop_time.setText(data.getConfirm_receive_time());
        }

        // The buttons are set last, from the same status value as the status text above.
        setOrderDetailStatusButton(data.getShowOrderStatus());

    }

    //获取快递信息
    @Override
    public void getExpressInfoSuccess(ExpressInfoEntity expressInfoEntity) {
        // Shows the station and time of the last entry in the traces list. An empty list shows a
        // fixed no-tracking message and hides the time. The logistics section becomes visible in
        // both cases, and tapping it opens the detail screen.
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

    /**
     * 取消订单
     */
    @Override
    public void cancelOrderSuccess() {
        // Other screens are told to refresh their order counts and lists. The order is then
        // reloaded, so the status text and buttons follow whatever state the server now reports.
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());

        mvpPersenter.getDate(id, false);
    }

    /**
     * 删除订单
     */
    @Override
    public void delectOrderSuccess() {

        // A deleted order cannot be reloaded, so after posting the refresh event the screen goes
        // back through the swipe-back helper.
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        mSwipeBackHelper.backward();

    }

    /**
     * 提醒卖家发货
     */
    @Override
    public void remindShipmentSuccess(String msg) {
        // The server's msg is not shown; the toast text is fixed.
        ToastUtils.showShortToast("提醒卖家发货成功");
    }


    /**
     * 提示买家收货成功
     */
    @Override
    public void confirmReceiptSuccess() {

        // After the refresh event and the toast, the return-goods screen opens with the same order
        // id and a "type" extra given as the String "1". finish() then removes this screen from
        // the back stack.
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());


        ToastUtils.showShortToast("确认收货成功");

        Intent intent = new Intent(mActivity, iWendianOrderDetailReturnGoodActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", "1");
        startActivity(intent);
        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
        finish();
    }

    /**
     * 按钮的显示状态设置
     *
     * @param state ’1=待支付，2=待发货 3=待收货 7=已取消‘
     */
    private void setOrderDetailStatusButton(int state) {
        // All four buttons are hidden first, because reloads reuse the same views. The switch then
        // shows only the set for this status, so no button is left over from an earlier status.
        buttonDelectOrder.setVisibility(View.GONE);
        buttonCancelOrder.setVisibility(View.GONE);
        buttonViewNoticeLogistics.setVisibility(View.GONE);
        buttonConfirmReceipt.setVisibility(View.GONE);

        switch (state) {
            case 1:
                buttonCancelOrder.setVisibility(View.VISIBLE);
                // One button serves three statuses with the labels 去付款, 确认收货 and 再次借货.
                // onViewClicked switches on the status again to decide what the button does.
                buttonConfirmReceipt.setText("去付款");
                buttonConfirmReceipt.setVisibility(View.VISIBLE);
                break;
            case 2:
                buttonCancelOrder.setVisibility(View.VISIBLE);
                buttonViewNoticeLogistics.setVisibility(View.VISIBLE);
                break;
            case 3:
                buttonConfirmReceipt.setText("确认收货");
                buttonConfirmReceipt.setVisibility(View.VISIBLE);
                break;

            case 7:
                buttonDelectOrder.setVisibility(View.VISIBLE);
                buttonConfirmReceipt.setText("再次借货");
                buttonConfirmReceipt.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }


    @OnClick({R.id.linearlayout_logistics, R.id.button_view_notice_logistics, R.id.button_confirm_receipt, R.id.button_cancel_order, R.id.button_delect_order, R.id.tv_order_num_copy, R.id.tv_order_num_copy_total, R.id.tv_order_number})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //快递信息详情
            case R.id.linearlayout_logistics:
                Intent logisticsIntent = new Intent(this, iWendianLogisticsInformationDetailActivity.class);
                logisticsIntent.putExtra("CODE", express_code);
                logisticsIntent.putExtra("NO", express_no);
                startActivity(logisticsIntent);
                overridePendingTransition(R.anim.bga_sbl_activity_forward_enter,
                        R.anim.bga_sbl_activity_forward_exit);
                break;
            //去付款 / 确认收货 / 再次借货
            case R.id.button_confirm_receipt:

                // This branches on the stored order's status, which matches the labels set in
                // setOrderDetailStatusButton.
                switch (tescoOrderDetailEntity.getShowOrderStatus()) {
                    case 1:
                        Intent intent = new Intent(mActivity, iWendianPayTypeActivity.class);
                        intent.putExtra("orderNo", tescoOrderDetailEntity.getOrder_no_c());
                        // The payment screen gets the order number, the subtotal parsed into a
                        // Double as "payment", and the int 3 as "type".
                        intent.putExtra("payment", Double.valueOf(tescoOrderDetailEntity.getSubtotal()));
                        intent.putExtra("type", 3);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter,
                                R.anim.bga_sbl_activity_forward_exit);


                        break;
                    case 2:


                        break;
                    case 3:
                        // Receipt is confirmed only after the dialog's confirm button. The call
                        // uses the order's own orderId, not the id from the intent.
                        builder = new CommonDialog(mActivity);
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage(R.string.sure_receiving);
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 2 = 确认按钮
                                if (which == 2) {
                                    mvpPersenter.confirmReceipt(tescoOrderDetailEntity.getOrderId(), tescoOrderDetailEntity.getShowOrderStatus());
                                }
                            }
                        });
                        builder.show();

                        break;
                    case 7:

                        // Borrowing again puts every product of this order back into the cart. It
                        // uses the "uid" saved in shared preferences, the order's sid and the JSON
                        // built by SpliceGoodsJsonEntity.
                        mvpPersenter.goodsAddCart(Utils.getSpUtils().getString("uid"),
                                tescoOrderDetailEntity.getSid(),
                                SpliceGoodsJsonEntity(tescoOrderDetailEntity.getAllProduct().getProductList()));

                        break;

                    default:
                        break;
                }
                break;

            //提醒卖家发货
            case R.id.button_view_notice_logistics:
                // The shipment reminder is sent straight away, with no dialog;
                // remindShipmentSuccess shows the result.
                mvpPersenter.remindShipment(tescoOrderDetailEntity.getOrderId(), tescoOrderDetailEntity.getShowOrderStatus());
                break;

            //取消订单
            case R.id.button_cancel_order:
                // The cancel call uses the intent id, and cancelOrderSuccess handles the reply.
                builder = new CommonDialog(mActivity);
                builder.setTitle(R.string.title_tip);
                builder.setMessage(R.string.hint_cancel_order);
                builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 2 = 确认按钮
                        if (which == 2) {
                            mvpPersenter.cancelOrder(id, tescoOrderDetailEntity.getShowOrderStatus());
                        }
                    }
                });
                builder.show();
                break;
            //删除订单
            case R.id.button_delect_order:
                // The delete call also uses the intent id, and delectOrderSuccess handles the
                // reply, which leaves the screen.
                builder = new CommonDialog(mActivity);
                builder.setTitle(R.string.title_tip);
                builder.setMessage(R.string.hint_delete_order);
                builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 2 = 确认按钮
                        if (which == 2) {
                            mvpPersenter.delectOrder(id, tescoOrderDetailEntity.getShowOrderStatus());
                        }
                    }
                });
                builder.show();
                break;
            case R.id.tv_order_num_copy:
                // Copies the order number exactly as shown on screen, which is order_no_c.
                ClipboardManager copy = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                copy.setText(tvOrderNumber.getText().toString());
                ToastUtils.showLongToast("订单号已复制");
                break;

            case R.id.tv_order_num_copy_total:
                // The total-order screen gets the original order number under "orderId" and the
                // supplier name under "name".
                Intent totalOrderIntent = new Intent(mActivity, TescoTotalOrderActivity.class);
                totalOrderIntent.putExtra("orderId", tescoOrderDetailEntity.getOriginalNo());
                totalOrderIntent.putExtra("name", tescoOrderDetailEntity.getSupplier_name());
                mSwipeBackHelper.forward(totalOrderIntent);
                break;

            default:
                break;
        }
    }

    @Override
    public void goodsAddCartSuccess(String msg) {
        // RefreshShopCartEvent is posted so that cart views can reload with the products just
        // added.
        ToastUtils.showLongToast(" 商品在购物车等待亲~~");
        RxBus.getDefault().post(new RefreshShopCartEvent());
    }


    /**
     * Turns each ordered product into an entry with amount, product_id, sku_id and special_id, all
     * as strings, and Gson writes the list as a JSON array. For example, two products give a
     * two-element array, and an empty list gives "[]".
     */
    private String SpliceGoodsJsonEntity(List<TescoOrderDetailEntity.AllProductBean.ProductListBean> productList) {

        ArrayList<SpliceGoodsJsonEntity> entities = new ArrayList<>();

        for (int i = 0; i < productList.size(); i++) {
            SpliceGoodsJsonEntity entity = new SpliceGoodsJsonEntity();
            entity.setAmount("" + productList.get(i).getNum());
            entity.setProduct_id(productList.get(i).getProduct_id());
            entity.setSku_id("" + productList.get(i).getSku_id());
            entity.setSpecial_id("" + productList.get(i).getSpecial_id());
            entities.add(entity);
        }

        Gson gson = new Gson();

        return gson.toJson(entities);
    }


    /**
     * 待付款倒计时，弱引用持有订单数据
     */
    class myRunnable implements Runnable {

        /**
         * A weak reference, so the thread does not keep the order object alive. The thread also
         * stops once the activity has loaded a different object.
         */
        private final WeakReference<TescoOrderDetailEntity> reference;
        /**
         * Set by the loop itself when it ends, and by onDestroy to stop the thread at its next
         * check.
         */
        boolean endThread;

        public myRunnable(TescoOrderDetailEntity time) {
            reference = new WeakReference<>(time);
        }

        @Override
        public void run() {

            // Each pass sends the remaining time to the main thread, takes one second off the
            // activity's entity, then sleeps a second. The loop stops when onDestroy sets
            // endThread, when the order object has been replaced or collected, or after the pass
            // that starts with less than one second left, once the order has been reloaded.
            while (!endThread) {
                try {
                    TescoOrderDetailEntity entity = reference.get();
                    // Stops when the order has been collected, or when getDataSuccess has stored a
                    // newer order object.
                    if (entity == null || entity != iWendianOrderDetailActivity.this.tescoOrderDetailEntity) {
                        endThread = true;
                        break;
                    }
                    long l = entity.getTime();
                    // Days are computed but left out of the text, and minutes and seconds are
                    // taken from what remains after whole hours. For example, 3,725,000 ms gives 0
                    // days, 1 hour, 2 minutes and 5 seconds.
                    long day = l / ((1000 * 60 * 60 * 24));
                    long mathDay = l - day * 1000 * 60 * 60 * 24;
                    long hour = mathDay / (1000 * 60 * 60);
                    long math_hour = (l - day * 1000 * 60 * 60 * 24 - hour * 1000 * 60 * 60) / (1000 * 60);
                    long miao = (l - day * 1000 * 60 * 60 * 24 - hour * 1000 * 60 * 60 - math_hour * 1000 * 60) / 1000;

                    // For that example the text is 还剩1时2分5秒取消.
                    String finaltime = "还剩" + hour + "时" + math_hour + "分" + miao + "秒取消";
                    // A new Message is sent on each pass with the text as obj. MyHandler sets it
                    // on the view on the handler's own thread, not on this worker thread.
                    Message message = new Message();
                    message.obj = finaltime;
                    mHandler.sendMessage(message);

                    // This decrements the entity held by the weak reference, which is the
                    // activity's current one, and it runs on this background thread.
                    entity.setTime(l - 1000);
                    Thread.sleep(1000);
                    // The check uses l from before the decrement. With 800 ms left, the pass shows
                    // 0 seconds, stores -200, sleeps, and then reloads the order.
                    if (l < 1000) {
                        mvpPersenter.getDate(id, true);
                        endThread = true;
                    }

                } catch (Exception e) {
                    // Any exception, including an interrupted sleep, is only logged. The loop runs
                    // again unless endThread was already set.
                    LogUtils.e("iWendianOrderDetailActivity  时间倒计时异常");
                }
            }
        }
    }

    /**
     * Static and holding the activity only weakly, so queued messages do not keep a destroyed
     * activity alive. Because it is built with no Looper argument, it runs on the Looper of the
     * thread that constructs it.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<iWendianOrderDetailActivity> mActivity;

        public MyHandler(iWendianOrderDetailActivity activity) {
            mActivity = new WeakReference<iWendianOrderDetailActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            iWendianOrderDetailActivity Activity = mActivity.get();
            if (Activity != null) {
                // obj is always the countdown string posted by myRunnable.
                String weakMessage = msg.obj.toString();
                Activity.tvTimeCountdown.setText(weakMessage);
            }

        }
    }

    @Override
    protected void onDestroy() {

        // Removing queued messages stops countdown text from reaching the views after destroy. The
        // flag stops the thread at its next loop check, after its current one-second sleep.
        if (mHandler != null)
            mHandler.removeCallbacksAndMessages(null);
        if (timeRunnable != null)
            timeRunnable.endThread = true;

        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return this.mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Injection goes through the application's component, extended with a module built on this
        // view.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianOrderDetailModule(this))
                .inject(this);
    }
}
