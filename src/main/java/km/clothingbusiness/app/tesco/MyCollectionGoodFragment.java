/*
 * Shows the user's collected goods as a two-column grid, fetched from the presenter page by page
 * at 15 items per request, with pull-to-refresh and scroll-to-load-more. initView builds the
 * adapter over a list that getDataSuccess fills: a first-page response replaces the list or shows
 * the empty view, and a later page is appended. The page counter and the isLast flag are shared by
 * the refresh listener, RefreshData, the load-more callback and getDataSuccess. A refresh resets
 * them to page 1 and true, and each successful response advances page while isLast stays true.
 * Tapping a goods image opens its detail screen.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.tesco.contract.MyCollectionFragmentContract;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule;
import km.clothingbusiness.app.tesco.presenter.MyCollectionFragmentPrenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;

public class MyCollectionGoodFragment extends BaseMvpFragment<MyCollectionFragmentPrenter> implements MyCollectionFragmentContract.View {

    @BindView(R.id.recyclerview)
    LoadMoreRecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;

    private HeaderAndFooterAdapter<TabBorrorRecommendGoodsEntity.DataBean.ListBean> adapter;

    /**
     * getDataSuccess changes this same list in place and then calls notifyDataSetChanged on the
     * adapter built over it.
     */
    private ArrayList<TabBorrorRecommendGoodsEntity.DataBean.ListBean> collectionGoodRecycleEntityList;
    /**
     * Next page number to request; it is sent as a string along with the page size "15".
     */
    int page = 1;
    /**
     * True while more pages may be fetched: loadMore only sends a request when it is set, and
     * getDataSuccess only advances page when it is set.
     */
    private boolean isLast = true;
    private boolean LOADING = false;

    public static MyCollectionGoodFragment newInstance() {
        MyCollectionGoodFragment fragment = new MyCollectionGoodFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, and ButterKnife then fills the @BindView fields from this
        // view.
        View view = inflater.inflate(R.layout.activity_my_collection, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void initView() {
        // two columns, item height is 5/4 of the column width
        int width = (iWendianApplicationLike.screenWidth - 30) / 2;
        int high = width * 5 / 4;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new SpacesItemDecoration(15, 15));

        collectionGoodRecycleEntityList = new ArrayList<>();
        adapter = new HeaderAndFooterAdapter<TabBorrorRecommendGoodsEntity.DataBean.ListBean>(R.layout.fragment_topic_center_item, collectionGoodRecycleEntityList) {
            @Override
            public void convert(RcyBaseHolder holder, TabBorrorRecommendGoodsEntity.DataBean.ListBean data, int position) {
                ImageView bg_topic = (ImageView) holder.getView(R.id.bg_topic);
                bg_topic.setLayoutParams(new RelativeLayout.LayoutParams(width, high));
                // Image paths that already contain "http" are used as they are; any other path is
                // appended to SERVER_IMAGE_URL. good_small_icon is the placeholder.
                if (data.getImage().contains("http")){
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon,
                            bg_topic);
                }else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon,
                            bg_topic);
                }

                holder.setText(R.id.tv_introduce_goods,data.getName());
                // Example: a profit of 5 and a maximum of 20 give "赚¥5~20".
                holder.setText(R.id.text_earn_money,"赚¥"+data.getProfit()+"~"+data.getProfitMax());
                MoneyView public_price = (MoneyView) holder.getView(R.id.public_price);
                public_price.setMoneyText(data.getPriceTag());
                holder.setText(R.id.tv_borrow_num,"借出"+data.getLent()+"件");
                holder.setText(R.id.deposit_price,"押金¥"+data.getPrice());
                holder.setText(R.id.tv_borrow_day,"可借"+data.getLimit()+"天");

                holder.setOnClickListener(R.id.bg_topic, new View.OnClickListener() {
                    public void onClick(View view) {
                        Intent intent = new Intent(mActivity, GoodsDetailActivity.class);
                        // The id is passed as a string extra under the key "id".
                        intent.putExtra("id", data.getId()+"");
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter,
                                R.anim.bga_sbl_activity_forward_exit);
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);

        // Requests the first page; the response arrives in getDataSuccess or getDataFailure.
        mvpPressenter.getCollectionData(String.valueOf(page),"15");
    }

    @Override
    public void setupFragmentComponent() {
        // Builds a child component from the application component, using a module that receives
        // this view, and injects this fragment through it.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new MyCollectionFragmentModule(this)).inject(this);
    }

    @Override
    protected void initDate() {
        // A single listener serves both the swipe layout and the empty view, so pulling on either
        // one reloads from page 1.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // setCanLoadMore is called here with the page value from before the reset to 1.
                recyclerView.setCanLoadMore(true, page);
                isLast = true;
                page = 1;
                mvpPressenter.getCollectionData(String.valueOf(page),"15");
            }
        };

        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(onRefreshListener);
        empty_view.setRefreshListener(onRefreshListener);

        // Starts the spinner. refreshComplete, showError or getDataFailure turn it off.
        swipeRefreshLayout.setRefreshing(true);
        recyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                // Once a load returns an empty later page, or the empty view is shown, isLast is
                // false and scrolling sends no more requests until a refresh.
                if (isLast) {
                    empty_view.getSwiperefreshLayout().setRefreshing(false);
                    mvpPressenter.getCollectionData(String.valueOf(page),"15");
                }
            }
        });
    }

    @Override
    public void RefreshData() {
        // Same reset-and-reload steps as the pull-to-refresh listener.
        recyclerView.setCanLoadMore(true, page);
        isLast = true;
        page = 1;
        mvpPressenter.getCollectionData(String.valueOf(page),"15");
    }

    @Override
    public void getDataSuccess(TabBorrorRecommendGoodsEntity.DataBean listBean) {
        LOADING = false;
        // refreshComplete re-enables load-more on every success. The branches below may disable it
        // again.
        refreshComplete();

        List<TabBorrorRecommendGoodsEntity.DataBean.ListBean> systemList = listBean.getList();
        // An empty later page ends paging. The function returns before page is advanced and leaves
        // the list unchanged.
        if (page != 1 && systemList.size() == 0){//上拉加载获取空
            isLast = false;
            recyclerView.setCanLoadMore(false, page);
            return;
        }

        if (page == 1) {
            // An empty first page shows the empty view. showEmptyLayout clears isLast, so the end
            // of this method disables load-more.
            if (isLast && systemList.size() == 0) {
                showEmptyLayout();
            } else {
                swipeRefreshLayout.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
                collectionGoodRecycleEntityList.clear();
                collectionGoodRecycleEntityList.addAll(systemList);
                adapter.notifyDataSetChanged();
                // Load-more stays enabled only if the first page has at least 10 items. For
                // example, 12 items keep it on and 8 turn it off, although 15 were requested.
                recyclerView.setCanLoadMore(systemList.size() < 10 ? false : true, page);
            }
        } else {
            collectionGoodRecycleEntityList.addAll(systemList);
            adapter.notifyDataSetChanged();
            // Passes the new total item count and the number of items just appended.
            recyclerView.loadMoreComplete(collectionGoodRecycleEntityList.size(), systemList.size());
        }

        // Example: a first page of 15 items moves page from 1 to 2, so the next loadMore requests
        // page "2".
        if (isLast) {
            page++;
        } else {
            recyclerView.setCanLoadMore(false, page);
        }
    }

    /**
     * Hides the load-more progress and the empty layout, stops the spinner and turns load-more
     * back on for the current page.
     */
    private void refreshComplete() {
        recyclerView.setLoadProgressGone();
        empty_view.hideEmptyLayout();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        recyclerView.setCanLoadMore(true, page);
    }


    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getDataFailure(String msg) {
        ToastUtils.showLongToast(msg);
        LOADING = false;
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showEmptyLayout() {
        // Clearing isLast stops loadMore from requesting further pages while the empty view is
        // shown.
        isLast = false;
        LOADING = false;

        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.no_collection_icon, R.string.no_collection_goods);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }
}
