/*
 * Renders the return detail of one order for show-status values 4, 5 and 6, and offers actions
 * that open related screens. onCreate reads the order ID from the fragment arguments. initView
 * wires the throttled click handlers and then asks the presenter for data with that ID. The
 * presenter answers through getDataSuccess or showError. getDataSuccess passes tab data to the
 * host activity, fills the views for the status and attaches a product-list adapter. For statuses
 * 5 and 6 with an express number, it stores express_id and express_no for the logistics click and
 * asks for tracking data, which arrives in getExpressInfoSuccess.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.app.tesco.entity.iwendianOrderManagementStoresListEntity;
import km.clothingbusiness.app.tesco.iWendianCanSaleCanReturnGoodListActivity;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnGoodFragmentPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * The presenter drives this view through the contract callbacks. All view fields are bound by
 * ButterKnife in onCreateView, so they are usable only after that call.
 */
public class iWendianOrderDetailReturnGoodFragment extends BaseMvpFragment<iWendianOrderDetailReturnGoodFragmentPresenter> implements iWendianOrderDetailReturnGoodFragmentContract.View {
    private ArrayList<iwendianOrderManagementStoresListEntity> mDatas;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout errorInfoLayout;
    @BindView(R.id.relative_return_button)
    RelativeLayout relative_return_button;

    @BindView(R.id.relative_store_sure_return_good_time)
    RelativeLayout relative_store_sure_return_good_time;

    /**
     * Argument key under which newInstance stores the string that onCreate reads back into
     * orderID.
     */
    private static final String TYPE_KEY = "type_key";
    /**
     * Stays the empty string when no arguments are attached. It is sent to requestData, to the
     * sale-list screen and to getOrderID.
     */
    private String orderID = "";
    /**
     * Set to true by each successful load; in the shown code it is read only by
     * setUserVisibleHint.
     */
    private boolean isLoad;
    @BindView(R.id.tv_stores_name)
    TextView tv_stores_name;
    @BindView(R.id.relative_special)
    RelativeLayout relativeLayout;
    @BindView(R.id.tv_mortgage_money)
    TextView tv_mortgage_money;
    @BindView(R.id.tv_return_yajin)
    TextView tv_return_yajin;
    @BindView(R.id.tv_borrow_time)
    TextView tv_borrow_time;
    @BindView(R.id.tv_server_money)
    TextView tv_server_money;
    @BindView(R.id.tv_pay_type)
    TextView tv_pay_type;
    @BindView(R.id.tv_return_good_time)
    TextView tv_return_good_time;
    @BindView(R.id.button_confirm_sale)
    TextView button_confirm_sale;
    @BindView(R.id.button_confirm_return)
    TextView button_confirm_return;
    @BindView(R.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_store_name2)
    TextView tvStoreName;
    @BindView(R.id.tv_auto_back_good_days)
    TextView tvAutoBackDays;
    @BindView(R.id.tv_already_borrow_days)
    TextView tvAlreadyBorrowDays;
    @BindView(R.id.address2)
    TextView recever_address;
    /**
     * Holds the latest tracking response delivered to getExpressInfoSuccess.
     */
    private ExpressInfoEntity logisticesEntity;
    @BindView(R.id.linearlayout_logistics)
    LinearLayout linearLayoutLogistices;
    @BindView(R.id.logistics_message)
    TextView logistics_message;
    @BindView(R.id.logistics_message_time)
    TextView logistics_message_time;
    /**
     * Filled in getDataSuccess from the returning or returned product, and read by the logistics
     * click handler as the CODE and NO extras; express_id holds the express code.
     */
    private String express_no,express_id;
    @BindView(R.id.tv_store_sure_return_good_time)
    TextView tv_store_sure_return_good_time;
    /**
     * The string passed in becomes the orderID that onCreate reads, so callers must pass the order
     * ID here.
     */
    public static iWendianOrderDetailReturnGoodFragment newInstance(String type) {
        iWendianOrderDetailReturnGoodFragment fragment = new iWendianOrderDetailReturnGoodFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment came from newInstance; a fragment built otherwise
        // keeps the empty orderID.
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderID = bundle.getString(TYPE_KEY);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the inflater attaches nothing, and the root's layout parameters are
        // not resolved against a container.
        View v = inflater.inflate(R.layout.fragment_tesco_order_manage_return, null);
        // Binding here fills every @BindView field, including the two declared below this method,
        // before initView or any presenter callback touches them.
        ButterKnife.bind(this, v);
        return v;
    }
    @BindView(R.id.linearlayout_order_status) LinearLayout linearlayout_order_status;
    @BindView(R.id.linearlayout_recever_address) LinearLayout linearlayout_recever_address;

    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list is reused across calls to initView and emptied instead of replaced.
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        } else {
            mDatas.clear();
        }

        // throttleFirst passes the first click and drops further clicks within one second, so a
        // double tap opens only one screen. bindToLifecycle ties the subscription to the
        // fragment's lifecycle.
        RxView.clicks(button_confirm_sale).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Intent intent = new Intent(getActivity(), iWendianCanSaleCanReturnGoodListActivity.class);
                // The sale-list screen receives the order ID under orderNo and a fixed title
                // string under name.
                intent.putExtra("orderNo",orderID);
                intent.putExtra("name","售出商品");
                startActivity(intent);
            }
        });
        RxView.clicks(button_confirm_return).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The scan screen is started with no extras, so it gets no order ID from here.
                Intent intent = new Intent(getActivity(),ScanReturnGoodsActivity.class);
                startActivity(intent);
            }
        });
        RxView.clicks(linearLayoutLogistices).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Intent intent = new Intent(getActivity(), iWendianLogisticsInformationDetailActivity.class);
                // These values are null until getDataSuccess has found an express number, so a
                // click before that sends null extras.
                intent.putExtra("CODE", express_id);
                intent.putExtra("NO", express_no);
                getActivity().startActivity(intent);
                // Called right after startActivity so that the forward enter and exit animations
                // apply to this transition.
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
            }
        });


        // The data request comes last, after the layout manager and click handlers are in place,
        // so the callbacks find a ready view.
        mvpPressenter.requestData(orderID);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint() && mvpPressenter != null ) {
            if ( isLoad) {
                return;
            }
        }
    }

    @Override
    protected void initDate() {
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                errorInfoLayout.showEmptyView(R.mipmap.ic_not_search_goods, R.string.all_good_sale);
            }
        };
        errorInfoLayout.setRefreshListener(onRefreshListener);
    }


    /**
     * There is one adapter per status: status 4 uses adapter0, status 5 uses adapter and status 6
     * uses adapter2. Each successful load builds a fresh adapter for its status.
     */
    RcyBaseAdapterHelper<iWendianOrderReturnEntity.DataBean.NotReturnProductBean.ProductListBeanXX> adapter0;
    RcyBaseAdapterHelper<iWendianOrderReturnEntity.DataBean.ReturningProduct.ProductListBean> adapter;
    RcyBaseAdapterHelper<iWendianOrderReturnEntity.DataBean.HaveReturnProductBean.ProductListBean> adapter2;
    @Override
    public void getDataSuccess(iWendianOrderReturnEntity.DataBean data) {
        refreshComplete();
        isLoad = true;
        iWendianOrderDetailReturnGoodActivity activity = (iWendianOrderDetailReturnGoodActivity) getActivity();
        // The tab data and the show status go to the host activity before the local views are
        // filled.
        activity.setTablayoutData(data.getTab(),data.getShowOrderStatus());
        // Tracking is requested only for status 5, using the returning product, or status 6, using
        // the returned product, and only when that product's express number is non-empty.
        // Otherwise the logistics row keeps its layout text.
        if(data.getReturningProduct()!=null||data.getHaveReturnProduct()!=null){
            if(data.getShowOrderStatus() == 5) {
                if (!StringUtils.isEmpty(data.getReturningProduct().getExpress_no())) {
                    express_id = data.getReturningProduct().getExpress_code();
                    express_no = data.getReturningProduct().getExpress_no();
                    mvpPressenter.getExpressInfo(express_id, express_no, true);
                }
            }else if(data.getShowOrderStatus() == 6){
                if (!StringUtils.isEmpty(data.getHaveReturnProduct().getExpress_noX())) {
                    express_id = data.getHaveReturnProduct().getExpress_code();
                    express_no = data.getHaveReturnProduct().getExpress_noX();
                    mvpPressenter.getExpressInfo(express_id, express_no, true);
                }
            }

        }
        // A non-empty special name shows the special block with that name and hides the supplier
        // name. For example, a special name of "" falls to the else branch, which shows the
        // supplier name and hides the block.
        if(!StringUtils.isEmpty(data.getSpecial_name())){
            tv_stores_name.setVisibility(View.GONE);
            relativeLayout.setVisibility(View.VISIBLE);
            tvStoreName.setText(data.getSpecial_name());
        }else{
            tv_stores_name.setText(data.getSupplier_name());
            tv_stores_name.setVisibility(View.VISIBLE);
            relativeLayout.setVisibility(View.GONE);
        }
        // This address text stays only for status 4; statuses 5 and 6 overwrite the same view with
        // a day count.
        tv_borrow_time.setText(data.getReceiveAddress().getAddress());
        // Each status sets its own visibility for the logistics row, the order-status block, the
        // receiver-address block and the return buttons. A status other than 4, 5 or 6 changes
        // none of them.
        switch (data.getShowOrderStatus()) {
            case 4://未退货
                // Status 4 shows the return buttons and the supplier address but no logistics or
                // order-status blocks.
                linearLayoutLogistices.setVisibility(View.GONE);
                linearlayout_order_status.setVisibility(View.GONE);
                linearlayout_recever_address.setVisibility(View.VISIBLE);
                relative_return_button.setVisibility(View.VISIBLE);
                tv_mortgage_money.setText("¥"+data.getNotReturnProduct().getReturnMoney());
                // The borrowed-days text appears only for a positive count; zero or a negative
                // count hides the view instead.
                if(Integer.valueOf(data.getBorrowDays())>0)
                    tvAlreadyBorrowDays.setText("已借"+data.getBorrowDays()+"天");
                else
                    tvAlreadyBorrowDays.setVisibility(View.GONE);
                tvAutoBackDays.setText(data.getLeftDays()+"后自动售出");
                String province, city, area, address;
                // Each address part that is empty becomes "" and the parts are joined with no
                // separator. For example, province "P", city "", area "R" and address "S" display
                // as "PRS".
                province = !StringUtils.isEmpty(data.getNotReturnProduct().getSupplierAddress().getProvince_name()) ?
                        data.getNotReturnProduct().getSupplierAddress().getProvince_name() : "";
                city = !StringUtils.isEmpty(data.getNotReturnProduct().getSupplierAddress().getCity_name()) ?
                        data.getNotReturnProduct().getSupplierAddress().getCity_name() : "";
                area = !StringUtils.isEmpty(data.getNotReturnProduct().getSupplierAddress().getArea_name()) ?
                        data.getNotReturnProduct().getSupplierAddress().getArea_name() : "";
                address = !StringUtils.isEmpty(data.getNotReturnProduct().getSupplierAddress().getAddress()) ?
                        data.getNotReturnProduct().getSupplierAddress().getAddress() :"";
                tv_consignee_name.setText(data.getNotReturnProduct().getSupplierAddress().getName());
                tv_phone.setText(data.getNotReturnProduct().getSupplierAddress().getPhone());
                recever_address.setText(province+city+area+address);
                // The adapter is built only for a non-null, non-empty list; otherwise the
                // RecyclerView keeps whatever adapter it had.
                if(data.getNotReturnProduct().getProductList()!=null &&
                        !data.getNotReturnProduct().getProductList().isEmpty()) {
                    adapter0 = new RcyBaseAdapterHelper<iWendianOrderReturnEntity.DataBean.NotReturnProductBean.ProductListBeanXX>(R.layout.item_tesco_sale_retrun_content, data.getNotReturnProduct().getProductList()) {
                        @Override
                        public void convert(RcyBaseHolder holder, final iWendianOrderReturnEntity.DataBean.NotReturnProductBean.ProductListBeanXX item, int position) {
                            holder.setText(R.id.textView_des,""+item.getProduct_name());
                            holder.setText(R.id.tv_good_color,""+item.getColor())
                                    .setText(R.id.tv_good_size,item.getSize())
                                    .setText(R.id.tv_good_weight,item.getWeight()+"kg")
                                    .setPriceText(R.id.textView_price, item.getPrice())
                                    .setText(R.id.textView_num,"x"+item.getNotReturnNum())
                                    .setVisible(R.id.relative2,item.getSpecial_id()>0);
                            RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);
                            // An image string containing "http" is used as is; any other string,
                            // including null, takes the else branch and is prefixed with
                            // SERVER_IMAGE_URL. For example, "a/b.jpg" loads from SERVER_IMAGE_URL
                            // + "a/b.jpg".
                            if (item.getImage() != null && item.getImage().contains("http")) {
                                GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                            } else {
                                GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                            }
                            // The bound product is stored on the row so the listener reads it back
                            // from the clicked view. Only status-4 rows get this click-through to
                            // the goods detail screen.
                            holder.itemView.setTag(item);
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    iWendianOrderReturnEntity.DataBean.NotReturnProductBean.ProductListBeanXX dataTag = (iWendianOrderReturnEntity.DataBean.NotReturnProductBean.ProductListBeanXX) v.getTag();
                                    Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                                    // The product ID is sent as a string extra under id, built by
                                    // prefixing "" to the value.
                                    intent.putExtra("id",""+dataTag.getProduct_id());
                                    startActivity(intent);
                                }
                            });
                        }
                    };
                    recyclerView.setAdapter(adapter0);
                }
                break;
            case 5://退货中
                // Statuses 5 and 6 share the same visibility settings and hide both day counters.
                // Status 6 also shows the confirm-receive time row.
                linearLayoutLogistices.setVisibility(View.VISIBLE);
                linearlayout_order_status.setVisibility(View.VISIBLE);
                linearlayout_recever_address.setVisibility(View.GONE);
                relative_return_button.setVisibility(View.GONE);
                tvAlreadyBorrowDays.setVisibility(View.GONE);
                tvAutoBackDays.setVisibility(View.GONE);
                tv_return_yajin.setText("¥"+data.getReturningProduct().getDeposit());
                tv_borrow_time.setText(data.getReturningProduct().getDays()+"天");
                tv_server_money.setText("¥"+data.getReturningProduct().getService_charge());
                // Pay-type codes 1, 2 and 3 each map to a fixed label. Any other code leaves the
                // text as the layout set it.
                if (!StringUtils.isEmpty(data.getReturningProduct().getPay_type()+"")) {
                    switch (data.getReturningProduct().getPay_type()) {
                        case 1:
                            tv_pay_type.setText("余额支付");
                            break;
                        case 2:
                            tv_pay_type.setText("支付宝支付");
                            break;
                        case 3:
                            tv_pay_type.setText("微信支付");
                            break;
                    }
                }
                tv_return_good_time.setText(data.getReturningProduct().getCreate_time());
                if(data.getReturningProduct().getProductList()!=null &&
                        !data.getReturningProduct().getProductList().isEmpty()) {
                    adapter = new RcyBaseAdapterHelper<iWendianOrderReturnEntity.DataBean.ReturningProduct.ProductListBean>(R.layout.item_tesco_sale_retrun_content, data.getReturningProduct().getProductList()) {
                        @Override
                        public void convert(RcyBaseHolder holder, final iWendianOrderReturnEntity.DataBean.ReturningProduct.ProductListBean item, int position) {
                            holder.setText(R.id.textView_des,""+item.getProduct_name());
                            holder.setText(R.id.tv_good_color,""+item.getColor())
                                    .setText(R.id.tv_good_size,item.getSize())
                                    .setText(R.id.tv_good_weight,item.getWeight()+"kg")
                                    .setPriceText(R.id.textView_price, item.getPrice())
                                    .setText(R.id.textView_num,"x"+item.getAmount())
                                    .setVisible(R.id.relative2,item.getSpecial_id()>0);
                            RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);
                            if (item.getImage() != null && item.getImage().contains("http")) {
                                GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                            } else {
                                GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                            }
                        }
                    };
                    recyclerView.setAdapter(adapter);
                }
                break;
            case 6://已退货
                relative_return_button.setVisibility(View.GONE);
                linearLayoutLogistices.setVisibility(View.VISIBLE);
                linearlayout_order_status.setVisibility(View.VISIBLE);
                linearlayout_recever_address.setVisibility(View.GONE);
                tvAlreadyBorrowDays.setVisibility(View.GONE);
                tvAutoBackDays.setVisibility(View.GONE);
                tv_return_yajin.setText("¥"+data.getHaveReturnProduct().getDeposit());
                tv_borrow_time.setText(data.getHaveReturnProduct().getDays()+"天");
                tv_server_money.setText("¥"+data.getHaveReturnProduct().getService_charge());
                tv_return_good_time.setText(data.getHaveReturnProduct().getCreate_timeX());
                // The empty layout appears only for a non-null, empty list. A null list goes to
                // the else branch, where the inner check skips the adapter.
                if(data.getHaveReturnProduct().getProductList()!=null &&
                        data.getHaveReturnProduct().getProductList().isEmpty()){
                    showEmptyLayout();
                }else{
                    // The confirm-receive time row is made visible only in this branch of status
                    // 6.
                    relative_store_sure_return_good_time.setVisibility(View.VISIBLE);
                    tv_store_sure_return_good_time.setText(data.getHaveReturnProduct().getConfirm_receive_time());
                    if (!StringUtils.isEmpty(""+data.getHaveReturnProduct().getPay_typeX())) {
                        switch (data.getHaveReturnProduct().getPay_typeX()) {
                            case 1:
                                tv_pay_type.setText("余额支付");
                                break;
                            case 2:
                                tv_pay_type.setText("支付宝支付");
                                break;
                            case 3:
                                tv_pay_type.setText("微信支付");
                                break;
                        }
                    }
                    if(data.getHaveReturnProduct().getProductList()!=null &&
                            !data.getHaveReturnProduct().getProductList().isEmpty()) {
                        adapter2 = new RcyBaseAdapterHelper<iWendianOrderReturnEntity.DataBean.HaveReturnProductBean.ProductListBean>(R.layout.item_tesco_sale_retrun_content, data.getHaveReturnProduct().getProductList()) {
                            @Override
                            public void convert(RcyBaseHolder holder, final iWendianOrderReturnEntity.DataBean.HaveReturnProductBean.ProductListBean item, int position) {
                                holder.setText(R.id.textView_des,""+item.getProduct_name());
                                holder.setText(R.id.tv_good_color,""+item.getColor())
                                        .setText(R.id.tv_good_size,item.getSize())
                                        .setText(R.id.tv_good_weight,item.getWeight()+"kg")
                                        .setPriceText(R.id.textView_price, item.getPrice())
                                        .setText(R.id.textView_num,"x"+item.getAmount())
                                        .setVisible(R.id.relative2,item.getSpecial_id()>0);
                                RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);
                                if (item.getImage() != null && item.getImage().contains("http")) {
                                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                                } else {
                                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                                }
                            }
                        };
                        recyclerView.setAdapter(adapter2);
                    }

                }
                break;
        }
        // With nested scrolling off, the list does not run its own nested-scroll handling, so an
        // enclosing nested-scrolling parent takes the scroll gesture.
        recyclerView.setNestedScrollingEnabled(false);
    }
    @Override
    public String getOrderID() {
        // This hands the presenter the same ID that was passed to newInstance, or "" when there
        // were no arguments.
        return orderID;
    }
    @Override
    public void getExpressInfoSuccess(ExpressInfoEntity data) {
        logisticesEntity = data;
        // The last element of the traces list supplies both the station text and its time. For
        // example, with three traces the entry at index 2 is shown.
        if(!data.getData().getTraces().isEmpty()) {
            logistics_message.setText(data.getData().getTraces().get(data.getData().getTraces().size()-1).getAcceptStation());
            logistics_message_time.setText(data.getData().getTraces().get(data.getData().getTraces().size()-1).getAcceptTime());
            logistics_message_time.setVisibility(View.VISIBLE);
        }else{
            // With no traces, a fixed message is shown and the time view is hidden, so an older
            // time cannot remain visible.
            logistics_message.setText("暂无物流信息");
            logistics_message_time.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmptyLayout() {
        // The layout is made visible before showEmptyView, so the empty state also shows when it
        // starts out hidden.
        errorInfoLayout.setVisibility(View.VISIBLE);
        errorInfoLayout.showEmptyView(R.mipmap.ic_not_search_goods, R.string.all_good_sale);
    }

    private void refreshComplete() {
    }
    @Override
    public void showError(String msg) {
        // The message is shown as a long toast; views filled by an earlier success stay unchanged.
        ToastUtils.showLongToast(msg);
        refreshComplete();
    }
    @Override
    public void setupFragmentComponent() {
        // The fragment is injected through the app component, extended with a module that holds
        // this fragment as the view.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianOrderDetailReturnGoodFragmentModule(this)).inject(this);
    }
}
