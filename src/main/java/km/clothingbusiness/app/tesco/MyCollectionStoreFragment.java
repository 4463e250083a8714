/*
 * Lists the stores the user has collected in a vertical list, loading them from the presenter in
 * pages of 15 with pull-to-refresh and load-more. initView creates the adapter and asks for page
 * 1. getDataSuccess either replaces the list, appends to it or shows the empty view. The page and
 * isLast fields are read and written by the refresh listener, refreshData, the load-more callback
 * and getDataSuccess. Tapping a row opens that store's home page using the store's sid.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.MyCollectionStoreFragmentContract;
import km.clothingbusiness.app.tesco.entity.MyCollectionStoreEntity;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule;
import km.clothingbusiness.app.tesco.presenter.MyCollectionStoreFragmentPrenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.SimpleRatingBar;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class MyCollectionStoreFragment extends BaseMvpFragment<MyCollectionStoreFragmentPrenter> implements MyCollectionStoreFragmentContract.View {

    @BindView(R.id.recyclerview)
    LoadMoreRecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;

    private HeaderAndFooterAdapter<MyCollectionStoreEntity.DataBean.ListBean> adapter;

    /**
     * The adapter is built over this list; getDataSuccess clears or extends it and then notifies
     * the adapter.
     */
    private ArrayList<MyCollectionStoreEntity.DataBean.ListBean> collectionStoreRecycleEntityList;
    /**
     * Page number for the next request, starting at 1; it moves forward only on a successful
     * non-empty response while isLast is true.
     */
    int page = 1;
    /**
     * Cleared when the list turns out to be empty or exhausted; after that no load-more request is
     * sent until a refresh sets it again.
     */
    private boolean isLast = true;
    private boolean LOADING = false;

    public static MyCollectionStoreFragment newInstance() {
        MyCollectionStoreFragment fragment = new MyCollectionStoreFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_my_collection, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity,RecyclerView.VERTICAL,false));

        collectionStoreRecycleEntityList = new ArrayList<>();
        adapter = new HeaderAndFooterAdapter<MyCollectionStoreEntity.DataBean.ListBean>(R.layout.collection_stores, collectionStoreRecycleEntityList) {
            @Override
            public void convert(RcyBaseHolder holder, MyCollectionStoreEntity.DataBean.ListBean data, int position) {
                ImageView bg_topic = (ImageView) holder.getView(R.id.iv_good_picture);
                // A logo value that contains "http" is loaded directly; any other value is treated
                // as a relative path on SERVER_IMAGE_URL.
                if (data.getLogo().contains("http")){
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getLogo(), R.mipmap.good_small_icon,
                            bg_topic);
                }else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getLogo(), R.mipmap.good_small_icon,
                            bg_topic);
                }

                holder.setText(R.id.tv_good_des,data.getName());
                // A null address is shown as the fixed text "暂无地址" so the field is never left
                // blank.
                holder.setText(R.id.tv_address,data.getAddress()==null?"暂无地址":data.getAddress());
                holder.setText(R.id.tv_good_data,data.getOpenTime());
                SimpleRatingBar ratingBar = (SimpleRatingBar) holder.getView(R.id.ratingBar);
                // The row's data is stored as the view's tag, and the click listener reads it back
                // from the clicked view.
                holder.setTag(R.id.bg_topic,data);
                holder.setOnClickListener(R.id.bg_topic, new View.OnClickListener() {
                    public void onClick(View view) {
                        MyCollectionStoreEntity.DataBean.ListBean dataBean = (MyCollectionStoreEntity.DataBean.ListBean) view.getTag();
                        Intent intent = new Intent(mActivity, StoreHomePageActivity.class);
                        // The store's sid is sent as a string extra under the key "sid".
                        intent.putExtra("sid", dataBean.getSid() + "");
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter,
                                R.anim.bga_sbl_activity_forward_exit);
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
        // Asks for page 1 with a page size of "15".
        mvpPressenter.getCollectionData(String.valueOf(page),"15");
    }

    @Override
    public void setupFragmentComponent() {
        // Injects this fragment through a child of the application component built with a module
        // that takes this view.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new MyCollectionStoreFragmentModule(this)).inject(this);
    }

    @Override
    protected void initDate() {
        // Shared by the swipe layout and the empty view, so a pull on either one restarts at page
        // 1 with isLast set to true.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recyclerView.setCanLoadMore(true, page);
                isLast = true;
                page = 1;
                mvpPressenter.getCollectionData(String.valueOf(page),"15");
            }
        };

        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(onRefreshListener);
        empty_view.setRefreshListener(onRefreshListener);

        // Shows the spinner until refreshComplete, showError or getDataFailure turns it off.
        swipeRefreshLayout.setRefreshing(true);
        recyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                // Requests the current page only while isLast is true; after the last page or an
                // empty result, scrolling does nothing.
                if (isLast) {
                    empty_view.getSwiperefreshLayout().setRefreshing(false);
                    mvpPressenter.getCollectionData(String.valueOf(page),"15");
                }
            }
        });
    }

    @Override
    public void refreshData() {
        // Resets paging the same way as the refresh listener.
        recyclerView.setCanLoadMore(true, page);
        isLast = true;
        page = 1;
        mvpPressenter.getCollectionData(String.valueOf(page),"15");
    }


    @Override
    public void getDataSuccess(MyCollectionStoreEntity.DataBean listBean) {
        LOADING = false;
        // Runs before the checks below, so load-more is first enabled and may then be turned off
        // by the branch that applies.
        refreshComplete();

        List<MyCollectionStoreEntity.DataBean.ListBean> systemList = listBean.getList();
        // A later page that comes back empty marks the end of the data and returns early, so page
        // is not advanced.
        if (page != 1 && systemList.size() == 0){//上拉加载获取空
            isLast = false;
            recyclerView.setCanLoadMore(false, page);
            return;
        }

        if (page == 1) {
            // With no stores on page 1, showEmptyLayout clears isLast, and the tail of this method
            // then disables load-more.
            if (isLast && systemList.size() == 0) {
                showEmptyLayout();
            } else {
                swipeRefreshLayout.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
                collectionStoreRecycleEntityList.clear();
                collectionStoreRecycleEntityList.addAll(systemList);
                adapter.notifyDataSetChanged();
                // For example, 9 stores on the first page turn load-more off, while 10 or more
                // leave it on.
                recyclerView.setCanLoadMore(systemList.size() < 10 ? false : true, page);
            }
        } else {
            collectionStoreRecycleEntityList.addAll(systemList);
            adapter.notifyDataSetChanged();
            // Gives the total number of items and the number added by this page.
            recyclerView.loadMoreComplete(collectionStoreRecycleEntityList.size(), systemList.size());
        }

        // For example, after page 2 returns 15 stores, page becomes 3 for the next load.
        if (isLast) {
            page++;
        } else {
            recyclerView.setCanLoadMore(false, page);
        }
    }

    /**
     * Hides the empty layout and load progress, stops the spinner and re-enables load-more for the
     * current page.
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
        // Clearing isLast blocks further load-more requests while the empty view is visible.
        isLast = false;
        LOADING = false;

        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.no_collection_icon, R.string.no_collection_stores);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }
}
