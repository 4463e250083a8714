/*
 * Shows a two-column grid of sold inventory items for one type, loaded page by page through the
 * presenter; tapping a tile opens its sale detail screen. onCreate reads the type from the
 * arguments, initView builds the grid and its adapter over tabAllSaleRecycleEntityList, and
 * initDate wires pull-to-refresh, the empty view's retry and load-more. Each fetch asks for 30
 * rows of the current page. getDataSuccess replaces the list on page 1, appends on later pages,
 * and then advances page. page, isLast and isLoad are shared by all these callbacks and decide
 * which page is requested next and whether fetching goes on.
 */
package km.clothingbusiness.app.tesco.fragment;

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
import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllSaleFragmentContract;
import km.clothingbusiness.app.tesco.entity.inventoryAllSaleEntity;
import km.clothingbusiness.app.tesco.entity.iwendianOrderManagementStoresListEntity;
import km.clothingbusiness.app.tesco.iWendianInventorySaleListSaleDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryAllSaleFragmentPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.GridSpacingItemDecoration;

public class iWendianInventoryAllSaleFragment extends BaseMvpFragment<iWendianInventoryAllSaleFragmentPresenter> implements iWendianInventoryAllSaleFragmentContract.View {

    private String type;
    /**
     * Next page to request, starting at 1; it goes up by one after each non-empty reply while
     * isLast holds.
     */
    private int page = 1;
    /**
     * True while more pages may remain; load-more only fetches while this holds, and an empty
     * reply or the empty layout clears it.
     */
    private boolean isLast = true;
    private boolean LoadMore = false;
    private HeaderAndFooterAdapter<inventoryAllSaleEntity.DataBean.ListBean> tabAllSaleRecycleViewAdapter;
    private ArrayList<iwendianOrderManagementStoresListEntity> mDatas;
    private static final String TYPE_KEY = "type_key";
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.recyclerView)
    LoadMoreRecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;
    private ArrayList<inventoryAllSaleEntity.DataBean.ListBean> tabAllSaleRecycleEntityList;
    /**
     * Set on the first successful reply so later visibility changes do not fetch again.
     */
    private boolean isLoad;


    /**
     * Stores the type in the arguments Bundle so it survives re-creation by the system; onCreate
     * reads it back.
     */
    public static iWendianInventoryAllSaleFragment newInstance(String type) {
        iWendianInventoryAllSaleFragment fragment = new iWendianInventoryAllSaleFragment();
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
            type = bundle.getString(TYPE_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_inventory_order_manage_state, null);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    protected void initView() {
        // Each cell takes half of the screen width less 30 pixels of spacing, with a 4:5 aspect;
        // for example, a 1080-wide screen gives (1080-30)/2 = 525 wide and 525*5/4 = 656 high
        // after integer division.
        int width = (iWendianApplicationLike.screenWidth - 30) / 2;
        int height = width * 5 / 4;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 15, true));
        tabAllSaleRecycleEntityList = new ArrayList<>();
        // One params object is shared by every cell image, so all tiles get the same size.
        final RelativeLayout.LayoutParams relatlayout = new RelativeLayout.LayoutParams(width, height);
        tabAllSaleRecycleViewAdapter = new HeaderAndFooterAdapter<inventoryAllSaleEntity.DataBean.ListBean>(R.layout.invent_sale_center_item, tabAllSaleRecycleEntityList) {
            @Override
            public void convert(RcyBaseHolder holder, final inventoryAllSaleEntity.DataBean.ListBean data, int position) {
                ImageView bg_topic = (ImageView) holder.getView(R.id.bg_topic);
                bg_topic.setLayoutParams(relatlayout);
                // Paths that contain http are loaded as they are; any other path is treated as
                // relative and joined to the server image base URL.
                if (data.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
                }
                holder.setText(R.id.tv_introduce_goods, data.getName());
                holder.setText(R.id.price, "已赚¥" + data.getProfit());
                holder.setText(R.id.tv_borrow_num, "已售" + data.getTotal() + "件");
                // The click handler reads the item back from the view tag to get its pid.
                holder.itemView.setTag(data);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        inventoryAllSaleEntity.DataBean.ListBean itemEntity = (inventoryAllSaleEntity.DataBean.ListBean) view.getTag();
                        Intent intent = new Intent(getActivity(), iWendianInventorySaleListSaleDetailActivity.class);
                        intent.putExtra("pid", itemEntity.getPid() + "");
                        getActivity().startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);

                    }
                });
            }
        };
        recyclerView.setAdapter(tabAllSaleRecycleViewAdapter);
        // Fetches now only if the fragment is already visible; otherwise setUserVisibleHint starts
        // the first fetch when it becomes visible.
        if (getUserVisibleHint()) {
            mvpPressenter.requestData(type, String.valueOf(page), "30");
        }
    }

    @Override
    protected void initDate() {
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新列表
                recyclerView.setCanLoadMore(true, page);
                // A refresh restarts paging from page 1 and allows further pages again.
                isLast = true;
                page = 1;
                mvpPressenter.requestData(type, String.valueOf(page), "30");
            }
        };
        swiperefreshLayout.setProgressViewOffset(false, 80, 200);
        swiperefreshLayout.setRefreshListener((onRefreshListener));
        emptyView.setRefreshListener(onRefreshListener);
        // Shows the spinner straight away for the first load.
        swiperefreshLayout.setRefreshing(true);
        recyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                // No request is made once an empty page has cleared isLast; page already points at
                // the next page not yet fetched.
                if (isLast) {
                    emptyView.getSwiperefreshLayout().setRefreshing(false);
                    mvpPressenter.requestData(type, String.valueOf(page), "30");
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mvpPressenter is null until injection, so hints that arrive earlier are ignored; isLoad
        // stops repeat fetches after the first success.
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad) return;
            mvpPressenter.requestData(type, String.valueOf(page), "30");
        }
    }

    @Override
    public void getDataSuccess(List<inventoryAllSaleEntity.DataBean.ListBean> listBeanArrayList) {
        isLoad = true;
        refreshComplete();
        // An empty reply ends paging: load-more is switched off, and the early return leaves page
        // unchanged.
        if (listBeanArrayList.size() == 0) {
            isLast = false;
            recyclerView.setCanLoadMore(false, 1);
            return;
        } else {
            if (page == 1) {//下拉
                if (isLast && listBeanArrayList.size() == 0) {

                    showEmptyLayout();
                } else {
                    swiperefreshLayout.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.GONE);
                    tabAllSaleRecycleEntityList.clear();
                    tabAllSaleRecycleEntityList.addAll(listBeanArrayList);
                    tabAllSaleRecycleViewAdapter.notifyDataSetChanged();
                    // A first page with fewer than 10 rows turns load-more off; page is still 1
                    // here because it is raised below.
                    recyclerView.setCanLoadMore(listBeanArrayList.size() >= 10, page);
                }
            } else {
                tabAllSaleRecycleEntityList.addAll(listBeanArrayList);
                tabAllSaleRecycleViewAdapter.notifyDataSetChanged();
                // Passes the total row count and the count that just arrived so the list can
                // finish its loading state.
                recyclerView.loadMoreComplete(tabAllSaleRecycleEntityList.size(), listBeanArrayList.size());
            }
        }
        // Example: page 1 returns 30 rows and isLast is true, so page becomes 2 and the next
        // load-more asks for page 2.
        if (isLast) {
            page++;
        } else {
            recyclerView.setCanLoadMore(false, page);
        }
    }

    @Override
    public void showEmptyLayout() {
        // Showing the empty state also stops paging until a refresh sets isLast again.
        isLast = false;
        LoadMore = false;
        emptyView.setVisibility(View.VISIBLE);
        emptyView.showEmptyView(R.mipmap.ic_not_search_goods, R.string.inventory_empty_sale);
    }

    /**
     * Runs on every reply, success or error, to hide the empty layout, re-enable the gesture and
     * stop the spinner.
     */
    private void refreshComplete() {
        emptyView.hideEmptyLayout();
        swiperefreshLayout.setEnabled(true);
        swiperefreshLayout.setRefreshing(false);
    }

    private void refreshData() {
        isLast = true;
        page = 1;
        mvpPressenter.requestData(type, String.valueOf(page), "30");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
        // An error leaves page and the list as they were, so a retry repeats the same request.
        ToastUtils.showLongToast(msg);
        refreshComplete();
    }

    @Override
    public void setupFragmentComponent() {
        // Adds this screen's module to the application's component and injects this fragment
        // through it.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryAllSaleFragmentModule(iWendianInventoryAllSaleFragment.this))
                .inject(iWendianInventoryAllSaleFragment.this);
    }
}
