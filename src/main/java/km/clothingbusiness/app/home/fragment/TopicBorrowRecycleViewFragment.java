/*
 * Shows one category of borrowable goods as a two-column paged grid, with pull-to-refresh,
 * load-more and a floating "current/total" page badge. The category string comes from the fragment
 * arguments. initView builds the grid, adapter and badge and then requests page 1. The presenter
 * callbacks getDataSuccess, getDataFailure, showError and showEmptyLayout update the shared paging
 * fields page, isLast, LOADING and COUNT. page holds the next page to request and only advances
 * after a non-empty response while isLast is true. Once isLast is false, load-more sends no more
 * requests until a refresh resets it.
 */
package km.clothingbusiness.app.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.TopicBorrowRecycleViewContract;
import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.home.module.TopicBorrowRecycleViewModule;
import km.clothingbusiness.app.home.presenter.TopicBorrowRecycleViewPresenter;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.scrollFlag.AnimListenerBuilder;
import km.clothingbusiness.utils.scrollFlag.AnimUtils;
import km.clothingbusiness.widget.BackTopView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.GridSpacingItemDecoration;

public class TopicBorrowRecycleViewFragment extends BaseMvpFragment<TopicBorrowRecycleViewPresenter> implements TopicBorrowRecycleViewContract.View {

    @BindView(R.id.recyclerview)
     LoadMoreRecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.btn_to_top)
    BackTopView btnToTop;
    @BindView(R.id.tv_page_count)
    AppCompatTextView tvPageCount;
    String type;
    /**
     * The next page number to request; refresh and requestData put it back to 1.
     */
    int page = 1;
    /**
     * While true, loadMore sends requests and a successful response advances page; an empty
     * response or showEmptyLayout sets it false.
     */
    private boolean isLast = true;
    /**
     * Only requestData checks this flag; the refresh and load-more paths send requests regardless
     * of it.
     */
    private boolean LOADING = false;
    /**
     * Sent as the page-size argument of every request and used to compute the badge numerator.
     */
    private int PAGE_PER=15;
    /**
     * Badge denominator is ceil(COUNT / PAGE_PER): 45 and 15 show "/3". getDataSuccess replaces
     * COUNT with totalPage.
     */
    private int COUNT=50;
    private HeaderAndFooterAdapter tabBorrowRecycleViewAdapter;
    private List<TabBorrorRecommendGoodsEntity.DataBean.ListBean> tabBorrowRecycleEntityList;

    /**
     * The type string is stored under the "type" key and read back in initView.
     */
    public static TopicBorrowRecycleViewFragment newFragment(String type) {
        TopicBorrowRecycleViewFragment fragment = new TopicBorrowRecycleViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_home_gridview_goods, null);
        ButterKnife.bind(this, contentView);
        return contentView;
    }



    @Override
    protected void initView() {
        int column_space = 15;
        int columnCount = 2;
        // Integer math; for a screen width of 1080 the cell is (1080 - 30) / 2 = 525 wide and 525
        // * 5 / 4 = 656 high.
        int width = (iWendianApplicationLike.screenWidth - 2* column_space) / columnCount;
        int height = (width) * 5 / 4;
        type = getArguments().getString("type");
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, column_space, true));
        //返回顶部
        btnToTop.setRecyclerView(recyclerView, btnToTop);


        // Posting defers the hide until the view's queue runs it, so the badge starts hidden once
        // the view is attached.
        tvPageCount.post(new Runnable() {
            @Override
            public void run() {
                AnimUtils.hide(tvPageCount);
            }
        });

        final AnimListenerBuilder builder = new AnimListenerBuilder();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // GridLayoutManager extends LinearLayoutManager, so the grid set above passes this
                // check.
                if(layoutManager instanceof LinearLayoutManager){
                    int lastVisiblePosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    int item=0;
                    // Page of the last visible position, the load-more footer not counted: 35
                    // gives 3, 29 gives 2, 0 gives 1.
                    int shown=Math.min(lastVisiblePosition+1,tabBorrowRecycleEntityList.size());
                    if (shown%PAGE_PER==0){
                        item=shown/PAGE_PER;
                    }else {
                        item=shown/PAGE_PER+1;
                    }
                    // Denominator rounds up: a COUNT of 46 gives 4.
                    tvPageCount.setText(item+"/"+(COUNT%PAGE_PER==0?COUNT/PAGE_PER:COUNT/PAGE_PER+1));
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The badge hides when scrolling goes idle and the builder reports its animation
                // finished; any other state change shows it if it is not visible.
                builder.setNewState(newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && builder.isAnimFinish()) {
                    AnimUtils.hide(tvPageCount);
                } else if (tvPageCount.getVisibility() != View.VISIBLE) {
                    AnimUtils.show(tvPageCount, builder.build());
                }
            }
        });

        // getDataSuccess fills this list with clear and addAll and then calls notifyDataSetChanged
        // on the adapter it was given to.
        tabBorrowRecycleEntityList = new ArrayList<>();
        tabBorrowRecycleViewAdapter=new HeaderAndFooterAdapter<TabBorrorRecommendGoodsEntity.DataBean.ListBean>(R.layout.fragment_topic_center_item, (ArrayList<TabBorrorRecommendGoodsEntity.DataBean.ListBean>)tabBorrowRecycleEntityList) {
            @Override
            public void convert(RcyBaseHolder holder, final TabBorrorRecommendGoodsEntity.DataBean.ListBean data, int position) {
                ImageView bg_topic = (ImageView) holder.getView(R.id.bg_topic);
                // Every cell's image gets the fixed width and height computed in initView.
                bg_topic.setLayoutParams(new  RelativeLayout.LayoutParams(width, height));
               // A path containing "http" is loaded as it is; any other path is prefixed with
               // UrlData.SERVER_IMAGE_URL.
               if (data.getImage().contains("http")){
                   GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
               }else {
                   GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
               }
                // The discount row is hidden on every bind because holders are recycled; it is
                // shown again only when getActivity() returns 1.
                holder.setVisible(R.id.rl,false);//减免
                if (data.getActivity()==1){
                    holder.setVisible(R.id.rl,true);//减免
                    holder.setText(R.id.tv_reduce_money,data.getDiscountMoney());
                }

                holder.setText(R.id.tv_introduce_goods,data.getName());//名字
                holder.setText(R.id.text_earn_money,"赚¥"+data.getProfit()+"~"+data.getProfitMax());//赚多少钱
                //原价
                MoneyView textView=(MoneyView) holder.getView(R.id.public_price);
                textView.setMoneyText(data.getPriceTag());
                //借出次数
                holder.setText(R.id.tv_borrow_num,"借出"+data.getLent()+"件");
                holder.setText(R.id.deposit_price,"押金¥"+data.getPrice());//押金
                holder.setText(R.id.tv_borrow_day,"可借"+data.getLimit()+"天");//可借天数
                holder.setOnClickListener(R.id.bg_topic, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                        // The goods id is passed as a String extra under the key "id".
                        intent.putExtra("id", ""+data.getId());
                        getActivity().startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
            }
        };


        recyclerView.setAdapter(tabBorrowRecycleViewAdapter);

        // The first load asks for page 1 with 15 items per page.
        mvpPressenter.getRecommendPopularGoods(type,String.valueOf(page),String.valueOf(PAGE_PER));

    }

    /**
     * Restarts from page 1 with size 15. LOADING keeps a second call from sending until the first
     * request ends.
     */
    public void requestData() {
        if (!LOADING) {
            LOADING = true;
            isLast = true;
            page = 1;
            mvpPressenter.getRecommendPopularGoods(type,String.valueOf(page),String.valueOf(PAGE_PER));
        }
    }

    @Override
    protected void initDate() {
        CommonSwipeRefreshLayout.OnRefreshListener refreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This listener is shared by the swipe layout and the empty view's retry. It
                // re-enables load-more and restarts from page 1 without touching LOADING.
                recyclerView.setCanLoadMore(true,page);
                isLast = true;
                page=1;
                mvpPressenter.getRecommendPopularGoods(type,String.valueOf(page),String.valueOf(PAGE_PER));
            }
        };
        //下拉刷新
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(refreshListener);
        empty_view.setRefreshListener(refreshListener);
        swipeRefreshLayout.setRefreshing(true);
        //上拉加载更多
        recyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                // Swipe refresh is disabled during a load-more request so a pull cannot reset page
                // mid-request; refreshComplete, showError and getDataFailure enable it again.
                if (isLast) {
                    swipeRefreshLayout.setEnabled(false);
                    empty_view.getSwiperefreshLayout().setRefreshing(false);
                    mvpPressenter.getRecommendPopularGoods(type,String.valueOf(page),String.valueOf(PAGE_PER));
                }
             }
        });
    }




    @Override
    public void setupFragmentComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new TopicBorrowRecycleViewModule(this))
                .inject(this);
    }

    @Override
    public void showError(String msg) {
        // Only the swipe state is restored here; page, isLast and LOADING are left as they were.
        ToastUtils.showLongToast(msg);
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getDataFailure(String msg) {
        ToastUtils.showLongToast(msg);
        // Clearing LOADING lets requestData send again after a failed request.
        LOADING=false;
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }

     @Override
    public void getDataSuccess(TabBorrorRecommendGoodsEntity.DataBean listBean, int totalPage) {
         COUNT=totalPage;
         LOADING = false;
         // This runs before the list is checked, so load-more is switched on first and then
         // switched off again by the empty-list branch if that applies.
         refreshComplete();
         List<TabBorrorRecommendGoodsEntity.DataBean.ListBean> systemList = listBean.getList();
         // An empty page on any request stops load-more and leaves the list as it was, so an empty
         // page 1 keeps the old items on screen.
         if (systemList.size() == 0){
             isLast = false;
             recyclerView.setCanLoadMore(false,page);
             return;
         }

         if (page == 1) {
             if (isLast  && systemList.size() == 0){
                 showEmptyLayout();
             }else{
                 swipeRefreshLayout.setVisibility(View.VISIBLE);
                 empty_view.setVisibility(View.GONE);
                 tabBorrowRecycleEntityList.clear();
                 tabBorrowRecycleEntityList.addAll(systemList);
                 tabBorrowRecycleViewAdapter.notifyDataSetChanged();
                 // Load-more stays on only if the first page had at least 10 items: 15 turns it
                 // on, 8 turns it off.
                 recyclerView.setCanLoadMore(systemList.size()>=10 ? true : false,page);

             }
         } else {
             tabBorrowRecycleEntityList.addAll(systemList);
             tabBorrowRecycleViewAdapter.notifyDataSetChanged();
             // The adapter receives the new total and the count just added, for example 30 and 15
             // after the second page.
             recyclerView.loadMoreComplete(tabBorrowRecycleEntityList.size(),systemList.size());
         }
         if (isLast) {
             // After page 1 loads, page becomes 2, which is the next value that loadMore sends.
             page ++;
         } else {
             recyclerView.setCanLoadMore(false,page);
         }
    }

    //完成
    private void refreshComplete() {
        // This hides the footer progress and the empty layout, then restores swipe refresh and
        // load-more for the current page.
        recyclerView.setLoadProgressGone();
        empty_view.hideEmptyLayout();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        recyclerView.setCanLoadMore(true,page);
    }

    @Override
    public void showEmptyLayout() {
        // Stops any further load-more requests and clears LOADING so requestData can retry.
        isLast = false;
        LOADING = false;
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_recharge_recoring, R.string.no_data_change_source);
    }
}
