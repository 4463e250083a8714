/*
 * Shows one store's home page: a collapsing header with the store's details and a follow button, a
 * two-column grid of its goods loaded ten per page, and a four-tab strip that changes the sort
 * order or opens a style filter popup. Requests go out through the injected presenter
 * (getStoreSetail, getData, getRecommend, attentionStore), and results come back through the
 * contract's View callbacks. Pull-to-refresh, the empty view's retry, load-more and tab or filter
 * changes all share the paging fields page, isLast and LOADING and the query fields searchSorting
 * and searchStyles. The popup and tabs must exist before a tab tap, which initData ensures by
 * building both after asking for the store details.
 */
package km.clothingbusiness.app.tesco;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.StoreHomePageDetailEntity;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.mine.entity.StoresDetailEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule;
import km.clothingbusiness.app.tesco.presenter.StoreHomePagePrenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshGoodsDetailEvent;
import km.clothingbusiness.utils.scrollFlag.AnimListenerBuilder;
import km.clothingbusiness.utils.scrollFlag.AnimUtils;
import km.clothingbusiness.widget.BackTopView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.CustomPopWindow;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.GridSpacingItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * Serves as the presenter's view, and as the click listener for the filter popup's transparent
 * area and its reset and confirm buttons, all routed through onClick.
 */
public class StoreHomePageActivity extends BaseMvpActivity<StoreHomePagePrenter> implements StoreHomePageContract.View, View.OnClickListener {

    @BindView(R.id.goods_back)
    ImageView goods_back;
    @BindView(R.id.iv_good_picture)
    ImageView imageView;
    @BindView(R.id.button_attention)
    ImageView button_attention;
    @BindView(R.id.tv_good_des)
    TextView tv_good_des;
    @BindView(R.id.store_sale_nums)
    AppCompatTextView storeSaleNums;
    @BindView(R.id.store_nums)
    AppCompatTextView storeNums;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_good_data)
    TextView tv_good_data;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.recycler_view)
    LoadMoreRecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.btn_to_top)
    BackTopView btnToTop;
    @BindView(R.id.tv_page_count)
    AppCompatTextView tvPageCount;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.head_layout)
    RelativeLayout head_layout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout app_bar_layout;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.imageBanner)
    ImageView imageBanner;


    /**
     * Wraps searchResultlist itself, so the list is changed in place and then notifyDataSetChanged
     * is called; replacing the list object would detach it from the adapter.
     */
    private HeaderAndFooterAdapter storeHomePageRecycleViewAdapter;
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.line2)
    View line2;
    /**
     * Built once in initSeleceListDialogData and null before that, which is why the tab listener
     * checks it for null before use.
     */
    private CustomPopWindow mCustomPopWindow;//下拉的筛选框
    /**
     * Backing list of the goods grid, created in initRecyclerView; the scroll listener also reads
     * its size to clamp the page indicator.
     */
    private List<StoreHomePageDetailEntity.DataBean.ListBean> searchResultlist;
    private RcyBaseAdapterHelper<StoresStyleEntity.DataBean> recyclerViewStyleAdapterHelper;
    /**
     * Null until getStoreSetailSuccess runs; the collapsing title and the follow button check for
     * that, but attentionStore reads it directly.
     */
    private StoresDetailEntity.DataBean storeDataEntity;
    /**
     * Style chips shown in the filter popup; the isSelect flag on each entry is what
     * searchChoiceStyles turns into the style filter.
     */
    private ArrayList<StoresStyleEntity.DataBean> styleArrayList = new ArrayList<>();
    /**
     * One icon per tab position; tabs 0 and 3 get 0, and index 1 is the price tab's neutral icon,
     * restored whenever another sort is chosen.
     */
    private int[] tabIcons = new int[]{0, R.mipmap.price_select_icon, R.mipmap.style_select_icon, 0};
    /**
     * The tab listener uses index 0 when price sorting is 2 and index 1 when it is 3.
     */
    private int[] tabPriceSelectIcons = new int[]{R.mipmap.price_select_icon_up, R.mipmap.price_select_icon_down, R.mipmap.price_select_icon};
    /**
     * Order matches the tab positions the listener handles: 0 sets sort 1, 1 toggles sort 2 and 3,
     * 2 opens the style popup, 3 sets sort 4.
     */
    private String[] mTitles = {"综合", "价格", "风格", "销量"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Page number the next getData request will ask for; reset to 1 by refresh and new searches,
     * and advanced after each non-empty response while isLast holds.
     */
    int page = 1;
    private String searchStyles = "";
    /**
     * Sort code sent to getData: 1 for tab 0, 2 and 3 for the two price directions, 4 for tab 3.
     */
    private int searchSorting = 1;
    /**
     * Last sort code searchChoiceStyles actually sent; -1 forces the next call through, and the
     * style tab sets it to -1 so closing the popup searches even when the sort has not changed.
     */
    private int oldSearchSorting = -1;
    /**
     * True while more pages may exist; load-more sends a request only when it is true, and an
     * empty page or the empty layout sets it false.
     */
    private boolean isLast = true; //是否还有更多数据
    /**
     * Last tab tapped; the popup's dismiss listener uses it to find the icon whose arrow it
     * rotates back.
     */
    private int mCurPosition;
    /**
     * Flips on every tap of the price tab: false means the next tap sorts with code 2 and sets it
     * true, true means code 3 and sets it false.
     */
    private boolean PriceUP = false;
    /**
     * Set true only in searchChoiceStyles, so refresh and load-more requests do not check it.
     */
    private boolean LOADING;
    /**
     * Comma-joined ids of the selected styles, rebuilt on every searchChoiceStyles call.
     */
    private String subStringStyles = "";
    /**
     * Store id from the launching intent's "sid" extra, passed to every store request.
     */
    private String sid="";

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_stores_homepage;
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, the first included, so this request repeats each time the user
        // comes back from another screen such as GoodsDetailActivity.
        mvpPersenter.getRecommend();
    }

    @Override
    public void initView() {
        //toolbar 添加一个外边距,防止被状态吧挡住
        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) toolbar.getLayoutParams();
        // The status bar is made transparent in initData, so without this top margin the toolbar
        // would draw under it.
        layoutParams.setMargins(0, StatusBarUtils.getStatusBarHeight(mActivity), 0, 0);
        toolbar.setLayoutParams(layoutParams);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //AppBarLayout#OnOffsetChangedListener,当toolbar滑动了一定的偏移时，才显示标题
        app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                mCollapsingToolbarLayout.setTitle("");
                // verticalOffset is 0 when fully expanded and grows more negative while
                // collapsing; with a 400px header the title appears at -200 or below, and clearing
                // it first makes it vanish again when scrolling back.
                if (verticalOffset <= -head_layout.getHeight() / 2) {
                    mCollapsingToolbarLayout.setTitle(storeDataEntity != null ? storeDataEntity.getName() : "");
                }
            }
        });

        //底部
        btnToTop.setRecyclerView(recyclerView, btnToTop);

        // Deferred through post so the hide runs after the view is attached rather than during
        // initView.
        tvPageCount.post(new Runnable() {
            @Override
            public void run() {
                AnimUtils.hide(tvPageCount);
            }
        });
        // Shared with the scroll listener below, which feeds it each scroll state so it can tell
        // when the indicator may hide.
        AnimListenerBuilder builder = new AnimListenerBuilder();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();

                    // This is the page indicator, using integer division that rounds up. With
                    // PAGE_PER 10, position 25 shows page 3 and position 19 shows page 2; the
                    // load-more footer is not counted. The
                    // total works the same way: COUNT 50 gives 5 pages and 51 gives 6.
                    // GridLayoutManager extends LinearLayoutManager, so the instanceof check
                    // passes for this grid.
                    int shown = Math.min(lastVisibleItem + 1, searchResultlist.size());
                    int currentPageIndex = ((shown % PAGE_PER) == 0 ?
                            shown / PAGE_PER : shown / PAGE_PER + 1);
                    tvPageCount.setText(currentPageIndex + "/" + ((COUNT % PAGE_PER) == 0 ?
                            COUNT / PAGE_PER : COUNT / PAGE_PER + 1));
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The indicator hides once scrolling is idle and the builder reports its animation
                // finished; any other state shows it if hidden.
                builder.setNewState(newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && builder.isAnimFinish()) {
                    AnimUtils.hide(tvPageCount);
                } else if (tvPageCount.getVisibility() != View.VISIBLE) {
                    AnimUtils.show(tvPageCount, builder.build());
                }
            }
        });


        // Creates searchResultlist and the grid adapter, and sends the first page request.
        initRecyclerView();
        //返回
        RxView.clicks(goods_back).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object aVoid) throws Exception {
                        // throttleFirst passes the first tap and drops others for one second, and
                        // bindToLifecycle ends the subscription with the activity.
                        mSwipeBackHelper.backward();
                    }
                });

        RxView.clicks(button_attention).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object aVoid) throws Exception {
                        // Before the details arrive the follow state is unknown, so taps are
                        // ignored.
                        if (storeDataEntity == null) {
                            return;
                        }
                        // Sends the opposite of the current follow flag, so the same button both
                        // follows and unfollows.
                        mvpPersenter.attentionStore(!storeDataEntity.isIsFollow(),sid);
                    }
                });

    }

    @Override
    public void initData() {

        // Assigned here only; every later request relies on this value.
        sid = this.getIntent().getStringExtra("sid");

        StatusBarUtils.setTransparentForImageView(this, null);
        // Resets paging so the response is treated as page 1 and replaces the grid; the empty
        // view's retry below does the same.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Called with page before page is reset, so it receives the previous page number.
                recyclerView.setCanLoadMore(true, page);
                isLast = true;
                page = 1;
                mvpPersenter.getData(sid,searchStyles, searchSorting, page, 10);

            }
        };
        empty_view.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recyclerView.setCanLoadMore(true, page);
                isLast = true;
                page = 1;
                mvpPersenter.getData(sid,searchStyles, searchSorting, page, 10);
            }
        });
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(onRefreshListener);
        // The spinner stays until refreshComplete or showError stops it.
        swipeRefreshLayout.setRefreshing(true);

        recyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {// 加载更多数据
                // page was already advanced by the previous success, so this asks for the next
                // page with the same style and sort.
                if (isLast) {
                    mvpPersenter.getData(sid,searchStyles, searchSorting, page, 10);
                }
            }
        });

        // The style popup and tab data are built right after this request, before the user can tap
        // a tab.
        mvpPersenter.getStoreSetail(sid);
        initTablayout();
        initSeleceListDialogData();

    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // Each cell is half the screen minus 30px, 5:4 tall; a 1080px screen gives width 525 and
        // height 525*5/4 = 656 with integer division.
        int width = (iWendianApplicationLike.screenWidth - 30) / 2;
        int height = width * 5 / 4;
        searchResultlist = new ArrayList<>();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Two columns with 10px spacing; the true flag includes edge spacing in the layout.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        //自定义适配器
        storeHomePageRecycleViewAdapter = new HeaderAndFooterAdapter<StoreHomePageDetailEntity.DataBean.ListBean>(R.layout.store_home_page_center_item, searchResultlist) {
            @Override
            public void convert(RcyBaseHolder holder, StoreHomePageDetailEntity.DataBean.ListBean data, int position) {
                ImageView bg_topic = (ImageView) holder.getView(R.id.bg_topic);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        width, height);
                bg_topic.setLayoutParams(params);
                // Values that already contain "http" are used as is; others are relative paths
                // prefixed with SERVER_IMAGE_URL.
                if (data.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
                }
                holder.setText(R.id.tv_introduce_goods, data.getName());
                MoneyView moneyView = (MoneyView) holder.getView(R.id.price);
                moneyView.setMoneyText(data.getPrice());
                holder.setText(R.id.tv_borrow_num, "借出" + data.getLent() + "件");
                holder.setOnClickListener(R.id.bg_topic, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The numeric id is turned into a String because GoodsDetailActivity
                        // receives it as the "id" string extra.
                        String googID=data.getId()+"";
                        Intent intent = new Intent(mActivity, GoodsDetailActivity.class);
                        intent.putExtra("id", googID);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
            }
        };
        recyclerView.setAdapter(storeHomePageRecycleViewAdapter);
        //首次进家加载数据
        mvpPersenter.getData(sid,searchStyles, searchSorting, page, 10);
    }

    /**
     * Matches the page size of 10 passed to every getData call; the indicator divides by it.
     */
    private int PAGE_PER = 10;
    /**
     * Total item count for the indicator; overwritten by the count in every page response.
     */
    private int COUNT = 50;

    @Override
    public void getStoreHomePageDetailSuccess(StoreHomePageDetailEntity.DataBean dataBean, int count) {

        COUNT = count;
        // refreshComplete turns load-more back on; the checks below may turn it off again for this
        // page.
        refreshComplete();
        LOADING = false;

        List<StoreHomePageDetailEntity.DataBean.ListBean> systemList = dataBean.getList();


        // An empty page ends paging, e.g. page 3 returning nothing sets isLast false and leaves
        // page at 3; this returns before the page 1 handling, so the grid keeps what it showed.
        if (systemList.size() == 0) {
            isLast = false;//没更多的数据了
            recyclerView.setCanLoadMore(false, page);
            return;
        }
        // Page 1 replaces the list instead of appending, so a refresh or new sort discards all
        // earlier pages.
        if (page == 1) {//第一页
            if (!isLast || systemList.size() != 0) {
                swipeRefreshLayout.setVisibility(View.VISIBLE);
                searchResultlist.clear();
                searchResultlist.addAll(systemList);
                storeHomePageRecycleViewAdapter.notifyDataSetChanged();
                // A short first page is also the last: 7 items turns load-more off, 10 leaves it
                // on.
                recyclerView.setCanLoadMore(systemList.size() >= 10, page);
            } else {
                showEmptyLayout();
            }
        } else {//加载更多数据
            searchResultlist.addAll(systemList);
            storeHomePageRecycleViewAdapter.notifyDataSetChanged();
            // Tells the recycler view how many items there are now and how many just arrived so it
            // can end its load-more state.
            recyclerView.loadMoreComplete(searchResultlist.size(), systemList.size());
        }
        // e.g. page 1 with 10 items moves page to 2, which the next loadMore requests.
        if (isLast) {
            page++;
        } else {
            recyclerView.setCanLoadMore(false, page);
        }

    }

    private void initTablayout() {

        for (int i = 0; i < mTitles.length; i++) {
            // Each tab uses the same icon for selected and unselected states.
            mTabEntities.add(new TabEntity(mTitles[i], tabIcons[i], tabIcons[i]));
        }
        tabLayout.setTabData(mTabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The price tab's icon is changed by swapping the entity at index 1 and resetting
                // the tab data, then searchChoiceStyles sends the request if the sort code
                // changed.
                mCurPosition = position;
                if (position == 0) {
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabIcons[1], tabIcons[1]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    searchSorting = 1;
                    searchChoiceStyles();
                }
                // First price tap shows the up icon and sorts by 2, the next shows the down icon
                // and sorts by 3; leaving for tab 0 or 3 keeps PriceUP, so the direction continues
                // from there on return.
                if (position == 1 && !PriceUP) {
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabPriceSelectIcons[0], tabPriceSelectIcons[0]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    PriceUP = true;
                    searchSorting = 2;
                    searchChoiceStyles();
                } else if (position == 1 && PriceUP) {
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabPriceSelectIcons[1], tabPriceSelectIcons[1]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    PriceUP = false;
                    searchSorting = 3;
                    searchChoiceStyles();
                }
                // Setting oldSearchSorting to -1 makes the search on dismiss go through even
                // though the sort is unchanged; a tap while the popup is open just closes it, and
                // the dismiss listener searches.
                if (mCurPosition == 2) {
                    oldSearchSorting = -1;
                    ImageView imageView = tabLayout.getIconView(mCurPosition);
                    if (mCustomPopWindow != null && mCustomPopWindow.isShowing()) {
                        mCustomPopWindow.dissmiss();
                        return;
                    }
                    if (mCustomPopWindow != null) {
                        mCustomPopWindow.showAsDropDown(line2, 0, 0);
                        // Rotates the tab's arrow to point up while the popup is open; the dismiss
                        // listener rotates it back.
                        startPropertyAnim(imageView, 0f, 180f);
                    }
                }
                if (mCurPosition == 3) {
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabIcons[1], tabIcons[1]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    searchSorting = 4;
                    searchChoiceStyles();
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the current tab again repeats the same actions as selecting it; for the
                // price tab that flips the direction each tap.
                mCurPosition = position;
                if (position == 0) {
                    searchSorting = 1;
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabIcons[1], tabIcons[1]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    searchChoiceStyles();
                }
                if (position == 1 && PriceUP) {
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabPriceSelectIcons[1], tabPriceSelectIcons[1]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    PriceUP = false;
                    searchSorting = 3;
                    searchChoiceStyles();
                } else if (position == 1 && !PriceUP) {
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabPriceSelectIcons[0], tabPriceSelectIcons[0]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    PriceUP = true;
                    searchSorting = 2;
                    searchChoiceStyles();
                }
                if (position == 2) {
                    oldSearchSorting = -1;
                    ImageView imageView = tabLayout.getIconView(mCurPosition);
                    if (mCustomPopWindow != null && mCustomPopWindow.isShowing()) {
                        mCustomPopWindow.dissmiss();
                        return;
                    }
                    if (mCustomPopWindow != null) {
                        mCustomPopWindow.showAsDropDown(line2, 0, 0);
                        startPropertyAnim(imageView, 0f, 180f);
                    }
                }
                if (mCurPosition == 3) {
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabIcons[1], tabIcons[1]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    searchSorting = 4;
                    searchChoiceStyles();
                }

            }
        });
    }

    /**
     * 初始化选择弹框
     */
    private void initSeleceListDialogData() {

        // Inflated without a parent because the popup window supplies its own container.
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.search_good_filter_menu, null);
        View tv_transparent = contentView.findViewById(R.id.view_transparent);
        tv_transparent.setOnClickListener(this);
        //handle 事件
        handleListView(contentView);
        // Full width, content height, without dimming the rest of the screen.
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .size(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Runs on every dismissal, so each way of closing the popup rotates the
                        // arrow back and applies the chosen styles.
                        ImageView imageView = tabLayout.getIconView(mCurPosition);
                        startPropertyAnim(imageView, 180f, 0f);
                        LogUtils.e("筛选了风格");
                        searchChoiceStyles();
                    }
                })
                .create();


    }

    /**
     * 处理筛选框里面的样式
     */
    private void handleListView(View contentView) {
        RecyclerView styleRecycleview = (RecyclerView) contentView.findViewById(R.id.recyclerView_style);
        TextView tv_reset = (TextView) contentView.findViewById(R.id.tv_reset);
        TextView tv_confire = (TextView) contentView.findViewById(R.id.tv_confire);
        // Both buttons are handled in the activity's onClick together with the transparent area.
        tv_reset.setOnClickListener(this);
        tv_confire.setOnClickListener(this);
        //自定义适配器
        styleRecycleview.setLayoutManager(new GridLayoutManager(mActivity, 4));
        styleRecycleview.addItemDecoration(new SpacesItemDecoration(30, 30));
        recyclerViewStyleAdapterHelper = new RcyBaseAdapterHelper<StoresStyleEntity.DataBean>(R.layout.item_store_business_range2, styleArrayList) {

            @Override
            public void convert(RcyBaseHolder holder, StoresStyleEntity.DataBean data, int position) {
                holder.setText(R.id.tv_select_communtity_name, data.getName());
                // Selected chips are red with white text, the rest grey with black text.
                if (data.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_main_black));
                }
                RelativeLayout linearLayout = (RelativeLayout) holder.getView(R.id.ll_parent);
                linearLayout.setTag(position);
                //点击事件
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (int) v.getTag();
                        // A tap only flips the flag and redraws; the search waits until the popup
                        // closes.
                        styleArrayList.get(position).setSelect(!styleArrayList.get(position).isSelect());
                        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
                    }
                });
                //修改高度
                holder.itemView.setLayoutParams(new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
            }

            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Inflated with no parent, so the root's XML layout params are not applied;
                // convert sets the cell's params with a fixed 120px height.
                View itemView = LayoutInflater.from(mActivity).inflate(R.layout.item_select_source_style, null);
                return new RcyBaseHolder(itemView);
            }
        };
        styleRecycleview.setAdapter(recyclerViewStyleAdapterHelper);
    }


    @Override
    public void getStoreSetailSuccess(StoresDetailEntity.DataBean dataBean) {
        // Stored for the collapsing title, the follow toggle and the toast in attentionStore.
        storeDataEntity = dataBean;
        GlideUtils.loadImageViewCenterCrop(mActivity, dataBean.getLogo(), R.mipmap.default_image_icon, imageView);
        GlideUtils.loadImageViewCenterCrop(mActivity, storeDataEntity.getBackground(), R.mipmap.default_banner_icon, imageBanner);
        tv_good_des.setText(dataBean.getName());
        storeSaleNums.setText(dataBean.getSupplierLent());
        storeNums.setText(dataBean.getSupplierProducts());
        // A null address shows a fixed placeholder text instead.
        tv_address.setText(dataBean.getAddress() == null ? "暂无地址" : dataBean.getAddress());
        tv_good_data.setText(dataBean.getOpenTime());
        // Filled heart when followed, empty heart otherwise.
        button_attention.setImageResource(dataBean.isIsFollow() ? R.mipmap.store_home_love : R.mipmap.store_home_unlove);
    }

    @Override
    public void attentionStore(String s) {
        // Reads the flag from before the reload, so a store that was followed reports the follow
        // was removed; the details are then fetched again to refresh the flag and the icon.
        ToastUtils.showLongToast(storeDataEntity.isIsFollow()?"已取消关注":"已添加关注");
        mvpPersenter.getStoreSetail(sid);
        // Posts on the shared bus so any subscribers to RefreshGoodsDetailEvent can reload.
        RxBus.getDefault().post(new RefreshGoodsDetailEvent());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_transparent:
                // Dismissing can already trigger a search through the dismiss listener; if so,
                // this second call returns early because oldSearchSorting now equals
                // searchSorting.
                mCustomPopWindow.dissmiss();
                searchChoiceStyles();
                break;
            case R.id.tv_reset:
                // Clears the selections without searching; the new filter is applied when the
                // popup closes.
                resetArraylistData();
                break;
            case R.id.tv_confire:
                mCustomPopWindow.dissmiss();
                searchChoiceStyles();
                break;
            default:
                break;
        }
    }

    /**
     * 服务器请求完成，关闭刷新
     */
    private void refreshComplete() {
        recyclerView.setLoadProgressGone();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        // Turns load-more back on; getStoreHomePageDetailSuccess may switch it off again for a
        // short or empty page.
        recyclerView.setCanLoadMore(true, page);
        empty_view.setVisibility(View.GONE);
    }

    /**
     * 显示空布局界面
     */
    @Override
    public void showEmptyLayout() {
        // Stops load-more and clears LOADING so a later tab change can search again.
        isLast = false;
        LOADING = false;
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_data);
    }


    @Override
    public void getStoresStyleListSuccess(List<StoresStyleEntity.DataBean> dataBeans) {
        if (styleArrayList != null) {
            // Refills the same list in place so the popup adapter keeps its reference; earlier
            // chip selections are dropped.
            styleArrayList.clear();
        }
        //风格
        styleArrayList.addAll(dataBeans);
        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
    }


    /**
     * 选择风格
     */
    private void searchChoiceStyles() {
        // Collects selected ids as "id," pieces, e.g. ids 3 and 7 give "3,7," which is trimmed to
        // "3,7" below; with nothing selected the filter is empty.
        StringBuffer style = new StringBuffer();
        for (int i = 0; i < styleArrayList.size(); i++) {
            if (styleArrayList.get(i).isSelect()) {
                style.append(styleArrayList.get(i).getId() + ",");
            }
        }
        if (!style.toString().equals("")) {
            subStringStyles = style.toString().substring(0, style.toString().length() - 1);
        } else {
            subStringStyles = "";
        }
        // An unchanged sort returns here even if the styles changed, unless the style tab set
        // oldSearchSorting to -1 first.
        if (oldSearchSorting == searchSorting) {
            return;
        }
        // LOADING blocks overlapping requests from tab changes. It is cleared in
        // getStoreHomePageDetailSuccess, showError and showEmptyLayout, so a response that never
        // arrives leaves tab-driven searches blocked.
        if (!LOADING) {
            LOADING = true;
            page = 1;
            isLast = true;
            // Saved so that refresh and load-more reuse the filter of the last search that was
            // sent.
            searchStyles = subStringStyles;
            oldSearchSorting = searchSorting;
            mvpPersenter.getData(sid,subStringStyles, searchSorting, page, 10);
        }
    }

    @Override
    public void showError(String errorMsg) {
        // Leaves page and isLast as they were, so a later load-more retries the same page.
        LOADING = false;
        ToastUtils.showShortToast(errorMsg);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Injects this activity's dependencies from the application component extended with a
        // StoreHomePageModule bound to this view.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new StoreHomePageModule(this))
                .inject(this);
    }

    private void resetArraylistData() {
        for (int i = 0; i < styleArrayList.size(); i++) {
            styleArrayList.get(i).setSelect(false);
        }
        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
    }

    /**
     * 改变箭头方向的属性动画
     */
    private void startPropertyAnim(ImageView v, float fristValue, float secondValue) {
        // Animates the view's rotation in degrees over 500 ms; called with 0 to 180 when the popup
        // opens and 180 to 0 when it closes.
        ObjectAnimator anim = ObjectAnimator.ofFloat(v, "rotation", fristValue, secondValue);
        anim.setDuration(500);
        anim.start();
    }


}
