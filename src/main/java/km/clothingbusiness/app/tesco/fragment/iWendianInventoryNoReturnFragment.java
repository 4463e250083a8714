/*
 * Shows a paginated two-column grid of items that are still out and not yet returned, 15 per
 * request, and opens a detail screen when a cell is tapped. initView builds the grid and adapter
 * and asks the presenter for page 1. initDate wires pull-to-refresh, the empty view's retry and
 * load-more, which all call the same presenter method. The presenter answers through
 * getDataSuccess, showError or showEmptyLayout. Those callbacks share the fields page, isLast and
 * isLoad with the request paths, which is how the fragment knows which page to ask for next and
 * whether to ask at all.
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
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnFragmentContract;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnListDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnFragmentPresenter;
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

public class iWendianInventoryNoReturnFragment extends BaseMvpFragment<iWendianInventoryNoReturnFragmentPresenter> implements iWendianInventoryNoReturnFragmentContract.View {
    private static final String TYPE_KEY = "type_key";
    @BindView(R.id.swiperefresh_layout) CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerView) LoadMoreRecyclerView recyclerView;
    @BindView(R.id.empty_view) ErrorInfoLayout empty_view;
    /**
     * Backs the adapter. A page-1 result clears and refills it, and later pages are appended, so
     * its size is the total number of cells shown.
     */
    private List<inventoryNoReturnEntity.DataBean.ListBean> inventoryNoReturnRecycleEntityList;

    private HeaderAndFooterAdapter inventoryNoReturnRecycleViewAdapter;
    /**
     * Next page to request. Refresh resets it to 1, and each non-empty success raises it by one
     * while isLast is still true.
     */
    private int page = 1;
    /**
     * While true, load-more keeps asking for pages. An empty result or showEmptyLayout sets it
     * false, and a refresh sets it true again.
     */
    private boolean isLast = true;
    /**
     * Set when the first fetch starts and on each successful result, so becoming visible again
     * does not refetch. A failed first-page fetch clears it.
     */
    private boolean isLoad;

    /**
     * Stores the type string in the arguments under TYPE_KEY before the fragment is attached.
     */
    public static iWendianInventoryNoReturnFragment newInstance(String type) {
        iWendianInventoryNoReturnFragment fragment = new iWendianInventoryNoReturnFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_inventory_order_manage_state, null);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    protected void initView() {
        int img_height;
        int img_width;
        // Two equal columns with 30px taken off the screen width, and a 4:5 width-to-height ratio.
        // For example, a 1080px screen gives 525px wide and 525*5/4 = 656px high, with integer
        // division dropping the fraction.
        img_width = (iWendianApplicationLike.screenWidth - 30) / 2;
        img_height = (img_width * 5) / 4;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 15, true));
        inventoryNoReturnRecycleEntityList = new ArrayList();
        // A single LayoutParams object is reused for every cell image, so all images get the same
        // fixed size.
        RelativeLayout.LayoutParams relatlayout=new RelativeLayout.LayoutParams(img_width,img_height);
        inventoryNoReturnRecycleViewAdapter = new HeaderAndFooterAdapter<inventoryNoReturnEntity.DataBean.ListBean>(R.layout.invent_no_return_center_item, inventoryNoReturnRecycleEntityList) {
            @Override
            public void convert(RcyBaseHolder holder, final inventoryNoReturnEntity.DataBean.ListBean data, int position) {
                ImageView bg_topic = holder.getView(R.id.bg_topic);
                bg_topic.setLayoutParams(relatlayout);
                // A value containing "http" is used as a full URL. Anything else is treated as a
                // relative path and prefixed with the server image base.
                if (data.getImage().contains(("http"))) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
                }
                holder.setText(R.id.tv_introduce_goods, data.getName());
                holder.setText(R.id.price,"共"+data.getTotal()+"件未还");
                holder.setText(R.id.text_earn_money,"已借"+data.getDays()+"天");
                // The bound item is stored on the row view so the click handler reads whatever
                // item the recycled row currently shows, not the one it first showed.
                holder.itemView.setTag(data);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        inventoryNoReturnEntity.DataBean.ListBean itemEntity = (inventoryNoReturnEntity.DataBean.ListBean) view.getTag();
                        Intent intent = new Intent(getActivity(), iWendianInventoryNoReturnListDetailActivity.class);
                        // Both values are concatenated with "" so they are passed as String
                        // extras, whatever their declared type.
                        intent.putExtra("orderNo", itemEntity.getOrderNoC()+"");
                        intent.putExtra("pid", itemEntity.getPid()+"");
                        getActivity().startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
            }
        };
        recyclerView.setAdapter(inventoryNoReturnRecycleViewAdapter);
        //开始请求数据
        isLoad = true;
        mvpPressenter.getInventoryNoReturnData(String.valueOf(page), "15");
    }

    @Override
    protected void initDate() {
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh starts over: load-more is re-enabled, paging is marked open
                // again, and page 1 is requested. A page-1 success then replaces the list.
                recyclerView.setCanLoadMore(true, page);
                isLast = true;
                page = 1;
                mvpPressenter.getInventoryNoReturnData(String.valueOf(page), "15");
            }
        };
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(onRefreshListener);
        empty_view.setRefreshListener(onRefreshListener);
        swipeRefreshLayout.setRefreshing(true);
        //recyclerview的加载更多
        recyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                // Load-more only fetches while isLast is true. It requests the current value of
                // page, which the last success already advanced.
                if (isLast) {
                    empty_view.getSwiperefreshLayout().setRefreshing(false);
                    mvpPressenter.getInventoryNoReturnData(String.valueOf(page), "15");
                }
            }
        });
    }

    @Override
    public void refreshEvent(){
        // Does the same reset and page-1 request as pull-to-refresh, for callers outside the
        // fragment.
        recyclerView.setCanLoadMore(true, page);
        isLast = true;
        page = 1;
        mvpPressenter.getInventoryNoReturnData(String.valueOf(page), "15");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Fetches only when the fragment is visible, the presenter is present and nothing has
        // loaded yet. After a successful load, switching back to this page does not refetch.
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad) {
                return;
            }
            mvpPressenter.getInventoryNoReturnData(String.valueOf(page), "15");
        }
    }

    @Override
    public void getDataSuccess(List<inventoryNoReturnEntity.DataBean.ListBean> listBean) {
        // Marking the data as loaded comes first, so a later visibility change won't refetch even
        // if this result is empty.
        isLoad = true;
        refreshComplete();
        List<inventoryNoReturnEntity.DataBean.ListBean> systemList = listBean;
        // An empty page ends paging and returns before the page-1 branch runs, so whatever the
        // list already shows stays on screen.
        if (systemList.size() == 0) {
            isLast = false;
            recyclerView.setCanLoadMore(false, 1);
            return;
        }
        if (page == 1) {//第一页数据
            if (isLast && systemList.size() == 0) {
                //显示空布局
                showEmptyLayout();
            } else {
                swipeRefreshLayout.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
                inventoryNoReturnRecycleEntityList.clear();
                inventoryNoReturnRecycleEntityList.addAll(listBean);
                inventoryNoReturnRecycleViewAdapter.notifyDataSetChanged();
                // Load-more stays on only if the page returned at least 10 items, even though 15
                // are requested. A page of 8 items turns it off, while a page of 12 leaves it on.
                recyclerView.setCanLoadMore(listBean.size() >= 10, page);
                //更新列表
            }
        } else {
            inventoryNoReturnRecycleEntityList.addAll(listBean);
            inventoryNoReturnRecycleViewAdapter.notifyDataSetChanged();
            // Reports the new total and how many items this page added, so the list can finish its
            // load-more state.
            recyclerView.loadMoreComplete(inventoryNoReturnRecycleEntityList.size(), listBean.size());
        }
        // After a page-1 success, page becomes 2, which is what the next load-more asks for.
        if (isLast) {
            page++;
        } else {
            recyclerView.setCanLoadMore(false, page);
        }
    }

    /**
     * Stops all refresh spinners, hides the empty view and re-enables load-more at the current
     * page. getDataSuccess may then switch load-more off again.
     */
    private void refreshComplete() {
        recyclerView.setLoadProgressGone();
        empty_view.hideEmptyLayout();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        recyclerView.setCanLoadMore(true, page);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
        // Only a first-page failure clears isLoad, so the next time the tab becomes visible it
        // retries. A later-page failure leaves page unchanged, so the next load-more asks for the
        // same page again.
        if (page == 1) {
            isLoad = false;
        }
        refreshComplete();
    }

    @Override
    public void showEmptyLayout() {
        // Clearing isLast here stops load-more from requesting further pages while the empty view
        // is shown.
        isLast = false;
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.inventory_empty_order);
    }

    @Override
    public void setupFragmentComponent() {
        // Builds this fragment's module with itself as the view, adds it to the application
        // component, and injects the fragment's dependencies.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryNoReturnFragmentModule(this))
                .inject(this);//注入
    }
}
