/*
 * Shows one paged list of inventory return orders for the type given in its arguments, asking the
 * presenter for 15 rows per request. The first request comes from initView when the tab is already
 * visible. Otherwise setUserVisibleHint sends it once the presenter exists, and isLoad keeps the
 * two from both firing. Pull-to-refresh and the empty view's retry restart at page 1, and the
 * scroll listener's onLoadMore asks for the current page. The presenter answers through
 * getDataSuccess, showEmptyLayout or showError. These append rows, advance page and clear the
 * isLast and LoadMore guards.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.adapter.iWendianInventoryReturnFragmentAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturnedOrderListEntity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturnFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.TescoOnScrollLoadMoreDaraListener;

public class iWendianInventoryReturnFragment
        extends BaseMvpFragment<iWendianInventoryReturnFragmentPresenter>
        implements iWendianInventoryReturnFragmentContract.View, iWendianInventoryReturnFragmentAdapter.ShowEmptyViewCallback {

    private static final String TYPE_KEY = "type_key";

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;

    /**
     * Read in onCreate, passed unchanged to every requestData call, and compared with "1" to pick
     * the empty-state text.
     */
    private String type;
    /**
     * Next page to request, starting at 1; it only moves forward after a response that brought
     * rows, so a failed request is repeated with the same number.
     */
    private int page = 1;
    /**
     * All rows shown so far; the adapter is built on this same list, so it is cleared and refilled
     * in place rather than replaced.
     */
    private ArrayList<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean> mDatas;
    private iWendianInventoryReturnFragmentAdapter adapter;


    /**
     * 是否已加载过数据
     **/
    private boolean isLoad;
    /**
     * 为true时不触发加载更多
     **/
    private boolean isLast = true;
    /**
     * 正在加载中
     **/
    private boolean LoadMore = false;


    public static iWendianInventoryReturnFragment newInstance(String type) {
        iWendianInventoryReturnFragment fragment = new iWendianInventoryReturnFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString(TYPE_KEY);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tesco_order_manage_state, null);
        ButterKnife.bind(this, v);
        return v;
    }


    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // When initView runs again on the same instance, the old rows, adapter and isLoad are
        // dropped so the first page is fetched again for the new RecyclerView.
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        } else {
            mDatas.clear();
            page = 1;
            adapter = null;
            isLoad = false;
        }

        swiperefreshLayout.setRefreshing(true);

        // One listener serves the swipe layout and the empty view, so a retry from the empty state
        // behaves exactly like pull-to-refresh.
        CommonSwipeRefreshLayout.OnRefreshListener refreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        };
        swiperefreshLayout.setRefreshListener(refreshListener);
        emptyView.setRefreshListener(refreshListener);

        recyclerView.addOnScrollListener(new TescoOnScrollLoadMoreDaraListener() {
            @Override
            public void onLoadMore(int currentPage) {
                // Skipped while a refresh is pending (isLast) or a load-more is already waiting
                // (LoadMore), so scrolling does not stack a second request on a pending one.
                if (!isLast && !LoadMore) {
                    // Pull-to-refresh stays off until refreshComplete turns it back on, so a
                    // refresh cannot reset page while this page is loading.
                    swiperefreshLayout.setEnabled(false);
                    LoadMore = true;
                    mvpPressenter.requestData(type, String.valueOf(page), "15");
                }
            }
        });

        if (getUserVisibleHint()) {
            isLoad = true;
            mvpPressenter.requestData(type, String.valueOf(page), "15");
        }
    }

    @Override
    protected void initDate() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // mvpPressenter为null时视图还未初始化好，由initView()加载数据
        if (getUserVisibleHint() && mvpPressenter != null) {
            // isLoad is set when the first request is sent, so showing the tab again does not reload.
            if (isLoad) {
                return;
            } else {

                isLoad = true;
                mvpPressenter.requestData(type, String.valueOf(page), "15");
            }
        }
    }

    /**
     * Example: a first answer with 15 rows shows them and sets page to 2, so the next load-more
     * asks for "2"; after pull-to-refresh page is 1, the new rows replace the list and page
     * returns to 2.
     */
    @Override
    public void getDataSuccess(List<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean> listBeanArrayList) {
        isLoad = true;
        isLast = false;
        LoadMore = false;
        refreshComplete();
        // Only an empty first page means there is no data; an empty later page leaves the list as
        // it is and does not advance page.
        if (page == 1 && listBeanArrayList.isEmpty()) {
            showEmptyLayout();
            return;
        }
        swiperefreshLayout.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);

        if (!listBeanArrayList.isEmpty()) {
            if (page == 1) {
                mDatas.clear();
            }
            mDatas.addAll(listBeanArrayList);
            page++;
        }
        if (adapter == null) {
            adapter = new iWendianInventoryReturnFragmentAdapter(mActivity, mDatas, recyclerView);
            adapter.setShowEmptyViewCallback(this);
        } else {
            adapter.notifyDataSetChange(mDatas);
        }

    }


    @Override
    public void showEmptyLayout() {
        isLast = false;
        LoadMore = false;
        emptyView.setVisibility(View.VISIBLE);
        emptyView.showEmptyView(R.mipmap.ic_not_search_goods,type.equals("1") ? R.string.inventory_empty_returning : R.string.inventory_empty_return);
    }

    private void refreshComplete() {
        emptyView.hideEmptyLayout();
        swiperefreshLayout.setEnabled(true);
        swiperefreshLayout.setRefreshing(false);
    }

    /**
     * isLast blocks load-more until the answer arrives; rows are cleared only in getDataSuccess,
     * so the old list stays visible during the refresh.
     */
    private void refreshData() {
        isLast = true;
        page = 1;
        mvpPressenter.requestData(type, String.valueOf(page), "15");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 各种失败回调
     */

    @Override
    public void showError(String msg) {
        // A failure ends the pending request: both guards are cleared, the spinner stops and rows
        // already shown are kept.
        ToastUtils.showLongToast(msg);
        isLast = false;
        LoadMore = false;
        // page is still 1 on a first load or a refresh, so clearing isLoad lets the next time the
        // tab is shown retry the request.
        if (page == 1) {
            isLoad = false;
        }
        refreshComplete();
    }

    /**
     * 由adapter层调用
     */
    @Override
    public void showEmptyView() {
        showEmptyLayout();
    }

    /**
     * 创建Fragment Component
     */

    @Override
    public void setupFragmentComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryReturnFragmentModule(this))
                .inject(this);
    }


}
