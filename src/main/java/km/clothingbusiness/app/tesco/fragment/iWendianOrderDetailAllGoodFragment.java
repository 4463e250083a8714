/*
 * Shows every product of one order together with its totals, order numbers, times and payment
 * type. The order number comes from the arguments. Loading starts from setUserVisibleHint the
 * first time the fragment becomes visible, and again on pull-to-refresh or from the empty view's
 * refresh listener; each path calls the presenter's getDate(orderNo, true). getDataSuccess stores
 * the response in the data field, which the total-order click handler reads later. It then either
 * shows the empty layout or builds the product list and fills the summary fields. Both click
 * handlers are throttled to one event per second and tied to the fragment lifecycle.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.TescoTotalOrderActivity;
import km.clothingbusiness.app.tesco.adapter.iWendianInventoryNoReturnDetailAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailAllGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailAllGoodFragmentPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * 全部货品
 */
public class iWendianOrderDetailAllGoodFragment extends BaseMvpFragment<iWendianOrderDetailAllGoodFragmentPresenter> implements iWendianOrderDetailAllGoodFragmentContract.View {
    /**
     * Bundle key that newInstance writes and onCreate reads back.
     */
    private static final String TYPE_KEY = "type_key";
    /**
     * Starts as an empty string and is replaced in onCreate. Bundle.getString returns null when
     * the key is absent, so arguments without the key leave it null.
     */
    private String orderNo = "";
    private iWendianInventoryNoReturnDetailAdapter adapter;
    /**
     * Set on the first successful response, so becoming visible again does not reload. The two
     * refresh listeners still reload.
     */
    private boolean isLoad;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout showEmptyView;

    @BindView(R.id.relative_special)
    RelativeLayout relativeLayout;

    @BindView(R.id.good_total_weight)
    AppCompatTextView good_total_weight;
    @BindView(R.id.good_total_num)
    AppCompatTextView good_total_num;
    @BindView(R.id.good_total_price)
    AppCompatTextView goodTotalPrice;
    @BindView(R.id.tv_freight_charge_price)
    AppCompatTextView tvFreightChargePrice;
    @BindView(R.id.tv_order_total_price)
    AppCompatTextView tvOrderTotalPrice;
    @BindView(R.id.tv_order_creat_time)
    AppCompatTextView tvOrderCreatTime;
    @BindView(R.id.tv_order_number)
    AppCompatTextView tvOrderNumber;
    @BindView(R.id.tv_order_pay_time)
    AppCompatTextView tvOrderPaymentTime;
    @BindView(R.id.tv_order_pay_type)
    AppCompatTextView tvOrderPayType;
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout commonSwipeRefreshLayout;
    @BindView(R.id.tv_store_name2)
    TextView tvStoreName;
    @BindView(R.id.tv_store_name)
    AppCompatTextView storeName;
    @BindView(R.id.relativeLayout_pay_type)
    RelativeLayout relativeLayout_pay_type;
    @BindView(R.id.relative_receiver_time)
    RelativeLayout relative_receiver_time;
    @BindView(R.id.relative_pay_time)
    RelativeLayout relativePayTime;

    @BindView(R.id.tv_order_recever_shop_time)
    AppCompatTextView tv_order_recever_shop_time;


    @BindView(R.id.tv_order_num_copy)
    AppCompatTextView tv_order_num_copy;

    @BindView(R.id.tv_order_num_copy_total)
    TextView tv_order_num_copy_total;
    @BindView(R.id.tv_order_number_total)
    TextView tv_order_number_total;
    @BindView(R.id.tv_is_chaidan)
    TextView tv_is_chaidan;

    @BindView(R.id.rl_total_order_no)
    RelativeLayout rl_total_order_no;
    /**
     * Last response from the presenter. It is null until getDataSuccess runs, and the total-order
     * click handler reads it when tapped.
     */
    private iWendianNewOrderReturnEntity data;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderNo = bundle.getString(TYPE_KEY);
        }
    }

    /**
     * Stores the given string under TYPE_KEY in the arguments. onCreate reads it back as the order
     * number.
     */
    public static iWendianOrderDetailAllGoodFragment newInstance(String type) {
        iWendianOrderDetailAllGoodFragment fragment = new iWendianOrderDetailAllGoodFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The ButterKnife bind fills the @BindView fields that initView, initDate and the result
        // callbacks use.
        View v = inflater.inflate(R.layout.fragment_tesco_order_manage_all_borrow, null);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void initView() {
        // Pull-to-refresh and the empty view's retry do the same thing: show the spinner and
        // request the order again with true.
        commonSwipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true);
            }
        });
        showEmptyView.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true);
            }
        });


        // throttleFirst passes the first tap and drops further taps within one second, and
        // bindToLifecycle ends the subscription with the fragment. The handler copies whatever
        // getDataSuccess last wrote into tvOrderNumber.
        RxView.clicks(tv_order_num_copy).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ClipboardManager copy = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                copy.setText(tvOrderNumber.getText().toString());
                ToastUtils.showLongToast("订单号已复制");

            }
        });

        // Opens TescoTotalOrderActivity with the original order number, turned into a string by
        // the "" prefix, and the supplier name. The field values are read at tap time. This row is
        // only visible when the order is split.
        RxView.clicks(tv_order_num_copy_total).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Intent intent = new Intent(mActivity, TescoTotalOrderActivity.class);
                intent.putExtra("orderId", "" + data.getOriginalNo());
                intent.putExtra("name", data.getSupplierName());
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
            }
        });

    }

    @Override
    protected void initDate() {
        // Shows the spinner and sets the layout manager before any adapter is set; the request
        // itself comes from setUserVisibleHint or a refresh.
        commonSwipeRefreshLayout.setRefreshing(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads only when the fragment is visible, a presenter exists and nothing has loaded yet.
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad) {
                return;
            }
            commonSwipeRefreshLayout.setRefreshing(true);
            mvpPressenter.getDate(orderNo, true);
        }
    }

    @Override
    public void getDataSuccess(iWendianNewOrderReturnEntity data) {
        // The response is stored before the emptiness check, so the click handler always sees the
        // newest response.
        this.data = data;

        isLoad = true;
        commonSwipeRefreshLayout.setRefreshing(false);
        showEmptyView.setVisibility(View.GONE);
        final iWendianOrderDetailReturnGoodActivity activity = (iWendianOrderDetailReturnGoodActivity) getActivity();
        // An empty product list goes to showEmptyLayout and returns early. The summary fields are
        // skipped and keep their earlier text.
        if (data.getTotal().getList().isEmpty()) {
            showEmptyLayout();
            return;
        }
        storeName.setText(data.getSupplierName());


        List<iWendianNewOrderReturnEntity.TotalBean.ListBeanXXXX> allProductList = data.getTotal().getList();
        // One row per product. The per-day price is hidden and the quantity shows as "x" plus the
        // count.
        RcyBaseAdapterHelper<iWendianNewOrderReturnEntity.TotalBean.ListBeanXXXX> adapter = new RcyBaseAdapterHelper<iWendianNewOrderReturnEntity.TotalBean.ListBeanXXXX>(R.layout.item_tesco_order_list_content, allProductList) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianNewOrderReturnEntity.TotalBean.ListBeanXXXX item, int position) {
                holder.setText(R.id.textView_des, "" + item.getProductName());
                holder.setText(R.id.tv_good_color, "" + item.getColor()).setText(R.id.tv_good_size, item.getSize()).setText(R.id.tv_good_weight, item.getWeight() + "kg").
                        setVisible(R.id.tv_good_day_price, false).
                        setPriceText(R.id.textView_price, item.getPrice()).setText(R.id.textView_num, "x" + item.getNum());
                // Tags the description area with the product ID as a string.
                holder.setTag(R.id.rl_cart_good_des, "" + item.getProductId());
                final RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }
                // The click listener reads the product back from this tag and opens
                // GoodsDetailActivity with that product's ID as a string.
                holder.itemView.setTag(item);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iWendianNewOrderReturnEntity.TotalBean.ListBeanXXXX dataTag = (iWendianNewOrderReturnEntity.TotalBean.ListBeanXXXX) v.getTag();

                        Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id", "" + dataTag.getProductId());
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);

                    }
                });
            }
        };
        // Nested scrolling is off so the list scrolls with the rest of the page instead of on its
        // own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        good_total_weight.setText(data.getTotalWeight() + "kg");
        // A total of 3 pieces, for example, shows as "共3件".
        good_total_num.setText("共" + data.getTotal().getTotal() + "件");
        goodTotalPrice.setText("￥" + data.getTotalDeposit());
        tvFreightChargePrice.setText("￥" + data.getExpressFee());
        tvOrderTotalPrice.setText("￥" + data.getSubtotal());
        tvOrderNumber.setText(data.getOrderNo());
        tvOrderCreatTime.setText(data.getCreateTime());
        // A divide value of 0 means the order is not split: the label shows "否" and the
        // total-order row is hidden. Any other value shows "是" and the row with the original order
        // number.
        int divide = data.getDivide();
        data.getOriginalNo();
        tv_is_chaidan.setText(divide == 0 ? "否" : "是");
        rl_total_order_no.setVisibility(divide == 0 ? View.GONE : View.VISIBLE);
        tv_order_number_total.setText(data.getOriginalNo());
        tvOrderPaymentTime.setText(data.getPayTime());


        int payType = data.getPayType();
        // Codes 1, 2 and 3 map to balance, Alipay and WeChat payment labels. Any other code,
        // including 0, shows the "other payment" label.
        switch (payType) {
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
        tv_order_recever_shop_time.setText(data.getConfirmReceiveTime());

    }


    @Override
    public void showEmptyLayout() {
        commonSwipeRefreshLayout.setRefreshing(false);
        // Stops the spinner and has the error layout show the empty-cart icon and the
        // no-return-goods text.
        showEmptyView.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_return_all_good);
    }

    @Override
    public void showError(String msg) {
        // Shows a short toast and stops the spinner. The list and summary keep whatever they
        // showed before.
        ToastUtils.showShortToast(msg);
        commonSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds this fragment's component from the application's app component, using a module
        // that wraps this view, and injects it into the fragment.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianOrderDetailAllGoodFragmentModule(this)).inject(this);
    }
}
