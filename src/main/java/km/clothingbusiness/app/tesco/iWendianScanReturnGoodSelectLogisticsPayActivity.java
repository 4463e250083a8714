/*
 * Lets the user return scanned goods by picking an express company and typing a tracking number,
 * then submits the return through the presenter. initData reads the goods bundle and a QR code
 * string from the launching Intent, fills the totals and a nested goods list, and asks the
 * presenter for express companies. getExpressCompanySuccess fills the names shown by a one-wheel
 * picker, and confirmItem maps the picked index back to a company code. The confirm button checks
 * that code and the tracking number before calling confirePay. On success the activity posts
 * refresh and finish events on RxBus and shows a success dialog that leads to
 * InventoryManagementActivity.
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.InventoryManagementActivity;
import km.clothingbusiness.app.tesco.contract.iWendianScanLogisticsManagementContract;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule;
import km.clothingbusiness.app.tesco.presenter.iWendianScanLogisticsManagementPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishScanActivityEvent;
import km.clothingbusiness.utils.rxbus.event.FinishScanListActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshInventoryNotRutunEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshInventoryNumberEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshInventoryRutuningEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.OneWheelDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * 还货 - 选择快递公司并填写快递单号
 */
public class iWendianScanReturnGoodSelectLogisticsPayActivity extends BaseMvpActivity<iWendianScanLogisticsManagementPresenter> implements iWendianScanLogisticsManagementContract.View,OneWheelDialog.OnConfirmListener{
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
    RecyclerView recyclerView; //商品
    @BindView(R.id.good_total_price)
    AppCompatTextView goodTotalPrice;
    /**
     * Empty means no company has been picked yet; the confirm click refuses to submit while it
     * stays empty, and only confirmItem sets it.
     */
    private String companyCode = "";
    /**
     * QR string from the "qrcode" Intent extra, passed unchanged as the last argument of
     * confirePay.
     */
    private String qrcodeString = "";
    private iWendianScanLogistListEntity.DataBean dataBean;
    private OneWheelDialog oneWheelDialog;
    /**
     * Picker display names, appended in the same order as expressCompanyList, so one picker index
     * points at the matching entry in both lists.
     */
    private ArrayList<String> select_list;
    private List<ExpressCompanyEntity.DataBean> expressCompanyList;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_tesco_logistics;
    }
    @Override
    public void initView() {
        initToolBar("确认还货");
        titleLine.setVisibility(View.VISIBLE);
        // throttleFirst lets only the first click in each one-second window through, so a quick
        // double tap cannot submit the return twice; the subscription is bound to the activity's
        // lifecycle through bindToLifecycle.
        RxView.clicks(buttonConfirmPay)
                .throttleFirst( 1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Checks run in order: a missing company is reported before a missing
                        // tracking number, and either case returns without calling the presenter.
                        if(StringUtils.isEmpty(companyCode)){
                            ToastUtils.showLongToast("请选择快递公司");
                            return;
                        }
                        if(StringUtils.isEmpty(edLogisticesText.getText().toString())){
                            ToastUtils.showLongToast("请输入快递单号");
                            return;
                        }
                        // The user id comes from shared preferences under the key "uid".
                        String uid = Utils.getSpUtils().getString("uid");
                        mvpPersenter. confirePay(uid,companyCode,edLogisticesText.getText().toString(),qrcodeString);
                    }
                });
        // Tapping this row opens the express company picker, with the same one-second throttle as
        // the confirm button.
        RxView.clicks(itemPaymentPassword)
                .throttleFirst( 1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        selectPicker();
                    }
                });
        // Starts empty; getExpressCompanySuccess appends the company names to it.
        select_list = new ArrayList<>(); //快递公司列表
    }

    @Override
    public void initData() {
        // The "data" extra is dereferenced on the following lines, so the launching Intent must
        // supply it.
        dataBean = getIntent().getParcelableExtra("data");
        qrcodeString = getIntent().getStringExtra("qrcode");
        // For example, a total of 3 is shown as "共3件"; the deposit below is shown prefixed with
        // "¥".
        tv_order_status.setText("共" + dataBean.getTotal() +"件");
        goodTotalPrice.setText("¥" + dataBean.getTotalDeposit()+"");
        initRecyclerView(dataBean.getList());

        // Requests the express companies; the result arrives in getExpressCompanySuccess.
        mvpPersenter.expressCompany();
    }

    /**
     * 获取快递公司列表成功
     * @param data
     */
    @Override
    public void getExpressCompanySuccess(List<ExpressCompanyEntity.DataBean> data) {
        // Keeps the entities so confirmItem can look up a company code by the index the picker
        // returns.
        expressCompanyList = data;
        for (int i = 0; i < data.size(); i++) {
            select_list.add(data.get(i).getName());
        }
    }

    /**
     * Each product row shows the product details and its image, plus two inner lists built from
     * one copy of its QR codes: one shows the codes, the other shows a delete icon per code.
     */
    private void initRecyclerView(List<iWendianScanLogistListEntity.DataBean.ListBean> productList) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        RcyBaseAdapterHelper<iWendianScanLogistListEntity.DataBean.ListBean> adapter = new RcyBaseAdapterHelper<iWendianScanLogistListEntity.DataBean.ListBean>(R.layout.item_scan_return_list_logists, productList) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianScanLogistListEntity.DataBean.ListBean item, int position) {
                holder.setText(R.id.tv_good_des, "" + item.getName() );
                // The piece count is the size of the product's QR code list; two codes give "共2件".
                // The weight gets a "kg" suffix, and the item is stored as the checkbox tag.
                holder.setText(R.id.tv_good_color, "" + item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setText(R.id.tv_total_num, "共" + item.getQrcode().size() + "件")
                        .setPriceText(R.id.tv_good_price, item.getPrice())
                        .setTag(R.id.cb_selecte, item);

                final RoundImageView imageView = holder.getView(R.id.iv_good_picture);
                // Image paths that contain "http" are loaded as they are; any other path is
                // prefixed with UrlData.SERVER_IMAGE_URL. good_small_icon is the placeholder in
                // both cases.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }
                //二维码列表
                RecyclerView recyclerView = holder.getView(R.id.recyclerView_qrcord);
                //删除二维码列表
                RecyclerView recyclerViewDelect = holder.getView(R.id.recyclerView_qrcord_delect);
                recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                recyclerViewDelect.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                // The inner lists get adapters only when the product has QR codes; with an empty
                // list they are left without an adapter.
                if (!item.getQrcode().isEmpty()) {
                    // Both inner adapters share this one list, so they have the same length and
                    // order and each delete-icon row lines up with its code row.
                    ArrayList<String> s = new ArrayList<>();
                    s.addAll(item.getQrcode());
                    RcyBaseAdapterHelper<String> adapter = new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record, s) {
                        @Override
                        public void convert(RcyBaseHolder holder, String saleRecord, int position) {
                            holder.setText(R.id.tv_sale_record, saleRecord);
                            // Only the first code row shows the top divider line.
                            if (position == 0) {
                                holder.setVisible(R.id.view_top_line, true);
                            }else{
                                holder.setVisible(R.id.view_top_line, false);
                            }
                            holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(iWendianScanReturnGoodSelectLogisticsPayActivity.this, R.color.white));
                        }
                    };
                    //二维码删除列表
                    RcyBaseAdapterHelper<String> adapterDelect = new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record_delect_icon, s) {
                        @Override
                        public void convert(RcyBaseHolder holder, String saleRecord, int position) {
                            // This adapter only sets the divider line; no click handling is bound
                            // in the code here.
                            if (position == 0) {
                                holder.setVisible(R.id.view_top_line, true);
                            }else{
                                holder.setVisible(R.id.view_top_line, false);
                            }
                        }
                    };
                    recyclerViewDelect.setAdapter(adapterDelect);
                    recyclerView.setAdapter(adapter);
                    // Fixed size with nested scrolling turned off, so the inner list moves with
                    // the outer list instead of scrolling on its own.
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setNestedScrollingEnabled(false);

                }

            }

        };
        recyclerView.setAdapter(adapter);
        // The outer list gets the same settings as the inner lists.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

    }


    /**
     * 确认还货成功回调
     *
     */
    @Override
    public void iWendianLogisticsconfirePaySuccess() {
        //刷新数量
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        // These events let other screens refresh their order and inventory counts and let the scan
        // screens close, before the success dialog is shown.
        RxBus.getDefault().post(new RefreshMineActivityEvent());
        RxBus.getDefault().post(new FinishScanActivityEvent());
        RxBus.getDefault().post(new FinishScanListActivityEvent());
        RxBus.getDefault().post(new RefreshInventoryNumberEvent());  //刷新盘点单数量
        RxBus.getDefault().post(new RefreshInventoryNotRutunEvent()); //未完成的盘点单
        RxBus.getDefault().post(new RefreshInventoryRutuningEvent()); //进行中的退货单
        showPaySuccessDialog("我们收到货后会及时退还押金\n敬请留意",1);

    }

    /**
     * 选择快递公司回调
     * @param companyName
     * @param index
     */
    @Override
    public void confirmItem(String companyName, int index) {
        // The picker index also indexes expressCompanyList, because select_list was filled in the
        // same order; picking the second name uses expressCompanyList.get(1).getCode(). Prefixing
        // "" turns the code into a string.
        tv_express_name.setText(companyName);
        companyCode = "" + expressCompanyList.get(index).getCode();
        oneWheelDialog.dismiss();
    }

    public void selectPicker() {
        // The dialog is built once, seeded with the express name label's text and select_list at
        // that moment; later calls reuse the same dialog.
        if (oneWheelDialog == null) {
            oneWheelDialog = new OneWheelDialog(this, tv_express_name.getText().toString() ,select_list, "请选择");
        }
        oneWheelDialog.show();
        // The listener is set again on every call, after the dialog is shown.
        oneWheelDialog.setOnConfirmListener(this);
    }

    /* 还货成功*/
    private void showPaySuccessDialog(String msg, int type) {
        // The dialog cannot be cancelled, so the user must tap its button. The button opens
        // InventoryManagementActivity with "position" set to 1, applies the forward transition and
        // finishes this activity.
        CommonDialog commonDialog = new CommonDialog(mActivity);

        commonDialog.setTitle("还货成功");
        commonDialog.setMessageOneText(msg);
        commonDialog.setImageResource(R.mipmap.ic_submit_success);
        commonDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(mActivity, InventoryManagementActivity.class);
                intent.putExtra("position", 1);
                startActivity(intent);
                overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                finish();
            }
        });
        commonDialog.setCancelable(false);
        commonDialog.show();

    }



    @Override
    public void showError(String msg) {
        // Presenter errors are shown as a short toast.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from the application's component, using a module that holds this
        // view, and injects its dependencies into this activity.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianScanLogisticsManagementModule(this)).inject(this);
    }
}
