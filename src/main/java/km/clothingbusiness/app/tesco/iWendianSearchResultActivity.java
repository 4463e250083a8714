/*
 * Shows goods search results for the query passed in the "goods_entity" extra as a two-column
 * grid, fetched 15 per page through the presenter's getData, with a four-tab bar that picks a sort
 * code and a drop-down pop-up for filtering by style. Tab taps and pop-up dismissals funnel into
 * searchChoiceStyles, which joins the selected style ids and restarts from page 1 unless the sort
 * code equals the last one it sent or a request is still pending. Pull-to-refresh and load-more
 * reuse the stored searchStyles and searchSorting, so they repeat the last filter that was sent.
 * The presenter answers through getSearchResultSuccess, showEmptyLayout, showError and
 * getStoresStyleListSuccess, which share page, isLast and LOADING to decide whether to replace the
 * list, append to it, show the empty view or stop paging.
 */
package km.clothingbusiness.app.tesco;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.app.tesco.contract.iWendianSearchResultContract;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule;
import km.clothingbusiness.app.tesco.presenter.iWendianSearchResultPrenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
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
 * Implements View.OnClickListener itself so the pop-up's overlay, reset and confirm buttons share
 * the one onClick handler below.
 */
public class iWendianSearchResultActivity  extends BaseMvpActivity<iWendianSearchResultPrenter> implements iWendianSearchResultContract.View, View.OnClickListener {

    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.search_edit)
    AppCompatTextView searchEdit;
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.recycler_view)
    LoadMoreRecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.image_back)
    AppCompatImageView imageBack;


    /**
     * Query text read from the intent; it is sent unchanged with every request and shown in the
     * search box.
     */
    private String searchName;

    /**
     * Tab titles; their indices 0 to 3 are the positions the tab listener switches on.
     */
    private String[] mTitles = {"综合", "价格", "风格", "销量"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Per-tab icon, with 0 for tabs that have none; tabs 0 and 3 reuse index 1 to put the price
     * tab back to its neutral icon.
     */
    private int[] tabIcons = {0, R.mipmap.price_select_icon, R.mipmap.style_select_icon, 0};
    /**
     * Price tab icons: index 0 goes with sort code 2 and index 1 with sort code 3.
     */
    private int[] tabPriceSelectIcons = {R.mipmap.price_select_icon_up, R.mipmap.price_select_icon_down, R.mipmap.price_select_icon};

    private HeaderAndFooterAdapter searchResultRecycleViewAdapter;
    private List<TabBorrorRecommendGoodsEntity.DataBean.ListBean> searchResultlist;
    /**
     * Set by searchChoiceStyles when it sends a request, and cleared by a success, an error or the
     * empty view; while it is set, further sort or filter requests are dropped.
     */
    private boolean LOADING;
    /**
     * Next page to request: 1 after a reset, and advanced only after a successful response while
     * isLast is still true.
     */
    int page = 1;

    //筛选风格
    private RcyBaseAdapterHelper<StoresStyleEntity.DataBean> recyclerViewStyleAdapterHelper;
    /**
     * Backs the pop-up's style grid; each item's select flag is toggled by taps, cleared by reset
     * and read by searchChoiceStyles.
     */
    private ArrayList<StoresStyleEntity.DataBean> styleArrayList = new ArrayList<>();
    //刷新和加载更多使用的风格参数
    private String searchStyles = "";
    /**
     * Last tab tapped; the dismiss listener uses it to find which tab icon to rotate back.
     */
    private int mCurPosition;
    private CustomPopWindow mCustomPopWindow;

    /**
     * Sort code sent to getData: 1 for tab 0, 2 and 3 for the price tab's two directions, 4 for
     * tab 3. oldSearchSorting holds the code last sent by searchChoiceStyles, and because it
     * starts at -1 the first tab tap sends a request even when sort 1 is already loaded.
     */
    private int searchSorting = 1;
    //保存旧的综合排序
    private int oldSearchSorting = -1;
    /**
     * True while more pages may exist; load-more and page++ both depend on it, and only a reset
     * path sets it back to true once it is false.
     */
    private boolean isLast = true;
    /**
     * Direction the next price tap applies: false gives code 2, true gives code 3. Leaving the
     * price tab does not change it.
     */
    private boolean PriceUP = false;
    /**
     * Comma-joined ids of the selected styles, rebuilt on every searchChoiceStyles call; it is
     * copied to searchStyles only when a request is actually sent.
     */
    private String subStringStyles = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_goods_search_result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only when the screen is first shown.
        mvpPersenter.getRecommend();
    }

    @Override
    public void initView() {
        initToolBar("");
        initRecyclerView();
    }

    @Override
    public void initData() {
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            // A pull-to-refresh, or a refresh from the empty view, restarts from page 1 with the
            // current sort and re-enables paging through isLast. It passes searchStyles, the
            // style list that searchChoiceStyles last sent.
            @Override
            public void onRefresh() {
                recyclerView.setCanLoadMore(true, page);
                isLast = true;
                page = 1;
                mvpPersenter.getData(searchName,searchStyles,searchSorting,page,15);
            }
        };
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(onRefreshListener);
        empty_view.setRefreshListener(onRefreshListener);
        // Shows the spinner for the first load; refreshComplete or showError hides it.
        swipeRefreshLayout.setRefreshing(true);
        recyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                // It also skips the LOADING check, so it can overlap a sort request.
                if(isLast){
                    empty_view.getSwiperefreshLayout().setRefreshing(false);
                    mvpPersenter.getData(searchName,searchStyles,searchSorting,page,15);
                }
            }
        });
        // 点击搜索框返回上一页
        searchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSwipeBackHelper.backward();
            }
        });

        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSwipeBackHelper.backward();
            }
        });
        // 初始化tablayout icon
        initTablayout();
        //初始化筛选的popwindow
        initSeleceListDialogData();
    }


    private void initRecyclerView() {
        // Cell size in pixels for two columns at a 4:5 ratio; a 1080-wide screen gives (1080 - 30)
        // / 2 = 525 wide and 525 * 5 / 4.0 = 656.25, cast to 656 high.
        final int windowWidth = (iWendianApplicationLike.screenWidth - 30) / 2;
        final int windowHeight = (int) (windowWidth * 5 / 4.0f);
        searchResultlist = new ArrayList<>();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 15, true));
        searchResultRecycleViewAdapter = new HeaderAndFooterAdapter<TabBorrorRecommendGoodsEntity.DataBean.ListBean>(R.layout.fragment_topic_center_item, searchResultlist) {
            @Override
            public void convert(final RcyBaseHolder holder,  final TabBorrorRecommendGoodsEntity.DataBean.ListBean data, int position) {
                ImageView bg_topic = holder.getView(R.id.bg_topic);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(windowWidth, windowHeight);
                bg_topic.setLayoutParams(params);
                // Hidden first because holders are recycled; without this a cell reused from a
                // promoted item would keep showing its discount.
                holder.setVisible(R.id.rl,false);
                if(data.getActivity()==1){
                    //有活动的情况
                    holder.setVisible(R.id.rl,true);
                    holder.setText(R.id.tv_reduce_money,data.getDiscountMoney());
                }
                // Paths without "http" are treated as relative and prefixed with the image server
                // base.
                if (data.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
                }
                holder.setText(R.id.tv_introduce_goods, data.getName());
                holder.setText(R.id.text_earn_money, "赚¥" + data.getProfit() + "~" + data.getProfitMax());
                MoneyView textView = holder.getView(R.id.public_price);
                textView.setMoneyText(data.getPriceTag());
                holder.setText(R.id.tv_borrow_num, "借出" + data.getLent() + "件");
                holder.setText(R.id.deposit_price, "押金¥" + data.getPrice());
                holder.setText(R.id.tv_borrow_day, "可借" + data.getLimit() + "天");
                holder.setOnClickListener(R.id.bg_topic, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The id is passed on as a String, so the detail screen must read it as
                        // one.
                        String goodID =  data.getId()+ "";
                        Intent intent = new Intent(mActivity, GoodsDetailActivity.class);
                        intent.putExtra("id", goodID);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
            }
        };
        recyclerView.setAdapter(searchResultRecycleViewAdapter);
        // Reads the query and requests page 1 with no styles and sort 1; initData's spinner and
        // the refresh listener follow this first load.
        searchName = getIntent().getStringExtra("goods_entity");
        searchEdit.setText(searchName);
        mvpPersenter.getData(searchName,searchStyles,searchSorting,page,15);
    }

    /**
     * Example: page 1 returns 15 items, so the list is replaced, load-more stays on because 15 >=
     * 10, and page becomes 2. Page 2 returns 7, which are appended for 22 in total, and page
     * becomes 3. If page 3 comes back empty, isLast turns false and load-more is switched off.
     */
    @Override
    public void getSearchResultSuccess(TabBorrorRecommendGoodsEntity.DataBean data) {
        // This turns load-more back on for every response; the code below turns it off again when
        // no more results are expected.
        refreshComplete();
        LOADING = false;
        List<TabBorrorRecommendGoodsEntity.DataBean.ListBean> systemList = data.getList();
        // An empty later page stops load-more and returns early. page is not advanced, and the list
        // already shown is kept.
        if (systemList.size() == 0 && page > 1) {
            isLast = false;
            recyclerView.setCanLoadMore(false, page);
            return;
        }
        // A first page is either a fresh search, a refresh or a new sort, so it replaces the list
        // instead of appending.
        if (page == 1) {
            // showEmptyLayout sets isLast false, so the check at the end of this method then
            // disables load-more and leaves page at 1.
            if (isLast && systemList.size() == 0) {
                showEmptyLayout();
            } else {
                swipeRefreshLayout.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
                searchResultlist.clear();
                searchResultlist.addAll(systemList);
                searchResultRecycleViewAdapter.notifyDataSetChanged();
                // A first page with fewer than 10 items offers no load-more.
                recyclerView.setCanLoadMore(systemList.size() >= 10, page);
            }
        } else {
            // Later pages are appended, and loadMoreComplete gets both the new total and the size
            // of this batch.
            searchResultlist.addAll(systemList);
            searchResultRecycleViewAdapter.notifyDataSetChanged();
            recyclerView.loadMoreComplete(searchResultlist.size(), systemList.size());
        }
        // page moves forward only while more results are expected. Once isLast is false, load-more
        // stays off until a refresh or a new sort or filter sets isLast again.
        if (isLast) {
            // Only advanced after success, so a failed load-more retries the same page.
            page++;
        } else {
            recyclerView.setCanLoadMore(false, page);
        }
    }


    /**
     * Every tab entry is built with the same icon for both of its icon arguments, and the price
     * entry at index 1 is later replaced to change its arrow.
     */
    private void initTablayout() {
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], tabIcons[i], tabIcons[i]));
        }
        tabLayout.setTabData(mTabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            public int startAnim;

            // Each branch replaces the price entry at index 1 and calls setTabData again so the
            // bar redraws with the new icon, then sets the sort code and hands off to
            // searchChoiceStyles.
            @Override
            public void onTabSelect(int position) {
                mCurPosition = position;
                // Tabs 0 and 3 reset the price icon but leave PriceUP as it is, so a later price
                // tap continues from the last direction: price, then tab 0, then price again gives
                // code 2 and then code 3.
                if (position == 0) {
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabIcons[1], tabIcons[1]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    searchSorting = 1;
                    searchChoiceStyles();
                }
                // The first price tap sorts by code 2 with the up icon and sets PriceUP; the next
                // tap sorts by code 3 with the down icon and clears it.
                if (position == 1 && !PriceUP) {
                    // 设置tabLayout到 item 的icon
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabPriceSelectIcons[0], tabPriceSelectIcons[0]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    PriceUP = true;
                    /*价格由低到高*/
                    searchSorting = 2;
                    searchChoiceStyles();
                } else if (position == 1 && PriceUP) {
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabPriceSelectIcons[1], tabPriceSelectIcons[1]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    PriceUP = false;
                    /*价格由高到低*/
                    searchSorting = 3;
                    searchChoiceStyles();
                }
                // The style tab sends nothing itself. It resets oldSearchSorting so the dismiss
                // listener's searchChoiceStyles call gets through with an unchanged sort, then
                // toggles the pop-up.
                if (mCurPosition == 2) {
                    //筛选的时候只有一个参数变回默认值，防止点击同一项不能请求网络
                    oldSearchSorting = -1;
                    //风格
                    ImageView iv = tabLayout.getIconView(mCurPosition);
                    // A tap while the pop-up is open closes it, and closing it triggers the style
                    // search through the dismiss listener.
                    if (mCustomPopWindow != null && mCustomPopWindow.isShowing()) {
                        mCustomPopWindow.dissmiss();
                        return;
                    }
                    if (mCustomPopWindow != null) {
                        mCustomPopWindow.showAsDropDown(line2, 0, 0);
                        startPropertyAnim(iv, 0, 180);
                    }
                }
                if (mCurPosition == 3) {
                    //销量排序
                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabIcons[1], tabIcons[1]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    searchSorting = 4;
                    searchChoiceStyles();
                }

            }

            // Mirrors onTabSelect for a tap on the current tab. Tapping tab 0 or 3 again reaches
            // searchChoiceStyles with the same code, which sends nothing unless the style tab has
            // reset oldSearchSorting since then.
            @Override
            public void onTabReselect(int position) {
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
                    /*价格由高到低*/
                    searchSorting = 3;
                    searchChoiceStyles();
                } else if (position == 1 && !PriceUP) {

                    mTabEntities.remove(1);
                    mTabEntities.add(1, new TabEntity(mTitles[1], tabPriceSelectIcons[0], tabPriceSelectIcons[0]));
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    PriceUP = true;
                    /*价格由低到高*/
                    searchSorting = 2;
                    searchChoiceStyles();
                }
                if (position == 2) {
                    //筛选的时候只有一个参数变回默认值，防止点击同一项不能请求网络
                    oldSearchSorting = -1;
                    //风格
                    ImageView iv = tabLayout.getIconView(mCurPosition);
                    if (mCustomPopWindow != null && mCustomPopWindow.isShowing()) {
                        mCustomPopWindow.dissmiss();
                        return;
                    }
                    if (mCustomPopWindow != null) {
                        mCustomPopWindow.showAsDropDown(line2, 0, 0);
                        startPropertyAnim(iv, 0, 180);
                    }
                }
                if (mCurPosition == 3) {
                    //销量排序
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
     * Builds the pop-up once, full width. Each dismissal, whether by a tab tap, the overlay or the
     * confirm button, rotates the tab icon back and runs searchChoiceStyles.
     */
    private void initSeleceListDialogData() {
        //选择风格
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.search_good_filter_menu, null);
        handleLogic(contentView);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mActivity).setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Rotates from 180 back to 0, undoing the rotation applied when the pop-up
                        // was opened.
                        ImageView iv = tabLayout.getIconView(mCurPosition);
                        startPropertyAnim(iv, 180, 0);
                        LogUtils.e("筛选了风格");
                        searchChoiceStyles();

                    }
                })
                .create();
    }

    /**
     * Wires the pop-up's overlay, reset and confirm buttons to this activity's onClick and fills a
     * four-column grid from styleArrayList.
     */
    private void handleLogic(View contentView) {
        View view_transparent = contentView.findViewById(R.id.view_transparent);
        RecyclerView styleRecycleview = contentView.findViewById(R.id.recyclerView_style);
        TextView tv_reset = contentView.findViewById(R.id.tv_reset);
        TextView tv_confire = contentView.findViewById(R.id.tv_confire);
        view_transparent.setOnClickListener(this);
        tv_reset.setOnClickListener(this);
        tv_confire.setOnClickListener(this);

        styleRecycleview.setLayoutManager(new GridLayoutManager(mActivity, 4));
        styleRecycleview.addItemDecoration(new SpacesItemDecoration(30, 30));
        recyclerViewStyleAdapterHelper = new RcyBaseAdapterHelper<StoresStyleEntity.DataBean>(R.layout.item_store_business_range2, styleArrayList) {
            @Override
            public void convert(RcyBaseHolder holder, StoresStyleEntity.DataBean data, int position) {
                holder.setText(R.id.tv_select_communtity_name, data.getName());
                if (data.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_main_black));
                }
                RelativeLayout linearLayout = (RelativeLayout) holder.getView(R.id.ll_parent);
                // The adapter position is stored as a tag so the click listener reads it at click
                // time rather than capturing it.
                linearLayout.setTag(position);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (int) v.getTag();
                        // A tap only flips the item's flag and redraws the grid; the search is
                        // sent when the pop-up closes.
                        styleArrayList.get(position).setSelect(!styleArrayList.get(position).isSelect());
                        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
                    }
                });
                // Fixes each cell at 120 px high, whatever height the inflated layout has.
                holder.itemView.setLayoutParams(new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
            }

            // The holder's view comes from this layout, inflated with no parent.
            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(mActivity).inflate(R.layout.item_select_source_style, null);
                return new RcyBaseHolder(itemView);
            }
        };
        styleRecycleview.setAdapter(recyclerViewStyleAdapterHelper);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_transparent:
                // If the dismiss listener has already sent a request, this second call finds
                // oldSearchSorting equal to searchSorting, or LOADING set, and sends nothing more.
                mCustomPopWindow.dissmiss();
                searchChoiceStyles();
                break;
            // Reset clears the flags only; the new style list is sent when the pop-up is closed.
            case R.id.tv_reset:
                //取消所有已选风格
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
     * Shared by every successful response: hides the load-more progress and the empty view and
     * stops the refresh spinner.
     */
    private void refreshComplete() {
        recyclerView.setLoadProgressGone();
        empty_view.hideEmptyLayout();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        recyclerView.setCanLoadMore(true, page);
    }

    @Override
    public void showEmptyLayout() {
        isLast = false;
        LOADING = false;
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods,R.string.no_search_data);
    }
    /**
     * Replaces the style options wholesale, so each item's selection comes from the new entities
     * and earlier taps are not carried over.
     */
    @Override
    public void getStoresStyleListSuccess(List<StoresStyleEntity.DataBean> list) {
        //风格更新
        if (styleArrayList != null)
            styleArrayList.clear();
        styleArrayList.addAll(list);
        recyclerViewStyleAdapterHelper.notifyDataSetChanged();

    }


    /**
     * Example: if styles with ids 3 and 7 are selected, the loop builds "3,7," and the trailing
     * comma is cut, giving "3,7"; with none selected the result is "". A request then restarts
     * from page 1, and its filter and sort are stored in searchStyles and oldSearchSorting for
     * refresh and load-more to reuse.
     */
    private void searchChoiceStyles() {
        //风格
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < styleArrayList.size(); i++) {
            if (styleArrayList.get(i).isSelect()) {
                sb.append(styleArrayList.get(i).getId() + ",");
            }
        }
        if (!sb.toString().equals("")) {
            subStringStyles = sb.toString().substring(0, sb.toString().length() - 1);
        } else {
            subStringStyles = "";
        }
        //排序与上次相同时不进行服务器请求
        if (oldSearchSorting == searchSorting) {
            // The style string has already been rebuilt but not stored, so a style change under an
            // unchanged sort is dropped unless the style tab reset oldSearchSorting first.
            return;
        }
        // While a request is pending the whole call is dropped; oldSearchSorting is left
        // unchanged, so a later call with this sort still goes through.
        if (!LOADING) {
            LOADING = true;
            page = 1;
            isLast = true;
            searchStyles = subStringStyles;
            oldSearchSorting = searchSorting;
            mvpPersenter.getData(searchName,subStringStyles,searchSorting,page,15);
        }
    }

    @Override
    public void showError(String msg) {
        LOADING = false;
        ToastUtils.showShortToast(msg);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        return this.mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a component from the application's app component with a module that holds this
        // view, then injects this activity.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianSearchResultModule(this)).inject(this);
    }


    /**
     * Clears every selection without sending anything.
     */
    private void resetArraylistData() {
        for (int i = 0; i < styleArrayList.size(); i++) {
            styleArrayList.get(i).setSelect(false);
        }
        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
    }

    /**
     * Rotates the tab icon over 500 ms: from 0 to 180 when the pop-up opens and from 180 back to 0
     * on dismiss.
     */
    private void startPropertyAnim(ImageView v, float start, float end) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(v, "rotation", start, end);
        anim.setDuration(500);
        anim.start();
    }
}
