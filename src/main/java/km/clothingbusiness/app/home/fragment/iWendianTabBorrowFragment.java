/*
 * Hosts a two-page tabbed borrowing screen whose first tab also opens a filter popup with three
 * grids of range, style and price choices. Both pages are child fragments kept in fields and
 * served by the inner pager adapter, and tab clicks and page swipes keep the tab bar and pager in
 * step. The three choice lists are shared by the grid adapters, the reset and confirm handlers and
 * the cache code. Selections are saved to a disk cache keyed by the stored user id and restored
 * onto freshly loaded choices. Closing the popup turns the tab arrow back, saves the selections
 * and asks the first page to reload, while the search and message icons open other screens through
 * throttled clicks.
 */
package km.clothingbusiness.app.home.fragment;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.TabBorrowFragmentContract;
import km.clothingbusiness.app.home.entity.DownloadAddressEntity;
import km.clothingbusiness.app.home.entity.NewAddressEntity;
import km.clothingbusiness.app.home.entity.RangStylePriceDiskCacheEntity;
import km.clothingbusiness.app.home.entity.SelectSourceEntity;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule;
import km.clothingbusiness.app.home.presenter.iWendianTabBorrowFragmentPresenter;
import km.clothingbusiness.app.mine.MessageCenterActivity;
import km.clothingbusiness.app.tesco.iWendianSearchGoodActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressDialogHandler;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.DiskCacheManager;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.widget.CustomPopWindow;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewlayoutmanage.GridRecycleViewLayoutManager;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * Acts as the View side of TabBorrowFragmentContract, with its presenter injected in
 * setupFragmentComponent and reached through mvpPressenter. It is also the click listener for the
 * popup's reset, confirm and blank-area views.
 */
public class iWendianTabBorrowFragment extends BaseMvpFragment<iWendianTabBorrowFragmentPresenter> implements TabBorrowFragmentContract.View, View.OnClickListener {
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    /**
     * Built in initFragment, it hands out the two page fragments below by position.
     */
    PagerAdapter mPagerAdapter;
    /**
     * First page, and the one reloaded through requestData whenever SelectDialogDismiss runs.
     */
    private TopicBorrowRecycleViewFragment topicBorrowRecycleViewFragment;
    /**
     * Second page, the one setCurrentItem switches to.
     */
    private TopicBorrowRecycleViewFragment topicBorrowRecycleViewFragment1;
    /**
     * Created once in initSeleceListDialogData and null until initView runs, which is why the tab
     * reselect and pause handlers check it first.
     */
    private CustomPopWindow mCustomPopWindow;
    /**
     * Only read in dismissProgressDialog, which drops the reference after messaging it.
     */
    private ProgressDialogHandler progressDialogHandler;
    @BindView(R.id.realitivity_tab)
    RelativeLayout realitivity_tab;
    @BindView(R.id.image_search_icon)
    ImageView searchIcon;
    @BindView(R.id.image_red_num)
    ImageView imageRedNum;
    @BindView(R.id.image_messgae_icon)
    ImageView messageIcon;
    @BindView(R.id.title_line)
    View title_line;

    /**
     * Filled with the same two titles as mTitles in initFragment.
     */
    private ArrayList<String> titles = new ArrayList<>();
    /**
     * One entry per tab, used as both the selected and the unselected icon. The first tab gets the
     * down arrow that is rotated when the popup opens and closes, and the second passes 0 in place
     * of a resource id.
     */
    private int[] tabIcons = {R.mipmap.triangle_icon_down, 0};
    private String[] mTitles = {"推荐", "热门"};
    /**
     * Built from mTitles and tabIcons in initFragment, one entry per title.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Confirm button inside the popup, kept as a field so ObservableButton can switch its enabled
     * state.
     */
    private Button tv_confire;
    /**
     * Remembered by showRedNum so that the message icon click only asks the presenter to clear the
     * red point when one is shown.
     */
    private boolean havaRedPointNum;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's XML layout params are not resolved against the
        // container.
        View contentView = inflater.inflate(R.layout.fragment_tab_borrow, null);
        // Views must be bound before initClicks, which subscribes to searchIcon and messageIcon.
        ButterKnife.bind(this, contentView);
        initClicks();
        return contentView;
    }

    @Override
    public void showRedNum(boolean haveRed) {
        havaRedPointNum = haveRed;
        imageRedNum.setVisibility(haveRed ? View.VISIBLE : View.GONE);

    }

    @Override
    public void cleanRedPointSuccess() {
        imageRedNum.setVisibility(View.GONE);
        //成功清除消息红点，发送通知刷新我的页面
        RxBus.getDefault().post(new RefreshMineActivityEvent());
    }

    /**
     * Factory with an empty argument bundle; nothing in this fragment reads arguments.
     */
    public static iWendianTabBorrowFragment newInstance() {
        Bundle args = new Bundle();
        iWendianTabBorrowFragment fragment = new iWendianTabBorrowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        // Pushes the tab row down by the status bar height so it sits below the status bar. The
        // cast assumes the row's parent is a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) realitivity_tab.getLayoutParams();
        params.setMargins(0, StatusBarUtils.getStatusBarHeight(mActivity), 0, 0);
        realitivity_tab.setLayoutParams(params);
        // Order matters here: initFragment needs the bound tab layout and pager, and
        // initSeleceListDialogData creates the choice lists that getSelecrSourceSuccess later
        // fills.
        initFragment();
        initSeleceListDialogData();
    }

    @Override
    protected void initDate() {
        // Hands the first data request to the presenter.
        mvpPressenter.getRecommend();
    }

    private void initClicks() {
        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap opens a single search screen. bindToLifecycle ties the subscription to the
        // fragment's lifecycle.
        RxView.clicks(searchIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        startActivity(new Intent(getActivity(), iWendianSearchGoodActivity.class));
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
        RxView.clicks(messageIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The presenter is asked to clear the red point only when showRedNum last
                        // reported one. cleanRedPointSuccess then hides the dot and posts a
                        // refresh event.
                        if (havaRedPointNum)
                            mvpPressenter.cleanRedPointNum();
                        startActivity(new Intent(getActivity(), MessageCenterActivity.class));
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
    }

    /**
     * Expects data to hold at least three groups in the order range, style, price; fewer would
     * throw IndexOutOfBoundsException. Items are appended to the lists the grid adapters already
     * hold, so handleListView must have run before this.
     */
    @Override
    public void getSelecrSourceSuccess(List<SelectSourceEntity.DataBean> data) {
        rangArrayList.addAll(data.get(0).getList());
        styleArrayList.addAll(data.get(1).getList());
        priceArrayList.addAll(data.get(2).getList());
        //这里做一下处理，先读取数据的缓存，如果不为空，则设置已选数据为select==true
        RangStylePriceDiskCacheEntity rangStylePriceDiskCacheEntity = (RangStylePriceDiskCacheEntity) DiskCacheManager.getInstance(iWendianApplicationLike.getInstance(mActivity), "rang_style_data")
                .getSerializable(Utils.getSpUtils().getString("uid"));
        // With no cache for this user id, every loaded choice keeps the select flag it came with.
        if (rangStylePriceDiskCacheEntity == null) {
            return;
        }
        // The cached strings were comma-joined by SaveSelectData, so "3,7" splits into "3" and
        // "7". An empty string splits into a single empty element, which the isEmpty checks below
        // skip.
        String[] splitRang = rangStylePriceDiskCacheEntity.getRange().split(",");
        String[] splitStyle = rangStylePriceDiskCacheEntity.getStyle().split(",");
        String[] splitPrice = rangStylePriceDiskCacheEntity.getPrice().split(",");

        //先判断缓存数据中的范围选中
        if (splitRang.length > 0) {
            for (int h = 0; h < splitRang.length; h++) {
                for (int j = 0; j < rangArrayList.size(); j++) {
                    //校验范围id是否缓存id相等
                    if (!StringUtils.isEmpty(splitRang[h])) {
                        // Range entries are matched by numeric id, so with a cached "3,7" each
                        // entry whose id is 3 or 7 is marked selected. Entries not in the cache
                        // keep their incoming flag because nothing is deselected here, and a
                        // non-numeric piece would make Integer.valueOf throw
                        // NumberFormatException.
                        if (rangArrayList.get(j).getId()==Integer.valueOf(splitRang[h])) {
                            //如果相等，代表应该调到选中，设置为true
                            rangArrayList.get(j).setSelect(true);
                        }
                    }
                }
            }
        }
        //再选中风格
        if (splitStyle.length > 0) {
            for (int h = 0; h < splitStyle.length; h++) {
                for (int j = 0; j < styleArrayList.size(); j++) {
                    //校验风格id是否缓存id相等
                    if (!StringUtils.isEmpty(splitStyle[h])) {
                        // Style entries use the same id matching as range.
                        if (styleArrayList.get(j).getId()==Integer.valueOf(splitStyle[h])) {
                            //如果相等，代表应该调到选中，设置为true
                            styleArrayList.get(j).setSelect(true);
                        }
                    }
                }
            }
        }
        //再选中价格
        if (splitPrice.length > 0) {
            for (int h = 0; h < splitPrice.length; h++) {
                for (int j = 0; j < priceArrayList.size(); j++) {
                    //校验价格名称是否与缓存相等
                    if (!StringUtils.isEmpty(splitPrice[h])) {
                        // Price entries are matched by name rather than id because SaveSelectData
                        // stores price names.
                        if (priceArrayList.get(j).getName().equals(splitPrice[h])) {
                            //如果相等，代表应该调到选中，设置为true
                            priceArrayList.get(j).setSelect(true);
                        }
                    }
                }
            }
        }
    }

    private void initFragment() {

        mViewPager.setOffscreenPageLimit(2);

        // Both pages are created up front and kept in fields so the adapter returns the same
        // instances and SelectDialogDismiss can reach the first page.
        topicBorrowRecycleViewFragment = TopicBorrowRecycleViewFragment.newFragment(mTitles[0]);
        topicBorrowRecycleViewFragment1 = TopicBorrowRecycleViewFragment.newFragment(mTitles[1]);
        titles.add(mTitles[0]);
        titles.add(mTitles[1]);
        mPagerAdapter = new iWendianTabBorrowFragment.PagerAdapter(getChildFragmentManager());
        // Keeps both pages alive so switching tabs does not recreate them.
        mViewPager.setOffscreenPageLimit(mTitles.length);
        mViewPager.setAdapter(mPagerAdapter);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], tabIcons[i], tabIcons[i]));
        }
        tabLayout.setTabData(mTabEntities);

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab click moves the pager, and onPageSelected below moves the tab bar back, so
                // both stay in step whichever side changes.
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting the first tab, which is already shown, toggles the filter popup; the
                // second tab has no popup.
                if (position == 0) {
                    ImageView tabIcon = tabLayout.getIconView(0);
                    if (mCustomPopWindow != null && mCustomPopWindow.isShowing()) {
                        mCustomPopWindow.dissmiss();
                        return;
                    } else {
                        if (mCustomPopWindow != null) {
                            // On opening, the popup is shown under the title line, the arrow turns
                            // from 0 to 180 degrees and the confirm button state is refreshed from
                            // the current selections.
                            mCustomPopWindow.showAsDropDown(title_line, 0, 0);
                            startPropertyAnim(tabIcon, 0, 180.0f);
                            ObservableButton();
                        }
                    }
                }
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (tabLayout != null) {
                    tabLayout.setCurrentTab(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Public switch to the second tab that updates both the tab bar and the pager, each
     * null-checked in case the views are not bound yet.
     */
    public void setCurrentItem() {
        if (tabLayout != null) {
            tabLayout.setCurrentTab(1);
        }
        if (mViewPager != null) {
            mViewPager.setCurrentItem(1);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the popup when the fragment is paused.
        if (mCustomPopWindow != null && mCustomPopWindow.isShowing()) {
            mCustomPopWindow.dissmiss();
        }
    }

    private void initSeleceListDialogData() {
        // Builds the filter popup once. Its content holds a scroll area with the three grids,
        // reset and confirm buttons, and a transparent area that closes the popup.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.recomment_goods_filter_menu, null);
        NestedScrollView scroll_view = (NestedScrollView) contentView.findViewById(R.id.scroll_view);
        View view_transparent = contentView.findViewById(R.id.view_transparent);
        view_transparent.setOnClickListener(this);
        // Caps the scroll area at the screen height divided by 2.2, so a 2200 px screen gives 1000
        // px, with the int cast dropping any fraction.
        scroll_view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (iWendianApplicationLike.screenHeight / 2.2)));
        // Grids and buttons are wired before the builder wraps the view.
        handleListView(contentView);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(getActivity())
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false)
                .setBgDarkAlpha(0.7f) // 控制亮度
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        SelectDialogDismiss();
                    }
                })
                .create();
    }

    /**
     * Reverses the opening steps: the arrow turns back from 180 to 0, the current selections are
     * cached and the first page is asked to reload. It therefore needs initFragment to have
     * created that page.
     */
    public void SelectDialogDismiss() {
        ImageView tabIcon = tabLayout.getIconView(0);
        startPropertyAnim(tabIcon, 180.0f, 0);
        SaveSelectData();
        //刷新推荐页面
        topicBorrowRecycleViewFragment.requestData();
    }

    /**
     * Choice lists shared by the grid adapters, the click handlers, the cache code and
     * getSelecrSourceSuccess, with index 0 of each treated as the all entry.
     */
    private ArrayList<SelectSourceEntity.DataBean.ListBean> rangArrayList;
    private ArrayList<SelectSourceEntity.DataBean.ListBean> styleArrayList;
    private ArrayList<SelectSourceEntity.DataBean.ListBean> priceArrayList;

    private RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean> recyclerViewRangeAdapterHelper;
    private RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean> recyclerViewStyleAdapterHelper;
    private RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean> recyclerViewPriceAdapterHelper;

    /**
     * Sets up the three grids over the shared lists and hooks the reset and confirm buttons to
     * this fragment's onClick.
     */
    private void handleListView(View view) {
        RecyclerView recyclerView_range = view.findViewById(R.id.recyclerView_range);
        RecyclerView recyclerView_style = view.findViewById(R.id.recyclerView_style);
        RecyclerView recyclerView_price = view.findViewById(R.id.recyclerView_price);
        Button tv_reset = view.findViewById(R.id.tv_reset);
        tv_confire = view.findViewById(R.id.tv_confire);
        tv_reset.setOnClickListener(this);
        tv_confire.setOnClickListener(this);

        // Each grid has four columns, and the price grid uses the custom grid layout manager.
        recyclerView_range.setLayoutManager(new GridLayoutManager(mActivity, 4));
        recyclerView_style.setLayoutManager(new GridLayoutManager(mActivity, 4));
        recyclerView_price.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 4));

        // Nested scrolling is turned off so the grids leave scrolling to the surrounding
        // NestedScrollView.
        recyclerView_range.setNestedScrollingEnabled(false);
        recyclerView_style.setNestedScrollingEnabled(false);
        recyclerView_price.setNestedScrollingEnabled(false);

        recyclerView_range.addItemDecoration(new SpacesItemDecoration(30, 30));
        recyclerView_style.addItemDecoration(new SpacesItemDecoration(30, 30));
        recyclerView_price.addItemDecoration(new SpacesItemDecoration(30, 30));

        // The lists are created only once and keep their contents on later calls. All three are
        // created together, so checking one of them is enough.
        if (rangArrayList == null) {
            rangArrayList = new ArrayList<>();
            styleArrayList = new ArrayList<>();
            priceArrayList = new ArrayList<>();
        }

        recyclerViewRangeAdapterHelper = new RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean>(R.layout.item_store_business_range2, rangArrayList) {
            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view_store_type = LayoutInflater.from(mActivity).inflate(R.layout.item_store_style_range, null);
                return new RcyBaseHolder(view_store_type);
            }

            @Override
            public void convert(RcyBaseHolder holder, SelectSourceEntity.DataBean.ListBean item, int pos) {
                holder.setText(R.id.tv_select_communtity_name, item.getName());
                RelativeLayout ll_parent = (RelativeLayout) holder.getView(R.id.ll_parent);
                // Selected entries get a red background with white text, and the others get grey
                // with black text.
                if (item.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_main_black));
                }
                // The adapter position is stored as a tag and read back in the click handler to
                // find which entry was tapped.
                ll_parent.setTag(pos);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        // Tapping the all entry at index 0 selects it and clears the rest. Tapping
                        // another entry clears all and toggles the tapped one, and if nothing is
                        // left selected, all is selected again. For example, with only entry 2
                        // selected, tapping 2 deselects it, no entry remains, so index 0 is set
                        // back.
                        if (index == 0) {
                            //点击的是全部
                            rangArrayList.get(0).setSelect(true);
                            for (int i = 1; i < rangArrayList.size(); i++) {
                                rangArrayList.get(i).setSelect(false);
                            }
                        } else {
                            rangArrayList.get(0).setSelect(false);
                            rangArrayList.get(index).setSelect(!rangArrayList.get(index).isSelect());
                            if (!ObservableButtonIsSelectRange()) {
                                rangArrayList.get(0).setSelect(true);
                            }
                        }
                        // Redraws every cell because the tap can change entry 0 as well as the
                        // tapped one, then updates the confirm button.
                        recyclerViewRangeAdapterHelper.notifyDataSetChanged();
                        ObservableButton();
                    }
                });
                // Gives each cell a fixed height of 110 px and the full width of its column.
                holder.itemView.setLayoutParams(new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 110));
            }
        };
        recyclerView_range.setAdapter(recyclerViewRangeAdapterHelper);

        recyclerViewStyleAdapterHelper = new RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean>(R.layout.item_store_business_range2, styleArrayList) {
            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view_store_type = LayoutInflater.from(mActivity).inflate(R.layout.item_select_source_style, null);
                return new RcyBaseHolder(view_store_type);
            }

            @Override
            public void convert(RcyBaseHolder holder, SelectSourceEntity.DataBean.ListBean item, int pos) {
                holder.setText(R.id.tv_select_communtity_name, item.getName());
                if (item.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_main_black));
                }
                RelativeLayout ll_parent = (RelativeLayout) holder.getView(R.id.ll_parent);
                ll_parent.setTag(pos);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        // Same all-entry rule as the range grid, applied to the style list.
                        if (index == 0) {
                            //点击的是全部
                            styleArrayList.get(0).setSelect(true);
                            for (int i = 1; i < styleArrayList.size(); i++) {
                                styleArrayList.get(i).setSelect(false);
                            }
                        } else {
                            styleArrayList.get(0).setSelect(false);
                            styleArrayList.get(index).setSelect(!styleArrayList.get(index).isSelect());
                            if (!ObservableButtonIsSelectStyle()) {
                                styleArrayList.get(0).setSelect(true);
                            }
                        }
                        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
                        ObservableButton();
                    }
                });
                holder.itemView.setLayoutParams(new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 110));
            }
        };
        recyclerView_style.setAdapter(recyclerViewStyleAdapterHelper);

        recyclerViewPriceAdapterHelper = new RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean>(R.layout.item_store_business_range2, priceArrayList) {
            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view_store_type = LayoutInflater.from(mActivity).inflate(R.layout.item_select_source_style, null);
                return new RcyBaseHolder(view_store_type);
            }

            @Override
            public void convert(RcyBaseHolder holder, SelectSourceEntity.DataBean.ListBean item, int pos) {
                holder.setText(R.id.tv_select_communtity_name, item.getName());
                if (item.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_main_black));
                }
                RelativeLayout ll_parent = (RelativeLayout) holder.getView(R.id.ll_parent);
                ll_parent.setTag(pos);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        // Same all-entry rule applied to the price list, which is later cached by
                        // name.
                        if (index == 0) {
                            //点击的是全部
                            priceArrayList.get(0).setSelect(true);
                            for (int i = 1; i < priceArrayList.size(); i++) {
                                priceArrayList.get(i).setSelect(false);
                            }
                        } else {
                            priceArrayList.get(0).setSelect(false);
                            priceArrayList.get(index).setSelect(!priceArrayList.get(index).isSelect());
                            if (!ObservableButtonIsSelectPrice()) {
                                priceArrayList.get(0).setSelect(true);
                            }
                        }
                        recyclerViewPriceAdapterHelper.notifyDataSetChanged();
                        ObservableButton();
                    }
                });
                holder.itemView.setLayoutParams(new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 110));
            }
        };
        recyclerView_price.setAdapter(recyclerViewPriceAdapterHelper);
    }

    /**
     * Returns true at the first selected price entry and false for an empty list.
     */
    private boolean ObservableButtonIsSelectPrice() {
        for (int j = 0; j < priceArrayList.size(); j++) {
            if (priceArrayList.get(j).isSelect()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the first selected style entry and false for an empty list.
     */
    private boolean ObservableButtonIsSelectStyle() {
        for (int i = 0; i < styleArrayList.size(); i++) {
            if (styleArrayList.get(i).isSelect()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the first selected range entry and false for an empty list.
     */
    private boolean ObservableButtonIsSelectRange() {
        for (int h = 0; h < rangArrayList.size(); h++) {
            if (rangArrayList.get(h).isSelect()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        // Routes clicks from the three popup views registered in initSeleceListDialogData and
        // handleListView.
        switch (view.getId()) {
            case R.id.tv_reset:
                // Reset selects only index 0 in each list, redraws the grids and saves straight
                // away, then refreshes the confirm button.
                resetArraylistData();
                ObservableButton();
                break;
            case R.id.tv_confire:
                // Saves before closing the popup.
                SaveSelectData();
                mCustomPopWindow.dissmiss();
                break;
            //空白区域点击消失
            case R.id.view_transparent:
                // Closes the popup and then calls SelectDialogDismiss directly for its arrow, save
                // and reload steps.
                mCustomPopWindow.dissmiss();
                SelectDialogDismiss();
                break;
        }
    }

    /**
     * Each list goes back to having only its all entry selected, then the grids are redrawn and
     * the state is written to the cache.
     */
    private void resetArraylistData() {
        for (int h = 0; h < rangArrayList.size(); h++) {
            rangArrayList.get(h).setSelect(h == 0 ? true : false);
        }

        for (int i = 0; i < styleArrayList.size(); i++) {
            styleArrayList.get(i).setSelect(i == 0 ? true : false);
        }

        for (int j = 0; j < priceArrayList.size(); j++) {
            priceArrayList.get(j).setSelect(j == 0 ? true : false);
        }
        recyclerViewRangeAdapterHelper.notifyDataSetChanged();
        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
        recyclerViewPriceAdapterHelper.notifyDataSetChanged();
        SaveSelectData();
    }

    /**
     * Enables confirm when at least one entry in any of the three lists is selected and disables
     * it otherwise. The nested loops visit every entry of each list and return at the first
     * selected one. If any list is empty, the body never runs and the button keeps its previous
     * state.
     */
    private void ObservableButton() {
        for (int h = 0; h < rangArrayList.size(); h++) {
            for (int i = 0; i < styleArrayList.size(); i++) {
                for (int j = 0; j < priceArrayList.size(); j++) {
                    if (rangArrayList.get(h).isSelect() || styleArrayList.get(i).isSelect() || priceArrayList.get(j).isSelect()) {
                        tv_confire.setEnabled(true);
                        return;
                    } else {
                        tv_confire.setEnabled(false);
                    }
                }
            }
        }

    }

    //所有恢复默认界面后，点击确定，如果所有数据都是false,那么下次再查看，所有状态为false
    private void SaveSelectData() {
        //1,遍历所有，拿到所有为true的数据
        StringBuffer sb_rang = new StringBuffer();
        // Range and style entries contribute their ids and price entries contribute their names,
        // each followed by a comma.
        for (int h = 0; h < rangArrayList.size(); h++) {
            if (rangArrayList.get(h).isSelect()) {
                sb_rang.append(rangArrayList.get(h).getId() + ",");
            }
        }

        StringBuffer sb_style = new StringBuffer();
        for (int i = 0; i < styleArrayList.size(); i++) {
            if (styleArrayList.get(i).isSelect()) {
                sb_style.append(styleArrayList.get(i).getId() + ",");
            }
        }

        StringBuffer sb_price = new StringBuffer();
        for (int j = 0; j < priceArrayList.size(); j++) {
            if (priceArrayList.get(j).isSelect()) {
                sb_price.append(priceArrayList.get(j).getName() + ",");
            }
        }
        //2,根据id，设置本地缓存
        RangStylePriceDiskCacheEntity rangStylePriceEntity = new RangStylePriceDiskCacheEntity();
        // Drops the trailing comma, so "3,7," becomes "3,7", and an empty selection stores "".
        // This is the format getSelecrSourceSuccess splits when it restores selections.
        rangStylePriceEntity.setPrice(sb_price.length() > 0 ? sb_price.toString().substring(0, sb_price.toString().length() - 1) : "");
        rangStylePriceEntity.setRange(sb_rang.length() > 0 ? sb_rang.toString().substring(0, sb_rang.toString().length() - 1) : "");
        rangStylePriceEntity.setStyle(sb_style.length() > 0 ? sb_style.toString().substring(0, sb_style.toString().length() - 1) : "");

        //key是用的is登陆的用户id，如果用户id发生改变，会获取不到缓存数据
        DiskCacheManager.getInstance(iWendianApplicationLike.getInstance(mActivity), "rang_style_data")
                .put(Utils.getSpUtils().getString("uid"), rangStylePriceEntity);
    }

    /**
     * Serves the two page fragments built in initFragment, with a fixed count of 2 that matches
     * mTitles. Any position beyond 1 returns null.
     */
    public class PagerAdapter extends FragmentPagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return topicBorrowRecycleViewFragment;
            } else if (position == 1) {
                return topicBorrowRecycleViewFragment1;
            }

            return null;

        }


        @Override
        public int getCount() {
            return 2;
        }

    }

    @Override
    public void showError(String errorMsg) {
        // Shows the error text, then closes any progress dialog after 600 ms.
        ToastUtils.showShortToast(errorMsg);
        delaydismissProgressDialog(600);
    }

    private void delaydismissProgressDialog(int delay) {
        // new Handler() binds to the Looper of the calling thread, so this needs to run on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        }, delay);

    }

    private void dismissProgressDialog() {
        // Sends a message whose what is 2 to the handler and then clears the field, so a repeated
        // call does nothing.
        if (progressDialogHandler != null) {
            progressDialogHandler.obtainMessage(2).sendToTarget();
            progressDialogHandler = null;
        }
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the fragment's subcomponent from a module holding this view and injects the
        // presenter.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new TabBorrowFragmentModule(this)).inject(this);
    }

    /**
     * Rotates the view around its default center pivot from start to end degrees over 500 ms.
     * Going 0 to 180 flips the tab arrow, and 180 to 0 flips it back.
     */
    private void startPropertyAnim(ImageView anim_iv, float start, float end) {
        ObjectAnimator rotation = ObjectAnimator.ofFloat(anim_iv, "rotation", start, end);
        rotation.setDuration(500);//动画的持续时间，执行多久？
        rotation.start();
    }

    /**
     * 将数据按照省市区排列
     *
     * @param data
     */
    @Override
    public void downloadAddressSuccess(List<DownloadAddressEntity.DataBean> data) {
        // Rebuilds the flat area list into a province, city and county tree using depths 0, 1 and
        // 2, and relies on parents coming before their children. A city attaches to the last
        // province added and a county to the last city of that province, so a city before any
        // province, or a county before any city, throws. For example, P(0), C(1), K(2), D(1) gives
        // province P with cities C, which holds K, and D.
        ArrayList<NewAddressEntity> arrayList = new ArrayList<>();
        for (int h = 0; h < data.size(); h++) {
            if (data.get(h).getDepth() == 0) {
                NewAddressEntity newAddressEntity = new NewAddressEntity();
                newAddressEntity.setAreaId(data.get(h).getId() + "");
                newAddressEntity.setAreaName(data.get(h).getName());
                //添加一个省
                arrayList.add(newAddressEntity);

            } else if (data.get(h).getDepth() == 1) {
                NewAddressEntity.CitiesBean citiesBean = new NewAddressEntity.CitiesBean();
                citiesBean.setAreaId(data.get(h).getId() + "");
                citiesBean.setAreaName(data.get(h).getName());
                //赋值给最后一个省的市
                if (arrayList.get(arrayList.size() - 1).getCities() == null) {
                    ArrayList<NewAddressEntity.CitiesBean> citiesBeans = new ArrayList<>();
                    citiesBeans.add(citiesBean);
                    arrayList.get(arrayList.size() - 1).setCities(citiesBeans);
                } else {
                    arrayList.get(arrayList.size() - 1).getCities().add(citiesBean);
                }


            } else if (data.get(h).getDepth() == 2) {
                NewAddressEntity.CitiesBean.CountiesBean countiesBean = new NewAddressEntity.CitiesBean.CountiesBean();
                countiesBean.setAreaId(data.get(h).getId() + "");
                countiesBean.setAreaName(data.get(h).getName());
                //赋值给最后一个省的最后一个市
                if (arrayList.get(arrayList.size() - 1).getCities().get(arrayList.get(arrayList.size() - 1).getCities().size() - 1).getCounties() == null) {
                    ArrayList<NewAddressEntity.CitiesBean.CountiesBean> countiesBeans = new ArrayList<>();
                    countiesBeans.add(countiesBean);
                    arrayList.get(arrayList.size() - 1)
                            .getCities()
                            .get(arrayList.get(arrayList.size() - 1).getCities().size() - 1)
                            .setCounties(countiesBeans);
                } else {
                    arrayList.get(arrayList.size() - 1)
                            .getCities()
                            .get(arrayList.get(arrayList.size() - 1).getCities().size() - 1)
                            .getCounties().add(countiesBean);
                }
            }
        }
        // The tree is only serialized to JSON and written to the log.
        Gson gson = new Gson();
        String json = gson.toJson(arrayList);
        LogUtils.e("json", json);

    }
}
