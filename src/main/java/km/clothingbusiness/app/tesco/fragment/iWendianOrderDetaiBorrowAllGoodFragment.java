/*
 * Shows every product of one order together with the order's totals, number, times and pay type.
 * The order id comes in as the fragment argument, initView asks the presenter for data with it,
 * and the presenter answers through getDataSuccess or showError. getDataSuccess first hands the
 * tab data to the hosting activity, then fills a RecyclerView with one row per product and writes
 * the totals and order fields into the bound text views. Tapping a row opens GoodsDetailActivity
 * for that product's id, and the copy view puts the shown order number on the clipboard. The view
 * fields are set by ButterKnife in onCreateView, so nothing may touch them before the view is
 * created.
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
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiBorrowAllFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetaiBorrowAllFragmentPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class iWendianOrderDetaiBorrowAllGoodFragment extends BaseMvpFragment<iWendianOrderDetaiBorrowAllFragmentPresenter> implements iWendianOrderDetaiBorrowAllFragmentContract.View {

    /**
     * Bundle key for the single argument; despite its name it carries the order id read in
     * onCreate.
     */
    private static final String TYPE_KEY = "type_key";

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_store_name)
    AppCompatTextView   storeName;
    @BindView(R.id.good_total_weight)
    AppCompatTextView           good_total_weight;
    @BindView(R.id.good_total_price)
    AppCompatTextView   goodTotalPrice;
    @BindView(R.id.tv_freight_charge_price)
    AppCompatTextView   tvFreightChargePrice;
    @BindView(R.id.tv_order_total_price)
    AppCompatTextView   tvOrderTotalPrice;
    @BindView(R.id.tv_order_number)
    AppCompatTextView   tvOrderNumber;
    @BindView(R.id.tv_order_num_copy)
    AppCompatTextView           tv_order_num_copy;
    @BindView(R.id.tv_order_creat_time)
    AppCompatTextView   tvOrderCreatTime;
    @BindView(R.id.relative_pay_time)
    RelativeLayout              relativePayTime  ;
    @BindView(R.id.tv_order_pay_time)
    AppCompatTextView   tvOrderPaymentTime;
    @BindView(R.id.tv_order_pay_type)
    AppCompatTextView   tvOrderPayType;

    @BindView(R.id.relativeLayout_pay_type)
    RelativeLayout      relativeLayout_pay_type;

    @BindView(R.id.relative_receiver_time)
    RelativeLayout      relative_receiver_time;
    @BindView(R.id.tv_order_recever_shop_time)
    AppCompatTextView   tv_order_recever_shop_time;

    @BindView(R.id.relative_special)
    RelativeLayout      relativeLayout;
    @BindView(R.id.tv_store_name2)
    TextView                    tvStoreName;


    /**
     * Set to true on the first successful load and never reset.
     */
    private boolean isLoad;
    /**
     * Stays null if the fragment was created without arguments, and is passed as is to the
     * presenter.
     */
    private String orderID;

    /**
     * The id is stored in the arguments Bundle rather than a field so that Android restores it
     * when it re-creates the fragment.
     */
    public static iWendianOrderDetaiBorrowAllGoodFragment newInstance(String type) {
        iWendianOrderDetaiBorrowAllGoodFragment fragment = new iWendianOrderDetaiBorrowAllGoodFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderID = bundle.getString(TYPE_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tesco_order_manage_total_borrow, null);
        // Fills every @BindView field through the generated binding, which fails at once if this
        // layout lacks any of their ids.
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    protected void initDate() { }

    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // A request is sent on each initView call, and its result arrives later through
        // getDataSuccess or showError.
        mvpPressenter.requestData(orderID);

        // throttleFirst drops any further taps within one second of a handled one, and
        // bindToLifecycle ends the subscription with the fragment's lifecycle so the listener does
        // not outlive the view.
        RxView.clicks(tv_order_num_copy) .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ClipboardManager copy = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the text currently shown, so it reflects the order number from the last
                // successful load.
                copy.setText(tvOrderNumber.getText().toString());
                ToastUtils.showLongToast("订单号已复制");
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            if (mvpPressenter != null && isLoad) {
                return;
            }
        }
    }

    @Override
    public void getDataSuccess(iWendianOrderReturnEntity.DataBean data) {
        isLoad = true;
        refreshComplete();

        // The cast requires the host to be iWendianOrderDetailReturnGoodActivity; any other host
        // throws ClassCastException. Tabs are updated before the empty check, so they change even
        // when the order has no products.
        iWendianOrderDetailReturnGoodActivity activity = (iWendianOrderDetailReturnGoodActivity) getActivity();
        activity.setTablayoutData(data.getTab(), data.getShowOrderStatus());

        // With no products the method stops here, leaving the list, totals and order fields as
        // they were.
        if (data.getAllProduct().getProductList().isEmpty()) {
            showEmptyLayout();
            return;
        }

        storeName.setText(data.getSupplier_name());

        List<iWendianOrderReturnEntity.DataBean.AllProductBean.ProductListBean> allProductList = data.getAllProduct().getProductList();
        // A new adapter is built on every successful load and replaces the previous one.
        RcyBaseAdapterHelper<iWendianOrderReturnEntity.DataBean.AllProductBean.ProductListBean> adapter = new RcyBaseAdapterHelper<iWendianOrderReturnEntity.DataBean.AllProductBean.ProductListBean>(R.layout.item_tesco_order_list_content, allProductList) {
            @Override
            public void convert(final RcyBaseHolder holder, iWendianOrderReturnEntity.DataBean.AllProductBean.ProductListBean item, int position) {
                // Concatenating with an empty string turns any value, including null, into text
                // before it reaches the view.
                holder.setText(R.id.textView_des, "" + item.getProduct_name());
                holder.setText(R.id.tv_good_color, "" + item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.textView_price, item.getPrice())
                        .setText(R.id.textView_num, "x" + item.getNum())
                        .setVisible(R.id.relative2, item.getSpecial_id() > 0);
                holder.setTag(R.id.rl_cart_good_des, "" + item.getProduct_id());
                RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);

                // Relative image paths are resolved against the image server
                if (item.getImage() != null && item.getImage().contains("http")) {
                    // Any path containing "http", https included, is loaded unchanged; the icon
                    // resource is the placeholder while loading.
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }
                // Holders are reused, so the click handler reads the bound item back from the
                // clicked view's tag instead of trusting a captured variable.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iWendianOrderReturnEntity.DataBean.AllProductBean.ProductListBean dataTag = (iWendianOrderReturnEntity.DataBean.AllProductBean.ProductListBean) v.getTag();
                        Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id", "" + dataTag.getProduct_id());
                        startActivity(intent);
                    }
                });
            }
        };

        // Lets the enclosing scrolling parent move the list rather than the RecyclerView scrolling
        // on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        // Values are written straight as text: weight gets a "kg" suffix and money fields a "￥"
        // prefix, so an amount of 12.5 shows as ￥12.5.
        good_total_weight.setText(data.getTotal_weight()+"kg");
        goodTotalPrice.setText("￥" + data.getOrder_amount());
        tvFreightChargePrice.setText("￥" + data.getExpress_fee());
        tvOrderTotalPrice.setText("￥" + data.getSubtotal());
        tvOrderNumber.setText(data.getOrder_no_c());
        tvOrderCreatTime.setText(data.getCreate_time());
        tvOrderPaymentTime.setText(data.getPay_time());

        // Codes 1, 2 and 3 each get their own label; any other code, including 0, gets the
        // fallback label.
        switch (data.getPay_type()){
            case 1: tvOrderPayType.setText("余额支付");  break;
            case 2: tvOrderPayType.setText("支付宝支付"); break;
            case 3: tvOrderPayType.setText("微信支付");  break;
            default: tvOrderPayType.setText("其他支付"); break;
        }

        tv_order_recever_shop_time.setText(data.getConfirm_receive_time());
    }

    @Override
    public void showEmptyLayout() {
    }

    private void refreshComplete() {
    }

    /**
     * Ends the refresh state just as a successful load does, after showing the message as a long
     * toast.
     */
    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
        refreshComplete();
    }

    @Override
    public void setupFragmentComponent() {
        // Builds a subcomponent from the application-wide component with a module holding this
        // fragment as its view, then injects this fragment's dependencies, the presenter among
        // them.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianOrderDetaiBorrowAllFragmentModule(this)).inject(this);
    }

}
