/*
 * Handles the return-goods step in which the user picks a courier, enters a tracking number and
 * submits the return. initData reads the return summary and order id from the launching intent,
 * fills the summary views and product list, and asks the presenter for the courier list.
 * getExpressCompanySuccess fills the picker names, and confirmItem maps the picked position back
 * to a courier code. The throttled confirm button checks both inputs and then calls the presenter.
 * Its success callback either opens the payment screen when something is owed, or posts refresh
 * events and shows a success dialog.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianLogisticsManagementContract;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.ReturnGoodsEntity;
import km.clothingbusiness.app.tesco.entity.ReturnItemInfoEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnPayEntity;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule;
import km.clothingbusiness.app.tesco.presenter.iWendianLogisticsManagementPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshReturnDetailEvent;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.OneWheelDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Description :选择物流付款
 */

public class iWendianReturnGoodSelectLogisticsPayActivity extends BaseMvpActivity<iWendianLogisticsManagementPresenter> implements iWendianLogisticsManagementContract.View, OneWheelDialog.OnConfirmListener {
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.button_confirm_pay)
    AppCompatTextView buttonConfirmPay;
    @BindView(R.id.item_payment_password)
    RelativeLayout itemPaymentPassword;
    @BindView(R.id.tv_express_name)
    TextView tv_express_name;
    @BindView(R.id.ed_logistices_text)
    EditText edLogisticesText;
    @BindView(R.id.tv_store_name)
    AppCompatTextView tvStoreName;
    @BindView(R.id.tv_order_status)
    AppCompatTextView tv_order_status;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.good_total_price)
    AppCompatTextView goodTotalPrice;
    @BindView(R.id.tv_freight_charge_price)
    AppCompatTextView tvFreightChargePrice;
    @BindView(R.id.tv_order_total_price)
    AppCompatTextView tvOrderTotalPrice;
    @BindView(R.id.tv_pay_logistices)
    AppCompatTextView tv_pay_logistices;
    /**
     * Courier display names fed to the wheel dialog, kept in the same order as expressCompanyList
     * so one picker position indexes both lists.
     */
    private ArrayList<String> select_list;
    private OneWheelDialog oneWheelDialog;
    /**
     * Return summary from the "data" extra, used for the header texts, the product list and the
     * submitted item JSON.
     */
    private ReturnGoodsEntity.DataBean dataBean;
    private List<ExpressCompanyEntity.DataBean> expressCompanyList;
    /**
     * Stays empty until a courier is picked in confirmItem, and while empty the confirm click
     * stops with a toast instead of submitting.
     */
    private String companyCode = "";
    /**
     * Order id from the "orderId" extra, passed unchanged to the presenter on confirm.
     */
    private String orderID = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tesco_logistics;
    }

    @Override
    public void initView() {
        initToolBar("还货支付");
        titleLine.setVisibility(View.VISIBLE);
        //设置点击事件
        RxView.clicks(buttonConfirmPay).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

                // The courier is checked before the tracking number. Either failure shows a long
                // toast and returns without calling the presenter.
                if (StringUtils.isEmpty(companyCode)) {
                    ToastUtils.showLongToast("请选择快递公司");
                    return;
                }
                if (StringUtils.isEmpty(edLogisticesText.getText().toString())) {
                    ToastUtils.showLongToast("请输入快递单号");
                    return;
                }
                // The user id is read under the key "uid" from the store returned by
                // Utils.getSpUtils() on every click, not cached.
                String uid = Utils.getSpUtils().getString("uid");
                // The item list is rebuilt as JSON at click time. The reply arrives in
                // iWendianLogisticsconfirePaySuccess or as a message in showError.
                mvpPersenter.confirePay(uid, companyCode, edLogisticesText.getText().toString(), orderID, returnInfoJson());
            }
        });
        // Tapping the row opens the courier wheel, with the same one-second throttle as the
        // confirm button.
        RxView.clicks(itemPaymentPassword).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                selectPicker();
            }
        });
        // Starts empty and is filled only when the courier list arrives in
        // getExpressCompanySuccess.
        select_list = new ArrayList<>();
    }

    /**
     * Builds one ReturnItemInfoEntity per product, holding its amount and its order_product_id as
     * a string, then serializes the list with fastjson. Two products give a two-element JSON
     * array, and an empty product list gives an empty array.
     */
    private String returnInfoJson() {
        List<ReturnItemInfoEntity> returnInfo = new ArrayList<>();
        for (int i = 0; i < dataBean.getProductList().size(); i++) {
            ReturnItemInfoEntity itemInfoEntity = new ReturnItemInfoEntity();
            itemInfoEntity.setAmount(dataBean.getProductList().get(i).getAmount());
            itemInfoEntity.setOrderProductId(dataBean.getProductList().get(i).getOrder_product_id() + "");
            returnInfo.add(itemInfoEntity);
        }
        return JSON.toJSONString(returnInfo);
    }

    @Override
    public void initData() {
        // Both values come from the intent that started this screen, and everything below depends
        // on dataBean.
        dataBean = getIntent().getParcelableExtra("data");
        orderID = getIntent().getStringExtra("orderId");
        // Shows the item count as "total N items". For a total of 3 the text is 共3件商品.
        tv_order_status.setText("共" + dataBean.getTotal() + "件商品");
        goodTotalPrice.setText("¥" + dataBean.getDeposit());
        // This field shows a number of days (the 天 suffix), not a money amount.
        tvFreightChargePrice.setText(dataBean.getDays() + "天");
        // The service charge is shown twice, as the order total and as the amount beside the
        // logistics payment.
        tvOrderTotalPrice.setText("¥" + dataBean.getServiceCharge());
        tv_pay_logistices.setText("¥" + dataBean.getServiceCharge());
        initRecyclerView(dataBean.getProductList());
        // Asynchronous fetch. Until it returns, the picker list is empty.
        mvpPersenter.expressCompany();
    }

    @Override
    public void getExpressCompanySuccess(List<ExpressCompanyEntity.DataBean> data) {
        // Kept so confirmItem can turn the picked wheel position into a courier code.
        expressCompanyList = data;
        for (int i = 0; i < data.size(); i++) {
            select_list.add(data.get(i).getName());
        }
    }

    private void initRecyclerView(List<ReturnGoodsEntity.DataBean.ProductListBean> productList) {
        // Vertical, non-reversed layout: products are shown top to bottom in list order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        RcyBaseAdapterHelper<ReturnGoodsEntity.DataBean.ProductListBean> adapter = new RcyBaseAdapterHelper<ReturnGoodsEntity.DataBean.ProductListBean>(R.layout.item_tesco_order_list_content, productList) {
            @Override
            public void convert(RcyBaseHolder holder, ReturnGoodsEntity.DataBean.ProductListBean item, int position) {
                holder.setText(R.id.textView_des, item.getProduct_name() + "");
                holder.setText(R.id.tv_good_color, item.getColor() + "").setText(R.id.tv_good_size, item.getSize()).setText(R.id.tv_good_weight, item.getWeight() + "kg").
                        setPriceText(R.id.textView_price, item.getPrice()).
                        setText(R.id.textView_num, "x" + item.getAmount());
                // The product id is stored as a string tag on the row view.
                holder.setTag(R.id.rl_cart_good_des, item.getProduct_id() + "");
                RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);
                // Image paths that contain "http" are loaded as given. Any other path is appended
                // to SERVER_IMAGE_URL, so "p/1.jpg" becomes SERVER_IMAGE_URL + "p/1.jpg".
                // good_small_icon is the placeholder.
                if (item.getImages() != null && item.getImages().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImages(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImages(), R.mipmap.good_small_icon, imageView);
                }
            }
        };
        // Nested scrolling is switched off for this list before the adapter is attached.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void iWendianLogisticsconfirePaySuccess(iWendianOrderReturnPayEntity.DataBean data) {
        // A positive payment means money is still owed. The pay-type screen gets the order number,
        // the amount, the flag "url" set to true and type 1.
        if (data.getPayment() > 0) {
            Intent intent = new Intent();
            intent.setClass(mActivity, iWendianPayTypeActivity.class);
            intent.putExtra("orderNo", data.getOrderNo());
            intent.putExtra("payment", data.getPayment());
            intent.putExtra("url", true);
            intent.putExtra("type", 1);
            startActivity(intent);
            overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
        } else {
            // Nothing to pay, so the return is complete here. Three events are posted so
            // subscribers refresh order counts, the mine page and the return detail.
            RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
            RxBus.getDefault().post(new RefreshMineActivityEvent());
            RxBus.getDefault().post(new RefreshReturnDetailEvent());
            // 还货成功
            showPaySuccessDialog("我们收到货后会及时退还押金\n敬请留意", 1);
        }
    }

    @Override
    public void confirmItem(String name, int position) {
        tv_express_name.setText(name);
        // The position is an index into select_list, which matches expressCompanyList order. The
        // code is stored as a string and gates the confirm click.
        companyCode = expressCompanyList.get(position).getCode() + "";
        oneWheelDialog.dismiss();
    }

    public void selectPicker() {
        // The dialog is built once, on first use, with the currently shown courier name and the
        // name list. Later taps reuse the same instance.
        if (oneWheelDialog == null) {
            oneWheelDialog = new OneWheelDialog(this, tv_express_name.getText().toString(), select_list, "请选择");
        }
        oneWheelDialog.show();
        // The listener is set after show on every call, and confirmItem dismisses the dialog once
        // a choice is confirmed.
        oneWheelDialog.setOnConfirmListener(this);
    }

    private void showPaySuccessDialog(String msg, int type) {
        CommonDialog commonDialog = new CommonDialog(mActivity);
        commonDialog.setTitle("还货成功");
        commonDialog.setMessageOneText(msg);
        commonDialog.setImageResource(R.mipmap.ic_submit_success);
        commonDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The button steps back to the previous screen through the swipe-back helper.
                mSwipeBackHelper.backward();// 点击按钮返回上一页面
            }
        });
        // Not cancelable, so the dialog closes only through its button, which leaves this screen.
        commonDialog.setCancelable(false);
        commonDialog.show();
    }

    @Override
    public void showError(String msg) {
        // Presenter errors are shown as a short toast. The entered data stays on screen, so the
        // user can tap confirm again.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        // Exposes the activity as the context the contract's view must supply.
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Extends the application component with a module built around this view and injects this
        // activity's fields.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianLogisticsManagementModule(this))
                .inject(this);
    }

}
