/*
 * Shows a paged, pull-to-refresh list of PinTuanListEntity.ListBean rows in a
 * LoadMoreRecyclerView. Data is fetched through the injected presenter and comes back through the
 * PinTuanRecycleViewContract.View callbacks. initView builds the list, its scroll-driven page
 * counter and the row adapter, then asks for page 1. initDate wires pull-to-refresh, the empty
 * view's retry and load-more to the same presenter call. The fields page, isLast, LOADING and
 * COUNT are shared by these listeners and the callbacks: each non-empty response moves page to the
 * next page to ask for, and an empty response or the empty layout sets isLast false so load-more
 * stops until a refresh sets it true again.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.PinTuanRecycleViewContract;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule;
import km.clothingbusiness.app.home.presenter.PinTuanRecycleViewPresenter;
import km.clothingbusiness.app.pintuan.PinTuanGoodsDetailActivity;
import km.clothingbusiness.app.pintuan.entity.PinTuanListEntity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.CustomHorizontalProgres;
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
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;

public class iWendianPinTuanRcyFragment extends BaseMvpFragment<PinTuanRecycleViewPresenter> implements PinTuanRecycleViewContract.View {

    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbarTitle;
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
    @BindView(R.id.fake_status_bar)
    View fake_status_bar;
    /**
     * Rows are updated by clearing and adding to this same list and then calling
     * notifyDataSetChanged on the adapter built from it in initView.
     */
    private List<PinTuanListEntity.ListBean>  pinTuanRecycleEntityList;

    private HeaderAndFooterAdapter<PinTuanListEntity.ListBean> pinTuanRecycleViewAdapter;
    /**
     * Next page to request: 1 at start and on refresh, then incremented after each non-empty
     * response while isLast is true.
     */
    int page = 1;
    /**
     * While true, the load-more callback calls the presenter. An empty response or showEmptyLayout
     * sets it false, and pull-to-refresh sets it back to true.
     */
    private boolean isLast = true;
    /**
     * Only requestData sets this, so it only blocks repeated requestData calls; getDataSuccess,
     * getDataFailure and showEmptyLayout clear it.
     */
    private boolean LOADING = false;
    /**
     * Sent to the presenter as a string on every request, and used as the divisor for the page
     * counter.
     */
    private int PAGE_PER = 15;
    /**
     * COUNT is replaced by totalPage on every response. The counter shows ceil(COUNT / PAGE_PER)
     * as its total: 45 gives 3, 46 gives 4.
     */
    private int COUNT = 50;


    public static iWendianPinTuanRcyFragment newInstance() {
        return new iWendianPinTuanRcyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_home_pintuan, null);
        // Fills the @BindView fields through iWendianPinTuanRcyFragment_ViewBinding; initView
        // reads those fields, so it depends on this having run.
        ButterKnife.bind(this, contentView);

        return contentView;
    }

    @Override
    protected void initView() {
        // Gives the spacer the status bar's height. The cast throws ClassCastException unless the
        // spacer's parent is a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fake_status_bar.getLayoutParams();
        layoutParams.height = StatusBarUtils.getStatusBarHeight(mActivity);
        fake_status_bar.setLayoutParams(layoutParams);

        toolbarTitle.setText("问店拼货");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new SpacesItemDecoration(40, 40));
        btnToTop.setRecyclerView(recyclerView, btnToTop);

        // View.post runs this later on the UI thread, after the view is attached, so the counter
        // starts hidden.
        tvPageCount.post(new Runnable() {
            @Override
            public void run() {
                AnimUtils.hide(tvPageCount);
            }
        });
        // One builder is shared across scroll events: onScrollStateChanged feeds it every new
        // state and asks it whether the animation has finished.
        final AnimListenerBuilder builder = new AnimListenerBuilder();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayout = (LinearLayoutManager) layoutManager;
                    //lastVisibleItem 最后一条可见的
                    int lastVisibleItem = linearLayout.findLastVisibleItemPosition();
                    // This local shadows the field, so scrolling never changes which page is
                    // requested. With PAGE_PER 15, positions 0 to 14 show 1, and 15 shows 2; the
                    // load-more footer is not counted.
                    int page = 0;
                    int shown = Math.min(lastVisibleItem + 1, pinTuanRecycleEntityList.size());
                    if (shown % PAGE_PER == 0) {
                        page = shown / PAGE_PER;
                    } else {
                        page = shown / PAGE_PER + 1;
                    }
                    // Example: with 20 rows, last visible position 16 gives shown 17, and 17 % 15
                    // is not 0, so page is 2. With COUNT 30 the total is 2, so the text is "2/2".
                    tvPageCount.setText(page + "/" + (COUNT % PAGE_PER == 0 ? COUNT / PAGE_PER : COUNT / PAGE_PER + 1));
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                builder.setNewState(newState);
                // The counter is hidden only once scrolling is idle and the animation has
                // finished. In any other state it is shown with the built listener if it is not
                // already visible.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && builder.isAnimFinish()) {
                    AnimUtils.hide(tvPageCount);
                } else {
                    if (tvPageCount.getVisibility() != View.VISIBLE) {
                        AnimUtils.show(tvPageCount, builder.build());
                    }
                }
            }

        });
        pinTuanRecycleEntityList = new ArrayList<>();
        // Binds each row of item_pintuan_list_item from one ListBean. The list it is given is the
        // same one getDataSuccess fills.
        pinTuanRecycleViewAdapter = new HeaderAndFooterAdapter<PinTuanListEntity.ListBean>(R.layout.item_pintuan_list_item, pinTuanRecycleEntityList) {
            @Override
            public void convert(RcyBaseHolder holder, PinTuanListEntity.ListBean data, int position) {

                ImageView bg_topic = holder.getView(R.id.bg_topic);
                CustomHorizontalProgres horizontalProgress = holder.getView(R.id.horizontalProgress3);
                MoneyView moneyView = holder.getView(R.id.public_price);

                // A cover containing "http" is loaded as is; any other value is treated as a path
                // and prefixed with UrlData.SERVER_IMAGE_URL. The mipmap icon is the placeholder.
                if (data.getCover().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getCover(), R.mipmap.good_small_icon, bg_topic);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getCover(), R.mipmap.good_small_icon, bg_topic);
                }


                // The bar and its text both get the whole-number part of the percent string, so
                // "66.7" shows as 66.
                horizontalProgress.setProgress(getProgress(data.getPercent()));
                horizontalProgress.setProgressTextString(getProgress(data.getPercent()));
                moneyView.setMoneyText(data.getPrice());
                // rl_tag is shown only when getRule() returns 2. A getHasBuy() of 0 picks the
                // first label and the red background; any other value picks the second label and
                // the yellow one.
                holder.setText(R.id.tv_introduce_goods, data.getName())
                        .setVisible2(R.id.rl_tag, data.getRule() == 2)
                        .setText(R.id.tv_tz_num, data.getTotal() + "件")
                        .setText(R.id.btn_pin, data.getHasBuy() == 0 ? "立即拼货" : "继续拼货")
                        .setBackgroundRes(R.id.btn_pin, data.getHasBuy() == 0 ? R.drawable.bg_pressed_red_radius_25 : R.drawable.bg_pressed_yellow_radius_25)
                        .setText(R.id.tv_num_p, data.getBuyerAmount() + "人已拼");

                holder.setOnClickListener(R.id.topic_center_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), PinTuanGoodsDetailActivity.class);
                        // The id is passed as a String extra under the key "id", not as a number.
                        intent.putExtra("id", "" + data.getId());
                        getActivity().startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
            }
        };
        recyclerView.setAdapter(pinTuanRecycleViewAdapter);
        // This first request goes straight to the presenter without setting LOADING. The spinner
        // turned on in initDate is stopped by refreshComplete or by the failure callbacks.
        mvpPressenter.getRecommendPopularGoods(page, String.valueOf(PAGE_PER));
    }

    /**
     * Keeps only the digits before the first dot: "66.7" gives 66, "80" gives 80 and "-3.5" gives
     * -3. A non-numeric value such as "abc" throws NumberFormatException, and a null percent
     * throws NullPointerException.
     */
    private int getProgress(String percent) {
        int result = 0;
        if (percent.contains(".")){
            String[] split = percent.split("\\.");
            result = Integer.valueOf(split[0]);
        }else {
            result = Integer.valueOf(percent);
        }
        return result;
    }

    /**
     * Reloads page 1 with size "15", unless a requestData call is still pending.
     */
    public void requestData(){
        if (!LOADING) {
            LOADING = true;
            page = 1;
            mvpPressenter.getRecommendPopularGoods(page, String.valueOf(PAGE_PER));
        }
    }

    @Override
    protected void initDate() {
        // One listener serves both the swipe layout and the empty view's retry, so either one
        // restarts from page 1 and allows load-more again.
        CommonSwipeRefreshLayout.OnRefreshListener loadRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This call receives page before it is reset, so the load-more view gets the old
                // page number.
                recyclerView.setCanLoadMore(true, page);
                isLast = true;
                page = 1;
                mvpPressenter.getRecommendPopularGoods(page, String.valueOf(PAGE_PER));
            }
        };
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(loadRefreshListener);
        empty_view.setRefreshListener(loadRefreshListener);
        // Shows the spinner for the request initView makes.
        swipeRefreshLayout.setRefreshing(true);
        recyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                if (isLast) {
                    // Pull-to-refresh is turned off while a load-more page is loading, so a
                    // refresh cannot reset page mid-request. refreshComplete, showError and
                    // getDataFailure turn it back on.
                    swipeRefreshLayout.setEnabled(false);
                    empty_view.getSwiperefreshLayout().setRefreshing(false);
                    mvpPressenter.getRecommendPopularGoods(page,String.valueOf(PAGE_PER));
                }
            }
        });
    }

    @Override
    public void getDataSuccess(PinTuanListEntity listBean, int totalPage) {
        // Stored for the scroll counter, which divides it by PAGE_PER and rounds up.
        COUNT = totalPage;
        LOADING = false;
        // Runs before the branches below, so it re-enables load-more each time; the branches below
        // then switch it off again where needed.
        refreshComplete();
        List<PinTuanListEntity.ListBean> systemList = listBean.getList();
        //表示找不到更多了
        if (systemList.size() == 0) {
            // On an empty response the rows already on screen stay as they are, and page is not
            // advanced.
            isLast = false;
            recyclerView.setCanLoadMore(false, page);
            return;
        }

        // Page 1 replaces the whole list, which covers both the first load and a refresh.
        if (page == 1) {
            if (isLast && systemList.size() == 0) {
                showEmptyLayout();
            } else {
                swipeRefreshLayout.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
                pinTuanRecycleEntityList.clear();
                pinTuanRecycleEntityList.addAll(systemList);
                pinTuanRecycleViewAdapter.notifyDataSetChanged();
                // Load-more stays on only if this page had at least 10 rows: 15 rows keep it on, 8
                // turn it off.
                recyclerView.setCanLoadMore(systemList.size() >= 10, page);
            }
        } else {
            // Later pages are appended, and the load-more view is told the new total and how many
            // rows were added.
            pinTuanRecycleEntityList.addAll(systemList);
            pinTuanRecycleViewAdapter.notifyDataSetChanged();
            recyclerView.loadMoreComplete(pinTuanRecycleEntityList.size(), systemList.size());
        }

        // Moving page forward here means the next loadMore asks for the page after the one just
        // shown.
        if (isLast) {
            page++;
        } else {
            recyclerView.setCanLoadMore(false, page);
        }
    }

    /**
     * Clears every loading indicator: the load-more footer, the empty view, and the swipe spinner,
     * which is also re-enabled.
     */
    private void refreshComplete() {
        recyclerView.setLoadProgressGone();
        empty_view.hideEmptyLayout();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        recyclerView.setCanLoadMore(true, page);
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the presenter from a PinTuanRecycleViewModule wrapping this fragment as its view.
        // initView and the listeners call mvpPressenter, so this must run before them.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new PinTuanRecycleViewModule(this)).inject(this);
    }


    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getDataFailure(String msg) {
        // page is left unchanged, so the next load-more asks for the same page again.
        ToastUtils.showLongToast(msg);
        LOADING = false;
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showEmptyLayout() {
        // With isLast false the load-more callback stops calling the presenter until a refresh
        // sets it back to true.
        isLast = false;
        LOADING = false;
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_recharge_recoring, R.string.no_data_pintuan_resource);
    }
}
