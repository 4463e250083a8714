/*
 * Shows the sold goods of one order inside the order-detail return-goods screen. The order ID
 * comes in through the fragment arguments and is read in onCreate; initView passes it to the
 * presenter, which answers through getDataSuccess, showEmptyLayout or showError. getDataSuccess
 * fills the supplier name and deposit total, passes the tab data and order status up to the host
 * iWendianOrderDetailReturnGoodActivity, and builds a product list. In that list each product row
 * holds its own nested list of sale records, topped by a caption row. Either result callback sets
 * isLoad.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetaiSaleGoodFragmentPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/*
 * 已出售
 */
public class iWendianOrderDetaiSaleGoodFragment extends BaseMvpFragment<iWendianOrderDetaiSaleGoodFragmentPresenter> implements iWendianOrderDetaiSaleGoodFragmentContract.View {

    /**
     * Bundle key that newInstance writes and onCreate reads back.
     */
    private static final String TYPE_KEY = "type_key";
    /**
     * Order ID read from the arguments in onCreate; it stays null if the fragment has no
     * arguments, and getOrderID returns it.
     */
    private String orderID;
    /**
     * Set to true by getDataSuccess and by showEmptyLayout once the presenter has answered.
     */
    private boolean isLoad;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    RelativeLayout emptyView;
    @BindView(R.id.relative_special)
    RelativeLayout relativeLayout;
    @BindView(R.id.tv_total_money)
    TextView tv_total_money;
    @BindView(R.id.tv_store_name2)
    TextView tvStoreName2;
    @BindView(R.id.tv_stores_name)
    TextView tvStoreName;


    /**
     * Stores the given string under TYPE_KEY in the arguments, which Android keeps when the
     * fragment is re-created. onCreate reads that value as the order ID.
     */
    public static iWendianOrderDetaiSaleGoodFragment newInstance(String type) {
        iWendianOrderDetaiSaleGoodFragment fragment = new iWendianOrderDetaiSaleGoodFragment();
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

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The ButterKnife bind fills the @BindView fields that the later callbacks write to.
        View v = inflater.inflate(R.layout.fragment_tesco_order_manage_sale, null);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    protected void initView() {
        // Sets a vertical layout manager before any adapter is set, then asks the presenter for
        // this order's data.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        mvpPressenter.requestData(orderID);
    }

    @Override
    protected void initDate() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad) {
                return;
            }


        }
    }

    @Override
    public void getDataSuccess(final iWendianOrderReturnEntity.DataBean data) {
        isLoad = true;
        // Hides the empty view in case an earlier showEmptyLayout call made it visible.
        emptyView.setVisibility(View.GONE);

        tvStoreName.setText(data.getSupplier_name());
        // Shows the returned deposit for sold products after a yuan sign; a value of 120.5, for
        // example, shows as "¥120.5".
        tv_total_money.setText("¥" + data.getHaveSaleProduct().getReturnDeposit());

        if (data.getShowOrderStatus() != 5) {
            switch (data.getShowOrderStatus()) {
                default:
                    break;
            }
        }


        // The cast assumes the host is iWendianOrderDetailReturnGoodActivity, and any other host
        // throws ClassCastException. The host gets the tab data and the order status for its tab
        // layout.
        iWendianOrderDetailReturnGoodActivity activity = (iWendianOrderDetailReturnGoodActivity) getActivity();
        activity.setTablayoutData(data.getTab(), data.getShowOrderStatus());

        // Outer adapter with one row per entry in the sold-product list.
        final RecyclerView.Adapter adapter = new RcyBaseAdapterHelper<iWendianOrderReturnEntity.DataBean.HaveSaleProductBean.ProductListBeanX>(R.layout.item_tesco_order_sale_list, data.getHaveSaleProduct().getProductList()) {
            @Override
            public void convert(RcyBaseHolder holder, final iWendianOrderReturnEntity.DataBean.HaveSaleProductBean.ProductListBeanX item, int position) {
                holder.setText(R.id.textView_des, "" + item.getProduct_name());
                holder.setText(R.id.tv_good_color, "" + item.getColor()).setText(R.id.tv_good_size, item.getSize()).setText(R.id.tv_good_weight, item.getWeight() + "kg").
                        setPriceText(R.id.textView_price, item.getPrice());
                // The relative2 view is shown only when special_id is greater than zero.
                holder.setVisible(R.id.relative2, item.getSpecial_id() > 0);
                final RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);
                // A path that contains "http" is loaded as given. Any other path, including a null
                // one, is added after SERVER_IMAGE_URL, so "a/b.jpg" loads SERVER_IMAGE_URL +
                // "a/b.jpg".
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }

                // Each product row owns a nested RecyclerView. Rows are recycled, so a fresh
                // layout manager and adapter are set on every bind.
                RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerview_sale_record);
                RecyclerView.LayoutManager linearLayoutManager;
                linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(linearLayoutManager);
                // With records, the list is null followed by the records, so 3 records give 4 rows
                // with the caption at position 0.
                if (!item.getRecord().isEmpty()) {
                    // the leading null entry is rendered as the header row
                    ArrayList<iWendianOrderReturnEntity.DataBean.HaveSaleProductBean.ProductListBeanX.RecordBean> list = new ArrayList<>();
                    list.add(null);
                    list.addAll(item.getRecord());
                    RecyclerView.Adapter adapter = new RcyBaseAdapterHelper<iWendianOrderReturnEntity.DataBean.HaveSaleProductBean.ProductListBeanX.RecordBean>(R.layout.item_tesco_order_sale_record_list, list) {
                        @Override
                        public void convert(RcyBaseHolder holder, iWendianOrderReturnEntity.DataBean.HaveSaleProductBean.ProductListBeanX.RecordBean item, int position) {
                            // Position 0 shows fixed captions, a visible top line and grey
                            // backgrounds. Other positions show the time and "x" plus the count (2
                            // gives "x2") with white backgrounds. Both branches set all four
                            // properties, so a recycled view never keeps the other branch's look.
                            if (position == 0) {
                                holder.setText(R.id.tv_sale_record, "售出记录");
                                holder.setText(R.id.tv_sale_num, "数量");
                                holder.setVisible(R.id.view_top_line,true);
                                holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(getActivity(), R.color.light_grey));
                                holder.setBackgroundColor(R.id.tv_sale_num, ContextCompat.getColor(getActivity(), R.color.light_grey));

                            } else {
                                holder.setText(R.id.tv_sale_record, item.getTime());
                                holder.setText(R.id.tv_sale_num, "x" + item.getNum());
                                holder.setVisible(R.id.view_top_line,false);
                                holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(getActivity(), R.color.white));
                                holder.setBackgroundColor(R.id.tv_sale_num, ContextCompat.getColor(getActivity(), R.color.white));

                            }
                        }
                    };
                    recyclerView.setAdapter(adapter);
                    recyclerView.setHasFixedSize(true);
                    // Turning off nested scrolling keeps the inner list from scrolling on its own
                    // inside the outer list.
                    recyclerView.setNestedScrollingEnabled(false);
                } else {
                    // Clearing the adapter stops a recycled row from still showing the records of
                    // the product it showed before.
                    recyclerView.setAdapter(null);
                }

            }
        };
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public String getOrderID() {
        return orderID;
    }

    @Override
    public void showEmptyLayout(iWendianOrderReturnEntity.DataBean data) {
        // Marks the data as loaded and shows the empty view, which getDataSuccess hides again.
        isLoad = true;
        emptyView.setVisibility(View.VISIBLE);
        if (data.getShowOrderStatus() != 5) {
            switch (data.getShowOrderStatus()) {
                default:
                    break;
            }
        }
    }


    private void refreshComplete() {

    }

    @Override
    public void showError(String msg) {
        // Shows the message as a long toast, then calls refreshComplete.
        ToastUtils.showLongToast(msg);
        refreshComplete();
    }

    @Override
    public void setupFragmentComponent() {
        // Builds this fragment's component from the application's app component, using a module
        // that wraps this view, and injects it into the fragment.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianOrderDetaiSaleGoodFragmentModule(this)).inject(this);
    }
}
