/*
 * Shows the detail of one shelf order, loaded by the id passed in the starting intent. initData
 * asks the presenter for the order, and getDataSuccess fills the header, price, payment and status
 * views. When the order has an express number, getDataSuccess also asks for tracking, which
 * getExpressInfoSuccess shows as its latest entry. Tapping confirm receipt opens a dialog whose
 * confirm button calls the presenter. confirmReceiptSuccess then reloads the same id and posts a
 * refresh event. The order id, the loaded entity and the express code and number are kept in
 * fields because the click handlers and the reload read them after loading.
 */
package km.clothingbusiness.app.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.math.BigDecimal;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.ShelfDetailContract;
import km.clothingbusiness.app.mine.entity.ShelfDetailEntity;
import km.clothingbusiness.app.mine.module.ShelfDetailModule;
import km.clothingbusiness.app.mine.presenter.ShelfDetailPresenter;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.TescoOrderDetailEntity;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshShelfListActivityEvent;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;

public class ShelfDetailActivity  extends BaseMvpActivity<ShelfDetailPresenter> implements ShelfDetailContract.View {
    private RcyBaseAdapterHelper<TescoOrderDetailEntity.AllProductBean.ProductListBean> adapter;
    private ShelfDetailEntity shelfDetailEntity;
    /**
     * Replaced by a new dialog on each confirm-receipt tap.
     */
    private CommonDialog builder;
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.imageView_bought)
    RoundImageView imageView_bought;
    @BindView(R.id.textView_des)
    AppCompatTextView textView_des;
    @BindView(R.id.tv_store_name)
    AppCompatTextView storeName;
    @BindView(R.id.tv_good_price)
    AppCompatTextView tv_good_price;
    @BindView(R.id.tv_good_num)
    AppCompatTextView tv_good_num;
    @BindView(R.id.logistics_message)
    AppCompatTextView logisticsMessage;
    @BindView(R.id.logistics_message_time)
    AppCompatTextView logisticsMessageTime;
    @BindView(R.id.tv_consignee_name)
    AppCompatTextView tvName;
    @BindView(R.id.address2)
    AppCompatTextView address2;
    @BindView(R.id.button_confirm_receipt)
    AppCompatTextView buttonConfirmReceipt;
    @BindView(R.id.tv_order_number)
    AppCompatTextView tvOrderNumber;
    @BindView(R.id.tv_order_num_copy)
    AppCompatTextView tv_order_num_copy;
    @BindView(R.id.tv_order_status)
    AppCompatTextView tvOrderState;
    @BindView(R.id.tv_order_creat_time)
    AppCompatTextView tv_order_creat_time;
    @BindView(R.id.tv_express_time)
    AppCompatTextView tv_express_time;
    @BindView(R.id.tv_order_recever_shop_time)
    AppCompatTextView tv_order_recever_shop_time;
    @BindView(R.id.tv_order_pay_type)
    AppCompatTextView tvOrderPayType;
    @BindView(R.id.tv_order_pay_time)
    AppCompatTextView tvOrderPaymentTime;
    @BindView(R.id.good_total_price)
    AppCompatTextView goodTotalPrice;
    @BindView(R.id.tv_freight_charge_price)
    AppCompatTextView tvFreightChargePrice;
    @BindView(R.id.tv_order_total_price)
    AppCompatTextView tvOrderTotalPrice;
    @BindView(R.id.linearlayout_logistics)
    LinearLayout linearlayout_logistics;

    @BindView(R.id.relative_receiver_time)
    RelativeLayout relative_receiver_time;
    @BindView(R.id.relativeLayout_express_time)
    RelativeLayout relativeLayout_express_time;
    @BindView(R.id.relativeLayout_pay_type)
    RelativeLayout relativeLayout_pay_type;
    @BindView(R.id.relative_pay_time)
    RelativeLayout relative_pay_time;
    @BindView(R.id.linearlayout_order_managerment)
    RelativeLayout linearlayout_order_managerment;

    /**
     * Set once in initData and used again in confirmReceiptSuccess to reload the same order.
     */
    private   String id ;
    /**
     * express_code and express_no are set only when the loaded order has a non-empty express
     * number. Until then they stay null, and the logistics click passes them on as they are.
     */
    private   String express_code ;
    private   String express_no ;


    @Override
    public int getContentLayoutId() {
        return R.layout.actiivity_shelf_order_detail;
    }

    @Override
    public void initView() {
        initToolBar(R.string.shelf_detail);
        titleLine.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        // Read from the "id" intent extra. The caller must supply it, because both the first load
        // and the reload after confirmation use it.
        id = getIntent().getStringExtra("id");
        mvpPersenter.getDate(id,false);

    }

    @Override
    public void getDataSuccess(ShelfDetailEntity head) {
        shelfDetailEntity = head ;
        tvName.setText(head.getReceiver());
        address2.setText(shelfDetailEntity.getAddress());//详细地址
        // Tracking is requested only for orders that have an express number. Otherwise the
        // logistics panel is left as the layout sets it.
        if(!(StringUtils.isEmpty(head.getExpressNo()))){

            express_code = head.getExpressCode();
            express_no =  head.getExpressNo();
            mvpPersenter.getExpressInfo(head.getExpressCode(),head.getExpressNo(),true);
        }

        storeName.setText(head.getBusiness());//店铺名
        textView_des.setText(head.getProductName());
        // With no image URL, Glide is never called and the view keeps whatever the layout shows.
        if(!(StringUtils.isEmpty(head.getImage()))){
            GlideUtils.loadImageViewCenterCrop(this,head.getImage(),R.mipmap.default_image_icon,imageView_bought);
        }
        tv_good_price.setText("¥"+head.getPrice());
        tv_good_num.setText("x"+head.getAmount()+"");
        tv_order_creat_time.setText(head.getCreateTime());
        goodTotalPrice.setText("¥"+head.getSubtotal());
        tvFreightChargePrice.setText("¥"+head.getExpressFee());
        // The order total is summed as BigDecimal from each value's string form, so no binary
        // floating-point error can appear. For example, subtotal 99.9 and fee 10 give "¥109.9".
        // toPlainString keeps the result out of exponent notation.
        tvOrderTotalPrice.setText("¥"+new BigDecimal(String.valueOf(head.getSubtotal())).add(new BigDecimal(String.valueOf(head.getExpressFee()))).toPlainString());
        tvOrderNumber.setText(head.getOrderNo());
        // The pay-time row is shown only when a pay time exists; otherwise its visibility stays at
        // the layout's setting.
        if(!(StringUtils.isEmpty(head.getPayTime()))){
            tvOrderPaymentTime.setText(head.getPayTime());
            relative_pay_time.setVisibility(View.VISIBLE);
        }
        // The pay-type row is always shown. Pay types other than 1, 2 or 3 match no case, so the
        // text stays as it was before.
        relativeLayout_pay_type.setVisibility(View.VISIBLE);
        switch (head.getPayType()) {
                case 1: {
                    tvOrderPayType.setText("余额支付");
                    break;
                }
                case 2: {

                    tvOrderPayType.setText("支付宝支付");
                    break;
                }
                case 3: {
                    tvOrderPayType.setText("微信支付");
                    break;
                }
            }
            // Express status drives the status label and the management row. Status 0 hides the
            // row, status 1 shows it with the confirm-receipt button, and status 2 hides it. Any
            // other value changes nothing, so after a reload views set by an earlier call can
            // remain.
            switch (head.getExpressStatus()){
                case 0:
                    tvOrderState.setText("待发货");
                    tvOrderState.setVisibility(View.VISIBLE);
                    linearlayout_order_managerment.setVisibility(View.GONE);
                    break;
                case 1:
                    tvOrderState.setText("待收货");
                    tvOrderState.setVisibility(View.VISIBLE);
                    buttonConfirmReceipt.setText("确认收货");
                    buttonConfirmReceipt.setVisibility(View.VISIBLE);
                    linearlayout_order_managerment.setVisibility(View.VISIBLE);
                    break;
                case 2 :
                    tvOrderState.setText("已收货");
                    tvOrderState.setVisibility(View.VISIBLE);
                    buttonConfirmReceipt.setVisibility(View.GONE);
                    linearlayout_order_managerment.setVisibility(View.GONE);
                    break;

            }
            // The delivery-time and receive-time rows are each shown only when their time is
            // non-empty. The empty string in front turns the value into text.
            if(!(StringUtils.isEmpty(head.getDeliveryTime()))){
                tv_express_time.setText(""+head.getDeliveryTime());
                relativeLayout_express_time.setVisibility(View.VISIBLE);
            }
            if(!(StringUtils.isEmpty(head.getReceiveTime()))){
                tv_order_recever_shop_time.setText(""+head.getReceiveTime());
                relative_receiver_time.setVisibility(View.VISIBLE);
            }
    }

    @Override
    public void getExpressInfoSuccess(ExpressInfoEntity expressInfoEntity) {
        // 有物流信息时显示最后一条
        if(!(expressInfoEntity.getData().getTraces().isEmpty())){
            // Treats the last element of the trace list as the newest entry; with three traces,
            // index 2 is shown. Its station and time come from that same element.
            logisticsMessage.setText(expressInfoEntity.getData().getTraces().get(expressInfoEntity.getData().getTraces().size() - 1).getAcceptStation());
            logisticsMessageTime.setText(expressInfoEntity.getData().getTraces().get(expressInfoEntity.getData().getTraces().size() - 1).getAcceptTime());
            logisticsMessageTime.setVisibility(View.VISIBLE);
        }else {
            // With no traces, a placeholder message replaces the text and the time line is hidden.
            logisticsMessage.setText("暂无物流信息");
            logisticsMessageTime.setVisibility(View.GONE);
        }


        // The logistics panel becomes visible in both branches, so tapping it can open the
        // logistics screen even when there are no traces.
        linearlayout_logistics.setVisibility(View.VISIBLE);

    }

    @Override
    public void showEmptyLayout() {

    }

    @Override
    public void confirmReceiptSuccess() {
        ToastUtils.showShortToast("确认收货成功");
        mvpPersenter.getDate(id,false);
        RxBus.getDefault().post(new RefreshShelfListActivityEvent());
    }

    @OnClick({R.id.button_confirm_receipt,R.id.linearlayout_logistics,R.id.tv_order_num_copy})
    public void onViewClicked(View view) {
        // Each bound view is matched by id. The button's own text and visibility are set in
        // getDataSuccess, which shows it only for express status 1.
        switch (view.getId()) {
            case R.id.button_confirm_receipt:
                //点击确认收货
                builder = new CommonDialog(mActivity);
                builder.setTitle(R.string.title_tip);
                builder.setMessage(R.string.sure_receiving);
                // CommonDialog's listener receives which == 2 for its confirm button, as the
                // existing note says; cancel does nothing here.
                builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // CommonDialog 的确认按钮
                        if (which == 2) {
                        // Sends the loaded entity's id as a string; this needs getDataSuccess to
                        // have run, since shelfDetailEntity is null before it.
                        mvpPersenter.confirmReceipt(shelfDetailEntity.getId()+"");
                        }
                    }
                });
                builder.show();
                break;
            case R.id.linearlayout_logistics:
                //查看物流详情
                Intent mIntent = new Intent(this, iWendianLogisticsInformationDetailActivity.class);
                // The logistics screen reads the "CODE" and "NO" extras. Both are null when the
                // order has no express number.
                mIntent.putExtra("CODE",express_code);
                mIntent.putExtra("NO",express_no);
                startActivity(mIntent);
                overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            case R.id.tv_order_num_copy:
               // Copies whatever the order-number view shows at that moment, which is empty before
               // the first load finishes.
               ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
               clipboard.setText(tvOrderNumber.getText().toString());
                ToastUtils.showLongToast("订单号已复制");
                break;

        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
        // Each presenter error is shown as a short toast and the screen is left as it is.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        // Returns mActivity, the activity reference kept by the base class, rather than this.
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from the application component, with a ShelfDetailModule that
        // holds this view, and injects this activity's dependencies through it.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new ShelfDetailModule(this))
                .inject(this);
    }
}
