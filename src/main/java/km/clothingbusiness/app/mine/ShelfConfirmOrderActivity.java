/*
 * Confirms an order for shelves: the user sets a quantity, picks a delivery address and submits,
 * and the screen then hands off to payment. initView reads the quantity and an address id from the
 * intent, and initData asks the presenter for the default address and for the shelf price, freight
 * and cover image. The presenter reports back through the View callbacks, which fill the shared
 * address bean and shelfApplicationEntity and redraw the totals from shelfNum, shelfMoney and
 * yunfei. Address picking goes through MyAddressActivity and onActivityResult. Submitting
 * serializes the entity to JSON for the presenter, and success opens the payment screen with the
 * returned order number and amount.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.ShelfConfirmOrderContract;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.mine.entity.ShelfAddressEntity;
import km.clothingbusiness.app.mine.entity.ShelfApplicationEntity;
import km.clothingbusiness.app.mine.entity.ShelfConfigEntity;
import km.clothingbusiness.app.mine.entity.ShelfOrderMoneyEntity;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule;
import km.clothingbusiness.app.mine.presenter.ShelfConfirmOrderPresenter;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.GsonUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;

/**
 * Receives presenter results through ShelfConfirmOrderContract.View, and setupActivityComponent
 * supplies the presenter.
 */
public class ShelfConfirmOrderActivity extends BaseMvpActivity<ShelfConfirmOrderPresenter> implements ShelfConfirmOrderContract.View {

    @BindView(R.id.title_line)
    View titleLine;


    @BindView(R.id.ib_good_reduce)
    ImageButton ibGoodReduce;
    @BindView(R.id.ib_good_add)
    ImageButton ibGoodAdd;
    @BindView(R.id.tv_good_count)
    TextView tvGoodCount;
    @BindView(R.id.imageView_bought)
    RoundImageView imageViewBought;
    @BindView(R.id.textView_des)
    TextView textViewDes;
    @BindView(R.id.tv_good_price)
    TextView tvGoodPrice;
    @BindView(R.id.good_total_price)
    AppCompatTextView goodTotalPrice;
    @BindView(R.id.tv_should_pay_total_money)
    TextView tvShouldPayTotalMoney;
    @BindView(R.id.tv_default_icon2)
    AppCompatTextView tv_default_icon;//默认地址图标
    @BindView(R.id.tv_consignee_name2)
    AppCompatTextView tv_consignee_name;//收货人姓名
    @BindView(R.id.tv_consignee_phone2)
    AppCompatTextView tv_consignee_phone;//收货人手机号码
    @BindView(R.id.tv_consignee_address2)
    AppCompatTextView tv_consignee_address;//收货人地址
    @BindView(R.id.button_confirm_receipt)
    AppCompatTextView buttonConfirmReceipt;
    @BindView(R.id.tv_shop_confirm_no_address2)
    TextView tv_shop_confirm_no_address;//无收货地址
    @BindView(R.id.rl_consignee_info2)
    RelativeLayout rl_consignee_info;//有收货地址
    @BindView(R.id.rl_consignee_info_default2)
    LinearLayout rl_consignee_info_default;//收货人默认布局
    @BindView(R.id.iv_shop_address_arrow2)
    AppCompatImageView iv_shop_address_arrow;//向右箭头icon
    @BindView(R.id.tv_order_total_price)
    AppCompatTextView tvOrderTotalPrice;//订单总金额
    @BindView(R.id.tv_freight_charge_price)
    AppCompatTextView tvFreightChargePrice;//运费

    /**
     * Created on the first error and reused for later ones.
     */
    private CommonDialog builder;
    private Intent getIntentData;
    /**
     * The address last returned by the picker, or null if none has been picked.
     */
    private MyAddressEntity.DataBean.ListBean mbeanAddressData;
    /**
     * The quantity buttons keep this between 1 and 10; the intent's "number" extra sets it without
     * that check.
     */
    private int shelfNum = 1;
    /**
     * Unit price used until getShelfConfigDataSuccess replaces it with the configured value;
     * prices are ints, so every total is a whole number.
     */
    private int shelfMoney = 5000;
    /**
     * Freight, 0 until the config arrives, then added once per order.
     */
    private int yunfei = 0;
    /**
     * -1 means no address id was passed in; initData fetches the default address either way.
     */
    private int addressID = -1;
    private final int START_ADDRESS_ACTIVITY_CODE = 10;
    /**
     * Serialized as the request body on submit; its address info is whichever of the default
     * address or the picked one was written last.
     */
    ShelfApplicationEntity shelfApplicationEntity;
    ShelfApplicationEntity.AddressInfoBean addressInfoBean;
    /**
     * Server id of the default address, or -1 until getDefaultAddressSuccess runs;
     * onActivityResult compares picked ids with it to decide whether to show the default badge.
     */
    private int defaultAddress = -1;

    /**
     * Both objects exist from construction, so presenter callbacks can fill them whenever they
     * arrive.
     */
    public ShelfConfirmOrderActivity() {
        shelfApplicationEntity = new ShelfApplicationEntity();
        addressInfoBean = new ShelfApplicationEntity.AddressInfoBean();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.actiivity_shelf_confirm_detail;
    }

    @Override
    public void initView() {
        initToolBar("确认订单");
        titleLine.setVisibility(View.VISIBLE);

        //商品数量有订单传过来的
        if (getIntent().hasExtra("number")) {
            // The count label is set here as well, because totals are redrawn only when the config
            // arrives or a button is pressed.
            shelfNum = getIntent().getIntExtra("number", 1);
            tvGoodCount.setText(shelfNum + "");
        }
        //收货地址--有地址ID
        GoodsSettleMentEntity.DataBean.DefaultAddressBean default_address = getIntent().getParcelableExtra("default_address");
        if (default_address != null) {
            // The address id is stored, but the address shown still comes from the default-address
            // request in initData.
            addressID = default_address.getId();
        }
    }

    @Override
    public void initData() {
        // Also fetched when an address id arrived with the intent, so the address is set and shown.
        mvpPersenter.getdefaultAddress(Utils.getSpUtils().getString("uid"));
        //货柜配置信息接口
        mvpPersenter.getShelfConfigData();
    }

    @OnClick({R.id.ib_good_reduce, R.id.ib_good_add, R.id.rl_consignee_info2, R.id.button_confirm_receipt, R.id.tv_shop_confirm_no_address2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_good_reduce://货柜数量减少
                // At 1 the count stays put and only a toast is shown, so the quantity never drops
                // to 0.
                if (shelfNum == 1) {
                    ToastUtils.showShortToast("数量到达最小了");
                } else {
                    shelfNum = shelfNum - 1;
                    notificationData(shelfNum);
                }
                break;
            case R.id.ib_good_add://货柜数量增加
                // For example, at 9 a tap raises the count to 10 and redraws the totals; at 10
                // only the limit toast appears.
                if (shelfNum < 10) {
                    shelfNum = shelfNum + 1;
                    notificationData(shelfNum);
                } else {
                    ToastUtils.showShortToast("一次性最多申请10个货架哦");
                }
                break;
            case R.id.button_confirm_receipt:
                //申请货柜
                shelfApplicationEntity.setShelvesAmount(shelfNum);
                String json = GsonUtils.objectToJson(shelfApplicationEntity);
                LogUtils.e("地址json----->" + json);
                // The uid saved in preferences identifies the buyer for the presenter.
                mvpPersenter.payShelfMoney(Utils.getSpUtils().getString("uid"), json);
                break;
            case R.id.rl_consignee_info2:
            // Both the address row and the no-address prompt open the picker, so an address can be
            // set or changed from either state.
            case R.id.tv_shop_confirm_no_address2://无默认地址显示
                Intent intent = new Intent(mActivity, MyAddressActivity.class);
                // The picker's result comes back to onActivityResult under this request code.
                startActivityForResult(intent, START_ADDRESS_ACTIVITY_CODE);
                this.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
        }
    }

    //计算总价
    private void notificationData(int num) {
        // Called only after a button changes the count, so the unit price and freight labels are
        // left as getShelfConfigDataSuccess set them.
        tvGoodCount.setText(num + "");
        // Freight is added once, not per shelf, to the order and payable totals only. For example,
        // 3 shelves at 5000 with freight 10 give "¥15010".
        goodTotalPrice.setText("¥" + shelfMoney * num);
        tvOrderTotalPrice.setText("¥" + (shelfMoney * num + yunfei));
        tvShouldPayTotalMoney.setText("¥" + (shelfMoney * num + yunfei));
    }
    //结果回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the picker closes without a result intent, the current address stays as it is.
        if (data == null) {
            return;
        }
        getIntentData = data;
        //地址
        if (requestCode == START_ADDRESS_ACTIVITY_CODE) {
            mbeanAddressData = data.getParcelableExtra("data");
            // The picked id replaces any id that came with the intent.
            addressID = mbeanAddressData.getId();
            rl_consignee_info_default.setVisibility(View.VISIBLE);
            tv_shop_confirm_no_address.setVisibility(View.GONE);
            //根据id设置地址信息
            tv_consignee_address.setText(mbeanAddressData.getAddress());
            tv_consignee_name.setText(mbeanAddressData.getName());
            tv_consignee_phone.setText(mbeanAddressData.getPhone());
            // The badge appears only when the picked id equals the default id; while
            // defaultAddress is still -1, only an id of -1 would match.
            tv_default_icon.setVisibility(addressID == defaultAddress ? View.VISIBLE : View.GONE);

            // Overwriting the shared bean makes the next submit use the picked address instead of
            // the default.
            addressInfoBean.setName(mbeanAddressData.getName());//姓名
            addressInfoBean.setPhone(mbeanAddressData.getPhone());//手机号码
            addressInfoBean.setProvince(mbeanAddressData.getProvince());
            addressInfoBean.setCity(mbeanAddressData.getCity());
            addressInfoBean.setArea(mbeanAddressData.getArea());
            addressInfoBean.setAddress(mbeanAddressData.getAddress());
            shelfApplicationEntity.setAddressInfo(addressInfoBean);
        }
    }
    //获取支付货款
    @Override
    public void payShelfMoneyDataSuccess(ShelfOrderMoneyEntity.DataBean data) {

        // The returned order number and amount are passed on, so the payment screen charges what
        // the server priced and not what this screen displayed.
        Intent intent = new Intent(mActivity, iWendianPayTypeActivity.class);
        intent.putExtra("orderNo", data.getOrderNo());
        intent.putExtra("payment", Double.valueOf(data.getPayment()));
        intent.putExtra("type", 6);
        startActivity(intent);
        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
    }

    @Override
    public void getShelfConfigDataSuccess(HttpResult<ShelfConfigEntity> shelfConfigEntityHttpResult) {
        // Only NumberFormatException is caught; if the freight read throws, shelfMoney already
        // holds the new price while yunfei keeps its old value.
        try {
            shelfMoney = shelfConfigEntityHttpResult.getData().getPrice();
            yunfei = shelfConfigEntityHttpResult.getData().getExpressFee();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Every price label is redrawn from the new config using notificationData's formula; for
        // example, price 5000, 2 shelves and freight 10 give ¥10000 for the goods and ¥10010 for
        // both totals.
        tvGoodPrice.setText("¥" + shelfMoney);
        goodTotalPrice.setText("¥" + shelfMoney * shelfNum);
        tvOrderTotalPrice.setText("¥" + (shelfMoney * shelfNum + yunfei));
        tvShouldPayTotalMoney.setText("¥" + (shelfMoney * shelfNum + yunfei));
        tvFreightChargePrice.setText("¥" + (yunfei));
        tvGoodCount.setText(shelfNum + "");
        // The placeholder image stays shown until the cover loads, or if it fails to load.
        GlideUtils.loadImageViewCenterCrop(mActivity, shelfConfigEntityHttpResult.getData().getCover(), R.mipmap.default_image_icon, imageViewBought);
    }

    @Override
    public void getDefaultAddressSuccess(ShelfAddressEntity data) {
        // Stored so onActivityResult can tell whether a picked address is the default one.
        defaultAddress = data.getId();
        String address = data.getAddress();
        String name = data.getName();
        String phone = data.getPhone();

        // The bean is filled even when some fields are empty, so a submit without a picked address
        // sends these values as they are.
        addressInfoBean.setName(data.getName());//收件人姓名
        addressInfoBean.setPhone(data.getPhone());//收件人手机号码
        addressInfoBean.setProvince(data.getProvince());
        addressInfoBean.setCity(data.getCity());
        addressInfoBean.setArea(data.getArea());
        addressInfoBean.setAddress(data.getAddress());
        shelfApplicationEntity.setAddressInfo(addressInfoBean);

        boolean isCorrectAddress = !StringUtils.isEmpty(address);
        // A missing name, phone or street switches to the no-address prompt; INVISIBLE keeps the
        // consignee block's space, whereas the failure path uses GONE.
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(phone) || !isCorrectAddress) {
            rl_consignee_info_default.setVisibility(View.INVISIBLE);
            tv_shop_confirm_no_address.setVisibility(View.VISIBLE);
        } else {
            rl_consignee_info_default.setVisibility(View.VISIBLE);
            tv_shop_confirm_no_address.setVisibility(View.GONE);
            // The display text joins the province, city and area names to the street with no
            // separators.
            tv_consignee_address.setText(data.getProvince_name() + data.getCity_name() + data.getArea_name() + data.getAddress());
            tv_consignee_name.setText(data.getName());
            tv_consignee_phone.setText(data.getPhone());
            tv_default_icon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getDefaultAddressFaile() {
        // On failure the consignee block is removed from the layout and the no-address prompt is
        // shown.
        rl_consignee_info_default.setVisibility(View.GONE);
        tv_shop_confirm_no_address.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyLayout() {
    }
    //错误dialog
    @Override
    public void showDialogError(String msg) {

        // The dialog's title, message and button are set again on every call, so a reused dialog
        // shows the latest message.
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage(msg);
        // The button's listener does nothing itself, so pressing it triggers no further action.
        builder.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //do nothing
            }
        });
        builder.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
        // Plain errors show as a short toast, while showDialogError uses a modal dialog.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        // Returns the activity reference kept by the base class.
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // A subcomponent built with this activity's module fills the injected fields, and initData
        // and the click handler then use them through mvpPersenter.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new ShelfConfirmOrderModule(this))
                .inject(this);
    }
}
