/*
 * Shows the goods of one consolidated order under a single header. The header row carries the
 * supplier name and the total quantity of goods, and inside it a nested list holds the goods
 * themselves. initData reads the order id and name from the intent, and both initData and
 * pull-to-refresh then request that order, always with page "1". The success callback refills
 * totalGoodsList and recomputes num, the two fields that the header and inner list read at bind
 * time. Tapping a good opens GoodsDetailActivity.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.TescoTotalOrderContract;
import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.app.tesco.entity.StoreTotalGoodsListEntity;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule;
import km.clothingbusiness.app.tesco.presenter.TescoTotalOrderPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * 泰斯科集合单数据
 */
public class TescoTotalOrderActivity extends BaseMvpActivity<TescoTotalOrderPresenter> implements TescoTotalOrderContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;

    /**
     * Typed on StoreEmployeeRecordListEntity.DataBean, but it only ever holds one null placeholder
     * row that serves as the header.
     */
    private MultiAdapterHelper<StoreEmployeeRecordListEntity.DataBean> adapterHelper;

    /**
     * The goods shown in the inner list. The inner adapter is given this same instance, so it is
     * cleared and refilled rather than replaced.
     */
    private List<StoreTotalGoodsListEntity.DataBean.ListBean> totalGoodsList = new ArrayList<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_ssistant_management_list;
    }

    @Override
    public void initView() {
        initToolBar(R.string.tesco_good_list);
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {  // 刷新 头
                // Reuses the orderID and page set in initData. page stays "1" in this class, so
                // every refresh reloads the first page.
                mvpPersenter.getTotalOrder(orderID, page);
            }
        };
        swipeRefreshLayout.setRefreshListener(onRefreshListener);
    }

    private String orderID = "";
    private String page = "1";
    private String supplerName = "";
    /**
     * Total quantity across all goods. It is recomputed on each load and read by the header when
     * it binds.
     */
    private int num = 0;

    @Override
    public void initData() {
        // The extras must be read before the first request, since both this call and onRefresh
        // send orderID.
        orderID = getIntent().getStringExtra("orderId");
        supplerName = getIntent().getStringExtra("name");
        // The spinner stays on until the success, empty or error callback stops it.
        swipeRefreshLayout.setRefreshing(true);
        mvpPersenter.getTotalOrder(orderID, page);
    }

    @Override
    public void getTotalGoodsListSuccess(StoreTotalGoodsListEntity.DataBean data) {
        swipeRefreshLayout.setRefreshing(false);
        // Clearing and then adding keeps the list instance the inner adapter reads, so no new
        // adapter binding is needed.
        totalGoodsList.clear();

        totalGoodsList.addAll(data.getList());

        // Reset before summing so reloads do not add to the old total. Quantities 2, 3 and 1 give
        // num 6, shown as "共6件".
        num = 0;
        for (int i = 0; i < data.getList().size(); i++) {
            num += data.getList().get(i).getNum();
        }

        // A new list is built on every load, but it reaches the adapter only on the first one.
        // Later loads rebind the adapter's existing one-row list.
        List<StoreEmployeeRecordListEntity.DataBean> totalGoodsListType = new ArrayList<>();
        // A single null placeholder makes the outer list exactly one header row. convert never
        // reads it; the goods come from totalGoodsList.
        totalGoodsListType.add(null);

        // The outer adapter is created only once. Later loads reach only the notifyDataSetChanged
        // below.
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<StoreEmployeeRecordListEntity.DataBean>(totalGoodsListType, initItemType()) {

                @Override
                public void convert(final RcyBaseHolder holder, final StoreEmployeeRecordListEntity.DataBean dataBean, int position) {
                    //判断类型

                    int itemViewType = holder.getItemViewType();
                    if (itemViewType == NORMAL_ITME || itemViewType == NORMAL_ITME + 2) {
                        // The supplier name and num are read from fields at bind time, so the
                        // notify after each load shows the new total.
                        holder.setText(R.id.tv_name_type, supplerName);
                        holder.setText(R.id.tv_name_type_num, "共" + num + "件");

                        // A new layout manager and inner adapter are made on every bind of the
                        // header row.
                        RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));

                        RcyBaseAdapterHelper<StoreTotalGoodsListEntity.DataBean.ListBean> itemAdapter = new RcyBaseAdapterHelper<StoreTotalGoodsListEntity.DataBean.ListBean>(R.layout.item_special_good_list, totalGoodsList) {
                            @Override
                            public void convert(RcyBaseHolder holder, StoreTotalGoodsListEntity.DataBean.ListBean dataBean, int position) {
                                RoundImageView ivLogo = holder.getView(R.id.imageView_bought);
                                String thumbnailUrl = dataBean.getImage();
                                // Skips loading when the view's tag already equals this thumbnail
                                // URL.
                                if (ivLogo.getTag() == null || !ivLogo.getTag().equals(thumbnailUrl)) {
                                    // An empty image, or one without "http", is prefixed with
                                    // SERVER_IMAGE_URL. Other values are loaded as given. Both use
                                    // the good_small_icon placeholder.
                                    if (!StringUtils.isEmpty(thumbnailUrl) && thumbnailUrl.contains("http")) {
                                        GlideUtils.loadImageViewCenterCrop(mActivity, thumbnailUrl, R.mipmap.good_small_icon, ivLogo);
                                    } else {
                                        GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + thumbnailUrl, R.mipmap.good_small_icon, ivLogo);
                                    }
                                }
                                // An empty name, color or size shows as "". Weight gets "kg"
                                // appended, quantity gets a leading "x", and the price shows the
                                // discount price or "" when that is empty.
                                holder.setText(R.id.textView_des, StringUtils.isEmpty(dataBean.getName()) ? "" : dataBean.getName())
                                        .setTag(R.id.rl_cart_good_des, dataBean)
                                        .setText(R.id.tv_good_color, StringUtils.isEmpty(dataBean.getColor()) ? "" : dataBean.getColor())
                                        .setText(R.id.tv_good_size, StringUtils.isEmpty(dataBean.getSize()) ? "" : dataBean.getSize())
                                        .setText(R.id.tv_good_weight, dataBean.getWeight() + "kg")
                                        .setText(R.id.textView_num, "x" + dataBean.getNum())
                                        .setPriceText(R.id.textView_price, !StringUtils.isEmpty(dataBean.getPrice_discount()) ? dataBean.getPrice_discount() : "");

                                // The good is stored on the row view so the click listener reads
                                // whichever good the recycled row currently shows.
                                holder.itemView.setTag(dataBean);
                                holder.itemView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        StoreTotalGoodsListEntity.DataBean.ListBean bean = (StoreTotalGoodsListEntity.DataBean.ListBean) v.getTag();
                                        //跳转到商品详情
                                        Intent intent = new Intent(mActivity, GoodsDetailActivity.class);
                                        // The good's pid is sent as a String extra under "id".
                                        intent.putExtra("id", "" + bean.getPid());
                                        mSwipeBackHelper.forward(intent);
                                    }
                                });
                            }
                        };
                        mRecyclerView.setAdapter(itemAdapter);
                        mRecyclerView.setHasFixedSize(true);
                    }

                }
            };
            LinearLayoutManager rcyLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(rcyLayoutManager);
            recyclerView.setAdapter(adapterHelper);
            recyclerView.setHasFixedSize(true);
            // Nested scrolling is turned off on the outer list.
            recyclerView.setNestedScrollingEnabled(false);
        }
        // Rebinds the single header row, which rebuilds the inner list from the refilled
        // totalGoodsList.
        adapterHelper.notifyDataSetChanged();
    }

    private int NORMAL_ITME = 1;

    /**
     * The header row gets type 1 and the title layout. Any other type maps to -1.
     */
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<StoreEmployeeRecordListEntity.DataBean> multiItemTypeSupport = new MultiItemTypeSupport<StoreEmployeeRecordListEntity.DataBean>() {
            @Override
            public int getLayoutId(int itemType) {
                if (itemType == NORMAL_ITME) {
                    return R.layout.item_store_total_good_title;
                }
                return -1;
            }

            @Override
            public int getItemViewType(int position, StoreEmployeeRecordListEntity.DataBean goodsEntity) {

                return NORMAL_ITME;
            }
        };
        return multiItemTypeSupport;
    }


    @Override
    public void showEmptyData() {
        // Only stops the spinner. The goods and total from the last successful load stay on
        // screen.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showError(String message) {
        // Stops the spinner before the message is shown as a short toast.
        swipeRefreshLayout.setRefreshing(false);
        ToastUtils.showShortToast(message);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from TescoToatlOrderModule bound to this view and injects this
        // activity's dependencies through it.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new TescoToatlOrderModule(this)).inject(this);
    }
}
