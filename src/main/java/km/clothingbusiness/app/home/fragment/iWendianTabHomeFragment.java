/*
 * Home tab of the app: a banner carousel, a two-column grid of hot goods and a paged vertical list
 * of special topics, all inside one NestedScrollView under a swipe-to-refresh layout. The
 * presenter is asked for topic pages and hot goods in initDate and again on each pull to refresh.
 * It answers through getHomeDataSuccess and getHotGoodDataSuccess, which fill lists shared with
 * the adapters and then notify them. Paging state lives in page and isLast: each non-empty topic
 * page moves it forward and refresh resets it. Scrolling fades the toolbar in over the banner, and
 * the scan icon opens a popup menu whose three entries start scan activities.
 */
package km.clothingbusiness.app.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.home.ScanCheckGoodsActivity;
import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.home.ScanSetDiscountActivity;
import km.clothingbusiness.app.home.SpecialDetailsActivity;
import km.clothingbusiness.app.home.contract.iWendianTabHomeFragmentContract;
import km.clothingbusiness.app.home.entity.DownloadAddressEntity;
import km.clothingbusiness.app.home.entity.HomeDataEntity;
import km.clothingbusiness.app.home.entity.NewAddressEntity;
import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule;
import km.clothingbusiness.app.home.presenter.iWendianTabHomeFragmentPresenter;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.iWendianSearchGoodActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressDialogHandler;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.CustomPopWindow;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.convenientbanner.ConvenientBanner;
import km.clothingbusiness.widget.convenientbanner.holder.CBViewHodlerCreator;
import km.clothingbusiness.widget.convenientbanner.holder.NetworkImageHolder;
import km.clothingbusiness.widget.convenientbanner.listener.OnBannerItemClickListener;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.GridSpacingItemDecoration;

public class iWendianTabHomeFragment extends BaseMvpFragment<iWendianTabHomeFragmentPresenter> implements iWendianTabHomeFragmentContract.View, View.OnClickListener {
    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.fake_status_bar)
    View fake_status_bar;
    @BindView(R.id.nestScrollview)
    NestedScrollView nestedScrollView;
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.toolbar)
    LinearLayout toolbar;
    @BindView(R.id.hot_goods_recyclerview)
    RecyclerView hotRecyclerView;
    @BindView(R.id.special_topic_recyclerview)
    LoadMoreRecyclerView specialTopicRecyclerView;
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.tv_search)
    AppCompatTextView tvSearch;
    @BindView(R.id.tv_more_)
    AppCompatTextView tvMore;
    @BindView(R.id.image_messgae_icon)
    ImageView messageIcon;
    @BindView(R.id.image_red_num)
    ImageView imageRedNum;
    @BindView(R.id.linearlayout_special)
    LinearLayout linearLayoutSpecail;

    /**
     * Used by each banner page holder to load its image.
     */
    @Inject
    ImageLoaderUtil imageLoaderUtil;

    /**
     * Only cleared in this class; dismissProgressDialog does nothing while it is null.
     */
    private ProgressDialogHandler progressDialogHandler;

    /**
     * Gate for loading further topic pages: true lets loadMore fetch and lets a successful page
     * advance the page number; an empty page sets it false and pull to refresh sets it true again.
     */
    private boolean isLast = true;
    /**
     * Number of the next topic page to request, starting at 1; the page size sent is always "10".
     */
    private int page = 1;

    /**
     * Last value reported through showRedNum.
     */
    private boolean havaRedPointNum;
    private ArrayList<HomeDataEntity.DataBean.ListBean> specialTopList;//首页专题精选集合
    private HeaderAndFooterAdapter specialTopicAdapter;
    private ArrayList<String> mAdsImages;//轮播图网址
    /**
     * Banner auto-turn interval in milliseconds, 2000 ms.
     */
    private final int AUTO_TURING_TIME = 2 * 1000;
    private ArrayList<TabBorrorRecommendGoodsEntity.DataBean.ListBean> hotGoodsList; //热门商品集合
    private RcyBaseAdapterHelper<TabBorrorRecommendGoodsEntity.DataBean.ListBean> hotGoodsAdapter;
    /**
     * Derived in initBanner from the banner's layout height; a banner laid out at 450 px gives
     * 300, the scroll distance over which the toolbar fades in.
     */
    private int height; //banner高度减去150，用于标题栏渐变

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against
        // container.
        View view = inflater.inflate(R.layout.fragment_tab_home, null);
        // Binding must come first because initClicks and addListener below use the bound views,
        // which are still null before bind.
        ButterKnife.bind(this, view);
        initClicks();
        addListener();
        return view;
    }

    /**
     * Factory that attaches an empty argument Bundle.
     */
    public static iWendianTabHomeFragment newInstance() {
        Bundle args = new Bundle();
        iWendianTabHomeFragment fragment = new iWendianTabHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

        /**
         * Sets up the lists, the refresh and load-more callbacks, the fake status bar and the scan
         * popup content; popView must exist before toScanCharging builds the popup from it.
         */
        @Override
        public void initView () {
            banner.setCanLoop(false);
            initRecycleData();
            swiperefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    swiperefreshLayout.setRefreshing(true);
                    // Pull to refresh re-enables load-more, restores isLast and restarts from page
                    // 1, then asks again for the first topic page and the first hot goods page;
                    // the topic list is replaced rather than appended when page 1 returns.
                    specialTopicRecyclerView.setCanLoadMore(true, page);
                    isLast = true;
                    page = 1;
                    mvpPressenter.getHomeData(String.valueOf(page), "10");
                    mvpPressenter.getHotGoodsData("热门", 1, "10");
                }
            });

            swiperefreshLayout.setProgressViewOffset(false, 80, 200);
            // Shows the spinner at once for the first load started in initDate; getHomeDataSuccess
            // turns it off.
            swiperefreshLayout.setRefreshing(true);

            specialTopicRecyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
                @Override
                public void loadMore() {
                    // Load-more fetches only while isLast is true; page already points at the next
                    // page because each successful page increments it.
                    if (isLast) {
                        mvpPressenter.getHomeData(String.valueOf(page), "10");
                    }
                }
            });

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) fake_status_bar.getLayoutParams();
            // Sizes the placeholder view to the system status bar height so the toolbar content
            // sits below the status bar.
            layoutParams.height = StatusBarUtils.getStatusBarHeight(mActivity);
            fake_status_bar.setLayoutParams(layoutParams);


            LinearLayoutManager rvSpecialLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
            // 平滑滚动条
            rvSpecialLayoutManager.setSmoothScrollbarEnabled(true);
            specialTopicRecyclerView.setLayoutManager(rvSpecialLayoutManager);
            specialTopicRecyclerView.setHasFixedSize(true);
            // Nested scrolling is off on both lists so the outer NestedScrollView does the
            // scrolling whose offsets drive the toolbar fade in addListener.
            specialTopicRecyclerView.setNestedScrollingEnabled(false);

            hotRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            // Two columns, matching the cell width computed in getHotGoodDataSuccess as half the
            // screen less 30 px.
            hotRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 15, true));
            hotRecyclerView.setHasFixedSize(true);
            hotRecyclerView.setNestedScrollingEnabled(false);

            // Inflated once; its three entries report to this fragment's onClick.
            popView  = LayoutInflater.from(mActivity).inflate(R.layout.pop_layout_mine, null);
            TextView scanReturn = (TextView) popView.findViewById(R.id.scan_return);
            TextView scanZhekou = (TextView) popView.findViewById(R.id.scan_zhekou);
            TextView scanPandian = (TextView) popView.findViewById(R.id.scan_pandian);

            scanReturn.setOnClickListener(this);
            scanZhekou.setOnClickListener(this);
            scanPandian.setOnClickListener(this);
        }

        /**
         * Initial load: first topic page, first hot goods page, then the banner.
         */
        @Override
        protected void initDate () {
            mvpPressenter.getHomeData(String.valueOf(page), "10");
            mvpPressenter.getHotGoodsData("热门", 1, "10");
            initBanner();
        }

        /**
         * Handles one topic page. refreshComplete runs first, even when data is null, so the
         * spinner stops and load-more is switched back on before the checks below can turn it off.
         * Page 1 replaces the list and later pages are appended. Trace: page 1 returns 10 items,
         * so the list holds 10 and page becomes 2. Page 2 returns 4, so the list holds 14 and page
         * becomes 3. Page 3 returns 0, so isLast turns false and no more loads run until refresh.
         */
        @Override
        public void getHomeDataSuccess (HomeDataEntity.DataBean data){
            swiperefreshLayout.setRefreshing(false);
            refreshComplete();
            if (data == null) return;
            List<HomeDataEntity.DataBean.ListBean> systemList = data.getList();
            // An empty first page hides the whole section; any empty page stops paging. Items
            // already in specialTopList are not cleared.
            if (systemList.size() == 0) {
                if (page == 1) {
                    linearLayoutSpecail.setVisibility(View.GONE);
                }
                isLast = false;
                specialTopicRecyclerView.setCanLoadMore(false, page);
                return;
            }
            // Shown again here because an earlier empty first page may have hidden it.
            linearLayoutSpecail.setVisibility(View.VISIBLE);
            if (page == 1) {
                if (isLast && systemList.size() == 0) {
                } else {
                    swiperefreshLayout.setVisibility(View.VISIBLE);
                    specialTopList.clear();
                    specialTopList.addAll(systemList);
                    specialTopicAdapter.notifyDataSetChanged();
                    // Fewer than 10 items on page 1 means there is no next page, so returning 7
                    // items disables load-more.
                    specialTopicRecyclerView.setCanLoadMore(systemList.size() >= 10, page); //Page size
                }
            } else {
                specialTopList.addAll(systemList);
                specialTopicAdapter.notifyDataSetChanged();
                // The footer is told both the new total and how many items arrived in this page.
                specialTopicRecyclerView.loadMoreComplete(specialTopList.size(), systemList.size());
            }
            // The page advances only while paging is open; otherwise load-more is switched off.
            if (isLast) {
                page++;
            } else {
                specialTopicRecyclerView.setCanLoadMore(false, page);
            }
        }

        /**
         * Called at the start of every topic result; it re-enables load-more, so
         * getHomeDataSuccess must decide afterwards whether to disable it again for a short or
         * empty page.
         */
        private void refreshComplete () {
            specialTopicRecyclerView.setLoadProgressGone();
            swiperefreshLayout.setEnabled(true);
            swiperefreshLayout.setRefreshing(false);
            specialTopicRecyclerView.setCanLoadMore(true, page);
        }


        /**
         * The first call creates the image list and builds the banner pages with auto turn. Later
         * calls clear and refill the same list, then notify the banner.
         */
        private void initBanner () {
            boolean isFirst = false;
            if (mAdsImages == null) {
                mAdsImages = new ArrayList<>();
                isFirst = true;
            } else {
                mAdsImages.clear();
            }
            mAdsImages.add("http://cdnimg.storefront.example/banner1.png");
            mAdsImages.add("http://cdnimg.storefront.example/banner2.png");

            if (isFirst) {
                banner.setPagers(new CBViewHodlerCreator<NetworkImageHolder>() {
                    @Override
                    public NetworkImageHolder createHolder(Context context) {
                        return new NetworkImageHolder(imageLoaderUtil, R.mipmap.default_banner_icon);
                    }
                }, mAdsImages).startTurning(AUTO_TURING_TIME);
                banner.setOnItemClickListener(new OnBannerItemClickListener() {
                    @Override
                    public void onBannerItemClick(int position) {
                    }
                });
                // A single page has nothing to turn to, so auto turn is stopped.
                if (mAdsImages.size() == 1) {
                    banner.stopTurning();
                }
            } else {
                banner.notifyDataSetChanged();
            }
            ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
            int resourceId = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            getContext().getResources().getDimensionPixelSize(resourceId);
            // Fade distance is the banner height less 150 px; see the height field.
            this.height = layoutParams.height -150;
        }


        /**
         * Replaces the hot goods list with the new data; an empty result returns right after the
         * clear. The adapter is created on the first non-empty result and only notified
         * afterwards.
         */
        @Override
        public void getHotGoodDataSuccess (TabBorrorRecommendGoodsEntity.DataBean data){
            if (hotGoodsList == null) {
                hotGoodsList = new ArrayList<TabBorrorRecommendGoodsEntity.DataBean.ListBean>();
            } else {
                hotGoodsList.clear();
            }
            if (data.getList().size() == 0) {
                return;
            }
            hotGoodsList.addAll(data.getList());
            // Cell width is half the screen less 30 px, and height is 5/4 of that. A 1080 px
            // screen gives (1080 - 30) / 2 = 525, and 525 * 5 / 4 = 656 in integer math.
            final int width = (iWendianApplicationLike.screenWidth - 30) / 2;
            final int height = width * 5 / 4;
            if (hotGoodsAdapter == null) {
                // Each cell's image is sized to the width and height computed above.
                hotGoodsAdapter = new RcyBaseAdapterHelper<TabBorrorRecommendGoodsEntity.DataBean.ListBean>(R.layout.fragment_topic_center_item, hotGoodsList) {
                    @Override
                    public void convert(RcyBaseHolder holder, final TabBorrorRecommendGoodsEntity.DataBean.ListBean data, int position) {
                        // The discount badge is hidden first because holders are recycled; it is
                        // shown again only for items whose activity flag is 1.
                        holder.setVisible(R.id.rl, false);
                        if (data.getActivity() == 1) {
                            holder.setVisible(R.id.rl, true);
                            holder.setText(R.id.tv_reduce_money, data.getDiscountMoney());
                        }
                        ImageView bg_topic = (ImageView) holder.getView(R.id.bg_topic);
                        RelativeLayout.LayoutParams llB = new RelativeLayout.LayoutParams(width, height);
                        bg_topic.setLayoutParams(llB);
                        // Image paths containing "http" are used as they are; any other path gets
                        // the server image prefix.
                        if (data.getImage().contains("http")) {
                            GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
                        } else {
                            GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
                        }
                        holder.setText(R.id.tv_introduce_goods, data.getName());//商品简介
                        holder.setText(R.id.text_earn_money, "赚\u00A5" + data.getProfit() + "~" + data.getProfitMax());//预计赚钱数字
                        MoneyView public_price = (MoneyView) holder.getView(R.id.public_price);
                        public_price.setMoneyText(data.getPriceTag());//吊牌价
                        holder.setText(R.id.tv_borrow_num, "借出" + data.getLent() + "件");//借出数量
                        holder.setText(R.id.deposit_price, "押金\u00A5" + data.getPrice());//押金数字
                        holder.setText(R.id.tv_borrow_day, "可借" + data.getLimit() + "天");//可借天数
                        holder.setOnClickListener(R.id.bg_topic, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                                // The id is passed as a String extra, built by concatenating it
                                // with "".
                                intent.putExtra("id", "" + data.getId());
                                getActivity().startActivity(intent);
                                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                            }
                        });
                    }
                };
                hotRecyclerView.setNestedScrollingEnabled(false);
                hotRecyclerView.setAdapter(hotGoodsAdapter);
            } else if (hotGoodsAdapter != null) {
                hotGoodsAdapter.notifyDataSetChanged();
            }
        }

        /**
         * Creates the list handed to the topic adapter; getHomeDataSuccess edits this same object
         * and then notifies the adapter.
         */
        private void initRecycleData () {
            specialTopList = new ArrayList<HomeDataEntity.DataBean.ListBean>();
            if (specialTopicAdapter == null) {
                specialTopicAdapter = new HeaderAndFooterAdapter<HomeDataEntity.DataBean.ListBean>(R.layout.activity_specials_list_detail, specialTopList) {
                    @Override
                    public void convert(RcyBaseHolder holder, final HomeDataEntity.DataBean.ListBean data, int position) {
                        ImageView collection_special_image = (ImageView) holder.getView(R.id.img_special_topic);
                        // Only a non-empty image path is loaded.
                        if (!"".equals(data.getImage())) {
                            GlideUtils.loadImageViewCenterCrop(getContext(), data.getImage(), R.mipmap.default_banner_icon,collection_special_image);
                        }
                        // The bound position is stored as the view tag so the click listener can
                        // find the tapped item in specialTopList.
                        holder.setTag(R.id.special_item, position);
                        holder.setText(R.id.title_special_topic, data.getName());
                        holder.setText(R.id.message_special_topic, data.getDesc());
                        //专题详情
                        holder.setOnClickListener(R.id.special_item, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int pos = (int) v.getTag();

                                Intent intent = new Intent(getContext(), SpecialDetailsActivity.class);
                                intent.putExtra("id", specialTopList.get(pos).getId());
                                getContext().startActivity(intent);
                            }
                        });
                    }
                };
                specialTopicRecyclerView.setNestedScrollingEnabled(false);
                specialTopicRecyclerView.setAdapter(specialTopicAdapter);
            } else if (specialTopicAdapter != null) {
                specialTopicAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void showRedNum ( boolean show){
            // Stores the state and shows or hides the red dot.
            havaRedPointNum = show;
            imageRedNum.setVisibility(show ? View.VISIBLE : View.GONE);
        }

        @Override
        public void cleanRedPointSuccess () {
            imageRedNum.setVisibility(View.GONE);
            // Posts an event on the app-wide RxBus after hiding the dot, so subscribers to
            // RefreshMineActivityEvent can react.
            RxBus.getDefault().post(new RefreshMineActivityEvent());
        }

        @Override
        public void hotGoodshowEmptyLayout () {
        }

        //进行控件事件的绑定
        private void initClicks () {
            // 限制一秒内不能点击多次，防暴力点击。
            // 点击扫描图标，弹出扫描菜单
            RxView.clicks(messageIcon).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            // Tapping the scan icon goes through the presenter rather than opening
                            // the popup directly.
                            mvpPressenter.scanCharging();
                        }
                    });
            // 点击搜索框，跳转搜索页面
            RxView.clicks(tvSearch).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            startActivity(new Intent(getActivity(), iWendianSearchGoodActivity.class));
                            getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        }
                    });
            //跳转更多
            RxView.clicks(tvMore).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            // The cast requires the host to be HomeActivity; any other host throws
                            // ClassCastException.
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            homeActivity.setCurrentFragment();
                        }
                    });
        }

        @Override
        public void showError (String msg){
            // The toast shows at once; the progress dialog is dismissed 600 ms later.
            ToastUtils.showShortToast(msg);
            delaydismissProgressDialog(600);
        }

        /**
         * The scroll listener keeps alpha and scale between calls. While scrollY stays within
         * height, the toolbar's white background alpha follows scrollY linearly up to 180 and the
         * white scan icon and gray search box are set. Past it, alpha is latched at 255 and the
         * gray icon and light status bar are applied.
         */
        private void addListener () {
            nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                int alpha = 0;
                float scale = 0;
                private int totalDy = 0;

                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    //滑动的距离
                    totalDy += scrollY;
                    //初始状态
                    if (scrollY <= height) {
                        // With height 300, a scrollY of 150 gives scale 0.5 and alpha 90, and a
                        // scrollY of 300 gives alpha 180.
                        scale = (float) scrollY / height;
                        alpha = (int) (180 * scale);
                        LogUtils.d("oldScrollY======alpha===" + alpha);
                        LogUtils.d("oldScrollY======scale===" + scale);
                        toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                        StatusBarUtils.setDarkMode(getActivity());
                        tvSearch.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.cp_search_box_bg_gray));
                        if (messageIcon != null) { //扫描图标
                            messageIcon.setImageResource(R.mipmap.home_scan_white);
                        }
                        ((HomeActivity) getActivity()).setIsWhiteStatusIcon(true);
                    } else {
                        //滑动到banner下面设置普通颜色
                        if (alpha < 255) {
                            // Because alpha becomes 255 here, the styling below runs once per pass
                            // beyond the banner; scrolling back into range sets alpha to at most
                            // 180, which lets it run again.
                            alpha = 255;
                            toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                            StatusBarUtils.StatusBarLightMode(getActivity());
                            tvSearch.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.cp_search_box_bg_translate));
                            if (messageIcon != null) { //扫描图标
                                messageIcon.setImageResource(R.mipmap.home_scan_gray);
                            }
                        }
                        ((HomeActivity) getActivity()).setIsWhiteStatusIcon(false);
                    }
                }
            });
        }

        /**
         * Built lazily on the first toScanCharging and reused afterwards.
         */
        private CustomPopWindow popWindow;
        private View popView;
        @Override
        public void toScanCharging() {
        if (popWindow == null) {
            popWindow = new CustomPopWindow.PopupWindowBuilder(getActivity())
                    .setView(popView)
                    .setFocusable(true)//获取焦点
                    .setOutsideTouchable(true)//PopupWindow 以外触摸dissmiss
                    .create();//创建PopupWindow
        }
            // Shown below the scan icon, shifted 70 dp left and 10 px up.
            popWindow.showAsDropDown(messageIcon, -DensityUtil.dip2px(70), -10);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class sees the result first, then the presenter gets it.
        mvpPressenter.onActivityResult(requestCode, resultCode, data);
    }

    private void delaydismissProgressDialog ( int time){
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        }, time);
    }

    private void dismissProgressDialog () {
        if (progressDialogHandler != null) {
            // Sends message code 2 to the dialog handler, then drops the handler so a second call
            // does nothing.
            progressDialogHandler.obtainMessage(2).sendToTarget();
            progressDialogHandler = null;
        }
    }


    @Override
    public void setupFragmentComponent () {
        // Builds a subcomponent from the app component with this fragment's module, then injects
        // this fragment's @Inject fields such as imageLoaderUtil.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianTabHomeFragmentModule(this))
                .inject(this);
    }

        /**
         * Turns a flat, depth-ordered list into province, city and county trees. Depth 0 starts a
         * province, depth 1 joins the latest province's cities and depth 2 joins the latest city's
         * counties; other depths are skipped. Each child must follow its parent: a city before any
         * province indexes -1 and throws. Example: entries at depths 0, 1, 2, 1 give one province
         * with two cities, the first holding one county. The tree is only serialized and logged.
         */
        @Override
        public void downloadAddressSuccess (List < DownloadAddressEntity.DataBean > data) {
        ArrayList<NewAddressEntity> entities = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getDepth() == 0) {
                //省
                NewAddressEntity entity = new NewAddressEntity();
                entity.setAreaId("" + data.get(i).getId());
                entity.setAreaName(data.get(i).getName());
                entities.add(entity);
            } else if (data.get(i).getDepth() == 1) {
                //市
                NewAddressEntity.CitiesBean shi = new NewAddressEntity.CitiesBean();
                shi.setAreaId("" + data.get(i).getId());
                shi.setAreaName(data.get(i).getName());

                // A province's city list is created with its first city; later cities append to
                // it.
                if (entities.get(entities.size() - 1).getCities() == null) {
                    List<NewAddressEntity.CitiesBean> shiList = new ArrayList<>();
                    shiList.add(shi);
                    entities.get(entities.size() - 1).setCities((ArrayList<NewAddressEntity.CitiesBean>) shiList);
                } else {
                    entities.get(entities.size() - 1).getCities().add(shi);
                }

            } else if (data.get(i).getDepth() == 2) {
                //区
                NewAddressEntity.CitiesBean.CountiesBean qu = new NewAddressEntity.CitiesBean.CountiesBean();
                qu.setAreaId("" + data.get(i).getId());
                qu.setAreaName(data.get(i).getName());

                if (entities.get(entities.size() - 1).getCities().get(entities.get(entities.size() - 1).getCities().size() - 1).getCounties() == null) {
                    List<NewAddressEntity.CitiesBean.CountiesBean> quList = new ArrayList<>();
                    quList.add(qu);
                    entities.get(entities.size() - 1).getCities().get(entities.get(entities.size() - 1).getCities().size() - 1).setCounties((ArrayList<NewAddressEntity.CitiesBean.CountiesBean>) quList);
                } else {
                    entities.get(entities.size() - 1).getCities().get(entities.get(entities.size() - 1).getCities().size() - 1).getCounties().add(qu);
                }

            }
        }

        // Gson turns the tree into a JSON string for an error-level log under the tag "json".
        Gson gson = new Gson();
        String str = gson.toJson(entities);
        LogUtils.e("json", str);
    }

    /**
     * Handles the three popup entries. Each starts its scan activity with the forward transition
     * and then dismisses the popup. The popup exists by then, because the entries can only be
     * tapped after toScanCharging has shown it.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.scan_pandian:
                getActivity().startActivity(new Intent(mActivity, ScanCheckGoodsActivity.class));
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                popWindow.dissmiss();
                break;
            case R.id.scan_return:
                getActivity().startActivity(new Intent(mActivity, ScanReturnGoodsActivity.class));
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                popWindow.dissmiss();
                break;
            case R.id.scan_zhekou:
                getActivity().startActivity(new Intent(mActivity, ScanSetDiscountActivity.class));
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                popWindow.dissmiss();
                break;
        }
    }
}
