/*
 * Shows a paged list of entries of one type, with pull-to-refresh, loading of further pages while
 * scrolling, and an empty-state view. Requests go out from initView when the page is visible, from
 * setUserVisibleHint until the first success, from the scroll listener, and from refreshData on
 * pull, on retry or on a bus refresh event. Answers arrive through getDataSuccess or showError.
 * These update the shared page counter, the accumulated mDatas list, and the isLast and LoadMore
 * flags that gate further requests. Tapping a row opens the detail screen for that entry's id.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianActionMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iwendianDiscountManageListEntity;
import km.clothingbusiness.app.tesco.iWendianActionManagementDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.TescoOnScrollLoadMoreDaraListener;

public class iWendianActionManagementFragment extends BaseMvpFragment<iWendianActionManagementFragmentPresenter> implements iWendianActionMangermentFragmentContract.View {
    /**
     * Argument key that newInstance and onCreate share for the list type.
     */
    private static final String                                                                      TYPE_KEY          = "type_key";
    private RcyBaseAdapterHelper<iwendianDiscountManageListEntity.DataBean.ListBean> adapter;
    /**
     * Backing list handed to the adapter. Later pages are appended in place, and the list is
     * cleared only when a first page comes back with items.
     */
    private List<iwendianDiscountManageListEntity.DataBean.ListBean>                 mDatas            = new ArrayList<>();
    /**
     * Number of the next page to request. It starts at 1, grows by one after each non-empty result
     * and returns to 1 in refreshData. An empty later page leaves it unchanged.
     */
    private int                                                                                           page              = 1;
    /**
     * Becomes true on the first successful load. From then on it stops setUserVisibleHint from
     * issuing its own request.
     */
    private boolean isLoad;
    private int                                                                                           type;
    /**
     * While true, scroll loading is blocked. It starts true and refreshData sets it true again
     * until that request answers. A success, an empty result or an error sets it false.
     */
    private boolean isLast = true;
    /**
     * Marks a scroll-triggered request in flight, so further scroll events send no duplicate
     * before the answer arrives.
     */
    private boolean LoadMore = false;

    /**
     * 获取 iWendianActionManagementFragment 实例，通过 arguments 传递参数
     *
     * @return iWendianActionManagementFragment
     */
    public static iWendianActionManagementFragment newInstance(int type) {
        iWendianActionManagementFragment fragment = new iWendianActionManagementFragment();
        Bundle                                                   bundle   = new Bundle();
        bundle.putInt(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Sent as the first request argument, as a string, on every request.
            type = bundle.getInt(TYPE_KEY);
         }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View   view = inflater.inflate(R.layout.fragment_tesco_order_manage_state, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView             recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout          emptyView;

    @Override
    public void rxBusRefreshEvent() {
        refreshData();
    }


    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        //开始刷新
        swiperefreshLayout.setRefreshing(true);
        // One listener serves both the pull gesture and the retry action on the empty view, so
        // both restart from page 1.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        };
        //下拉刷新，上拉加载
        swiperefreshLayout.setRefreshListener(onRefreshListener);
        emptyView.setRefreshListener(onRefreshListener);
        recyclerView.addOnScrollListener(new TescoOnScrollLoadMoreDaraListener() {
            @Override
            public void onLoadMore(int currentPage) {
                if (!isLast && !LoadMore) {
                    // Disabling the swipe layout keeps a pull refresh from starting while a
                    // further page loads. refreshComplete enables it again.
                    swiperefreshLayout.setEnabled(false);
                    LoadMore = true;
                    // The page size is always sent as "30". The page sent is the current counter,
                    // for instance 2 after one non-empty first page.
                    mvpPressenter.requestData("" + type, String.valueOf(page), "30");
                }
            }
        });
        // If the fragment is not visible yet, the first request is left to setUserVisibleHint.
        if (getUserVisibleHint()) {
            mvpPressenter.requestData("" + type, String.valueOf(page), "30");
        }
    }

    @Override
    protected void initDate() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The presenter null check covers calls that arrive before injection. Once isLoad is set,
        // becoming visible again does not reload.
        if ((getUserVisibleHint()) && (mvpPressenter != null)) {
            if (isLoad) {
                return;
            }
            mvpPressenter.requestData("" + type, String.valueOf(page), "30");
        }
    }

    @Override
    public void getDataSuccess(List<iwendianDiscountManageListEntity.DataBean.ListBean> discounts) {
        isLoad = true;
        isLast = false;
        LoadMore = false;
        refreshComplete();

        //判断是否为空
        if (page == 1 && discounts.isEmpty()) {
            showEmptyLayout();
            return;
        }
        swiperefreshLayout.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);

        // Trace: a refresh answered with 30 entries clears the old rows, adds the 30 and moves
        // page from 1 to 2. An empty answer for page 3 adds nothing, keeps the rows and leaves
        // page at 3.
        if (!discounts.isEmpty()) {
            if (page == 1) {
                mDatas.clear();
            }
            mDatas.addAll(discounts);
            page++;
        }
        //判断是否是第一次加载
        if (adapter == null) {
            // The adapter is created once around mDatas. Later answers only notify it, because the
            // rows change inside that same list.
            adapter = new RcyBaseAdapterHelper<iwendianDiscountManageListEntity.DataBean.ListBean>(R.layout.item_action_list, mDatas) {
                @Override
                public void convert(RcyBaseHolder holder, final iwendianDiscountManageListEntity.DataBean.ListBean item, int position) {
                    holder.setText(R.id.tv_storeName, item.getName())
                            .setText(R.id.tv_time, item.getStartTime() + "至" + item.getEndTime())
                            .setText(R.id.tv_discount_num, "全场商品")
                            .setText(R.id.tv_discount_creat_time, item.getCreateTime())
                            .setText(R.id.tv_discount_rule, getRuleStringName(item.getDiscountList()))
                            .setText(R.id.tv_orderState,getOrderState(item.getType()));

                    // The entry is kept as the row's tag and read back on click, so a recycled row
                    // opens the entry it currently shows.
                    holder.itemView.setTag(item);
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            iwendianDiscountManageListEntity.DataBean.ListBean itemEntity = (iwendianDiscountManageListEntity.DataBean.ListBean) v.getTag();
                            Intent intent = new Intent(getActivity(), iWendianActionManagementDetailActivity.class);
                            // The detail screen receives the id as a string extra under "id".
                            intent.putExtra("id", "" + itemEntity.getId());
                            getActivity().startActivity(intent);
                            getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        }
                    });
                }

            };

            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Maps the state code to a label: 1 gives "已创建", 2 gives "进行中", and any other value, 0 or
     * negative included, gives "已结束".
     */
    private String getOrderState(int type){
        if(type == 1){
            return "已创建";
        }else if( type==2){
            return "进行中";
        }else {
            return "已结束";
        }
    }

    /**
     * Joins the rules one per line. ["A", "B"] builds "A\nB\n", and cutting the trailing newline
     * gives "A\nB". The size check returns "" for an empty list, where substring(0, -1) would
     * throw.
     */
    private String getRuleStringName(List<String > discountList){
        String name = "";
        for (int i = 0; i < discountList.size(); i++) {
            name =name+ discountList.get(i)+"\n";
        }
        return discountList.size() == 0?"":name.substring(0,name.length() - 1);
    }

    @Override
    public void showEmptyLayout() {
        // Resets both paging flags so a later scroll may ask for more, then shows the no-data
        // image and text.
        isLast = false;
        LoadMore = false;
        emptyView.setVisibility(View.VISIBLE);
        emptyView.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_data);
    }

    /**
     * 隐藏加载错误提示，关闭下拉刷新和上拉加载提示
     */
    private void refreshComplete() {
        // Also re-enables the swipe layout that onLoadMore disabled.
        emptyView.hideEmptyLayout();
        swiperefreshLayout.setEnabled(true);
        swiperefreshLayout.setRefreshing(false);
    }

    /**
     * 重新刷新数据
     */
    private void refreshData() {
        // Blocking scroll loading and resetting page to 1 means the next success clears mDatas and
        // replaces the rows.
        isLast = true;
        page = 1;
        mvpPressenter.requestData("" + type, String.valueOf(page), "30");
    }


    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
        // The page counter is not advanced on error, so the next scroll or refresh asks for the
        // same page again.
        isLast = false;
        LoadMore = false;
        // 隐藏加载错误提示，关闭下拉刷新和上拉加载提示
        refreshComplete();
    }

    @Override
    public void setupFragmentComponent() {
        // Builds a subcomponent from the module bound to this view and injects this fragment
        // through it.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianActionManagementFragmentModule(this))
                .inject(this);
    }
}
