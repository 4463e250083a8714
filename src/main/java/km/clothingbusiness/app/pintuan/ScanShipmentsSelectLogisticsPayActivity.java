/*
 * Shows an order's goods and confirms either their shipment or their pickup by the customer.
 * initData reads the order id and a shipment flag from the intent, sets the labels, and asks the
 * presenter for the goods list and the courier companies. The presenter's callbacks fill
 * shipmentList, which backs the row adapter, and select_list, which feeds the courier picker.
 * Tapping a row's QR area expands that row's nested list of QR codes and collapses the others. The
 * confirm button sends every row's QR codes as one JSON array through deliveryOrPickUp; success
 * posts two bus events and shows a dialog that leads to the order management screen.
 */
package km.clothingbusiness.app.pintuan;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsSelectLogisticsPayPresenter;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.GsonUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishScanShipmentsActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshWXOrderNumberAndOrderEvent;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.OneWheelDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class ScanShipmentsSelectLogisticsPayActivity extends BaseMvpActivity<ScanShipmentsSelectLogisticsPayPresenter> implements ScanShipmentsSelectLogisticsPayContract.View,OneWheelDialog.OnConfirmListener, View.OnClickListener {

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
    @BindView(R.id.ll_shipments)
    LinearLayout llShipments;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;

    /**
     * False until the first QR-area click, so the first binding of the rows rotates no arrows;
     * after that every rebound row animates its arrow to match its open state.
     */
    private boolean firstOpen;
    private long orderID;
    private boolean IS_SHIPMENT;
    /**
     * Empty until confirmItem stores a courier code; in shipment mode the confirm button refuses
     * to send while it is empty.
     */
    private String companyCode = "";
    /**
     * Courier names in the same order as expressCompanyList, so the picker's index also indexes
     * that list in confirmItem.
     */
    private ArrayList<String> select_list;
    private OneWheelDialog oneWheelDialog;
    private List<iWendianShipmentListEntity.DataBean> shipmentList;
    private List<ExpressCompanyEntity.DataBean> expressCompanyList;
    private RcyBaseAdapterHelper<iWendianShipmentListEntity.DataBean> adapter;
    /**
     * Index of the row clicked last, -1 before any click; onClick uses it to redraw the row that
     * was open before.
     */
    private int oldPosition = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_shipments_logistics;
    }

    @Override
    public void initView() {
        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap cannot send the order twice; bindToLifecycle ends the subscription with the
        // activity's lifecycle.
        RxView.clicks(buttonConfirmPay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The courier and the tracking number are checked only when shipping; a
                        // pickup sends the empty companyCode and whatever the text field holds.
                        if(IS_SHIPMENT){
                            if(StringUtils.isEmpty(companyCode)){
                                ToastUtils.showLongToast("请选择快递公司");
                                return;
                            }
                            if(StringUtils.isEmpty(edLogisticesText.getText().toString())){
                                ToastUtils.showLongToast("请输入快递单号");
                                return;
                            }
                        }
                        // Qrcodes walks shipmentList, so nothing is sent until
                        // getCanSaleGoodListSuccess has filled that list.
                        if (shipmentList == null) {
                            return;
                        }
                        mvpPersenter.deliveryOrPickUp(IS_SHIPMENT,orderID,Qrcodes(shipmentList),companyCode,edLogisticesText.getText().toString());
                    }
                });
        RxView.clicks(itemPaymentPassword)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        selectPicker();
                    }
                });
        // getExpressCompanySuccess appends to this list, so the list has to exist before that
        // callback runs.
        select_list = new ArrayList<>();
    }

    /**
     * Flattens the QR codes of all rows, in row order, into one JSON array; for example, rows
     * holding ["a","b"] and ["c"] give the JSON form of ["a","b","c"].
     */
    private String Qrcodes(List<iWendianShipmentListEntity.DataBean> shipmentList) {
        List<String> list = new ArrayList();
        for (int i = 0; i < shipmentList.size(); i++) {
            list.addAll(shipmentList.get(i).getQrcodes());
        }
        return GsonUtils.toJson(list);
    }

    @Override
    public void initData() {
        // The id falls back to -1 when the extra is absent, and a missing flag means pickup mode.
        orderID = getIntent().getLongExtra("id",-1);
        IS_SHIPMENT = getIntent().getBooleanExtra("is_shipment",false);
        initToolBar(IS_SHIPMENT?"发货":"自提清单");
        buttonConfirmPay.setText(IS_SHIPMENT?"确认发货":"确认自提");
        // The courier picker and the tracking number field are shown only in shipment mode.
        llShipments.setVisibility(IS_SHIPMENT?View.VISIBLE:View.GONE);
        titleLine.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mvpPersenter.getReturnGoodList(orderID);
        mvpPersenter.expressCompany();
    }

    @Override
    public void getExpressCompanySuccess(List<ExpressCompanyEntity.DataBean> data) {
        // Names are appended in data order, so picker index i corresponds to
        // expressCompanyList.get(i).
        this.expressCompanyList = data;
        for (int i = 0; i < data.size(); i++) {
            select_list.add(data.get(i).getName());
        }
    }

    @Override
    public void getCanSaleGoodListSuccess(List<iWendianShipmentListEntity.DataBean> data) {
        // Kept so that onClick can flip the open flags on the same objects the adapter draws from.
        this.shipmentList = data;
        adapter = new RcyBaseAdapterHelper<iWendianShipmentListEntity.DataBean>(R.layout.item_wx_order_detail_content, data) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianShipmentListEntity.DataBean item, final int position) {
                holder.setText(R.id.textView_des, "" + item.getProductName());
                holder.setText(R.id.tv_good_color, "" + item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setPriceText(R.id.textView_price,  item.getPrice())
                        .setText(R.id.tv_buy_real_money,"到手价¥"+item.getHandPrice())
                        .setText(R.id.textView_num, "x" + item.getAmount())
                        .setVisible(R.id.tv_good_weight, false)
                        .setTag(R.id.rl_qr_code, item)
                        .setTag(R.id.rl_qr_code, R.id.tag, position)
                        .setOnClickListener(R.id.rl_qr_code, ScanShipmentsSelectLogisticsPayActivity.this)
                        .setTag(R.id.rl_cart_good_des,""+item.getPid())
                        .setOnClickListener(R.id.rl_cart_good_des,ScanShipmentsSelectLogisticsPayActivity.this)
                        .setText(R.id.textView_store_reduction, item.getStoreReduction())
                        .setText(R.id.textView_store_discount, item.getStoreDiscount())
                        .setText(R.id.textView_supplier_discount, "厂家优惠" + item.getSupplierDiscount())
                        .setVisible(R.id.textView_store_reduction, !StringUtils.isEmpty(item.getStoreReduction()))
                        .setVisible(R.id.textView_store_discount, !StringUtils.isEmpty(item.getStoreDiscount()))
                        .setVisible(R.id.textView_supplier_discount, Double.valueOf(item.getSupplierDiscount()) > 0);


                RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);
                // Image paths that contain "http" are loaded as they are; any other path is
                // prefixed with UrlData.SERVER_IMAGE_URL.
                if (item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }
                final ImageView imageDown = (ImageView) holder.getView(R.id.image);
                // An open row turns its arrow from 0 to 180 degrees, and a closed row turns it
                // back from 180 to 0.
                if (firstOpen) {
                    if (item.isOpenView()) {
                        startPropertyAnim(imageDown, 0, 180);
                    } else {
                        startPropertyAnim(imageDown, 180, 0);
                    }
                }

                RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.recyclerView_QrCode);
                if (item.isOpenView()) {
                    // The first entry is a placeholder that the nested adapter draws as a header
                    // row, so an item with 2 QR codes shows 3 nested rows.
                    List<String> list = new ArrayList<>();
                    list.add("null");
                    list.addAll(item.getQrcodes());
                    // A row whose nested adapter was already built for this item refreshes that
                    // adapter instead of rebuilding it.
                    if (mRecyclerView.getLayoutManager() == null || mRecyclerView.getTag(R.id.tag) != item) {
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                        RcyBaseAdapterHelper<String> adapter = new RcyBaseAdapterHelper<String>(R.layout.item_inventory_string, list) {
                            @Override
                            public void convert(RcyBaseHolder holder, String item, int position) {
                                // Position 0 is the header: it shows the top divider and uses
                                // header text and background colors, while the other rows show a
                                // code in black on white.
                                holder.setVisible(R.id.view_top_line, position == 0);
                                if (position == 0) {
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
                        mRecyclerView.setTag(R.id.tag, item);
                        adapter.notifyDataSetChanged();
                    } else {
                        // The nested view is still bound to this same item, so its existing
                        // adapter is only told to redraw.
                        RcyBaseAdapterHelper<String> adapter = (RcyBaseAdapterHelper<String>) mRecyclerView.getAdapter();
                        adapter.notifyDataSetChanged();
                    }
                    mRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    mRecyclerView.setVisibility(View.GONE);
                }
            }
        };
        // With nested scrolling off, this list does not take part in nested scrolling and moves
        // with its enclosing layout.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        // Only the QR area is handled here; clicks on rl_cart_good_des reach this method but match
        // no case.
        switch (view.getId()) {
            case R.id.rl_qr_code:
                // Both tags were set in convert: the item itself, and its adapter position under
                // R.id.tag.
                iWendianShipmentListEntity.DataBean dataBean = (iWendianShipmentListEntity.DataBean) view.getTag();
                int position = (int) view.getTag(R.id.tag);
                // Every other row is closed, which leaves the clicked row as the only one that can
                // stay open.
                for (int i = 0; i < shipmentList.size(); i++) {
                    if (i != position) {
                        shipmentList.get(i).setOpenView(false);
                    }
                }
                firstOpen = true;
                // A toggle: clicking the same row twice opens it and then closes it again, and
                // oldPosition stays on that row.
                dataBean.setOpenView(!dataBean.isOpenView());
                adapter.notifyItemChanged(position);
                // The row opened earlier is redrawn so its collapse shows; for example, with
                // oldPosition 1, a click on row 3 redraws rows 3 and 1 and then sets oldPosition
                // to 3.
                if (position != oldPosition) {
                    adapter.notifyItemChanged(oldPosition);
                }
                if (position != oldPosition) {
                    oldPosition = position;
                }
                break;
        }
    }

    private void startPropertyAnim(ImageView v, float start, float end) {
        // Animates the view's rotation property over 500 ms.
        ObjectAnimator anim = ObjectAnimator.ofFloat(v, "rotation", start, end);
        anim.setDuration(500);
        anim.start();
    }

    @Override
    public void showEmptyData() {
        emptyView.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_good_list);
    }

    @Override
    public void confirmItem(String item, int index) {
        tv_express_name.setText(item);
        // The index given by the picker maps into expressCompanyList because select_list was
        // filled in the same order; the code is stored as a string.
        companyCode = "" + expressCompanyList.get(index).getCode();
        oneWheelDialog.dismiss();
    }

    public void selectPicker() {
        // The dialog is built once, from the current label and select_list, and is reused on later
        // opens; the listener is set again each time it is shown.
        if (oneWheelDialog == null) {
            oneWheelDialog = new OneWheelDialog(this, tv_express_name.getText().toString(), select_list, "请选择");
        }
        oneWheelDialog.show();
        oneWheelDialog.setOnConfirmListener(this);
    }

    @Override
    public void showDeleveryOrPickUpSuccess() {
        // Both events are posted before the dialog appears; the dialog cannot be cancelled, so
        // only its button leaves, forwarding to iWendianWXOrderManagementActivity and finishing
        // this screen.
        RxBus.getDefault().post(new RefreshWXOrderNumberAndOrderEvent());
        RxBus.getDefault().post(new FinishScanShipmentsActivityEvent());
        CommonDialog commonDialog = new CommonDialog(mActivity);
        commonDialog.setTitle("提示");
        commonDialog.setMessageOneText(IS_SHIPMENT?"发货成功":"自提成功");
        commonDialog.setImageResource(R.mipmap.ic_submit_success);
        commonDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.forwardAndFinish(iWendianWXOrderManagementActivity.class);
            }
        });
        commonDialog.setCancelable(false);
        commonDialog.show();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Adds a subcomponent built around this view to the app component and injects this
        // activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new ScanShipmentsSelectLogisticsPayModule(this)).inject(this);
    }
}
