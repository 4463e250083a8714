/*
 * Hosts the store statistics screen: three report pages ("日报", "周报", "月报") in a ViewPager, with a
 * tab bar kept in step with it. initView builds the three fragments with page keys "1", "2" and
 * "3", hands them to an inner adapter that reads the activity's lists, and links tab selection and
 * page swipes both ways. An optional "position" intent extra picks the starting page. initData
 * loads nothing itself.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementContract;
import km.clothingbusiness.app.tesco.fragment.iWendianStatisticsStatementFragment;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * Description :门店统计
 */
public class iWendianStatisticsStatementActivity extends BaseMvpActivity<iWendianStatisticsStatementPresenter> implements iWendianStatisticsStatementContract.View {

    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.title_line)
    View titleLine;
    /**
     * The order here must match the fragment order in initView, since the adapter uses the same
     * position to index both lists.
     */
    private final String[] mTitles = {"日报", "周报", "月报"};
    /**
     * All three tabs use the same icon for their selected and unselected states.
     */
    private int[] mIconSelectIds = {
            R.mipmap.default_menu_icon, R.mipmap.default_menu_icon,
            R.mipmap.default_menu_icon};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private ArrayList<Fragment> mFragments;
    private TescoFragmentPagerAdapter tescoFragmentAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tesco_goods_order;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianStatisticsStatementModule(this))
                .inject(this);
    }

    @Override
    public void initView() {
        initToolBar(R.string.statistics_statement);
        titleLine.setVisibility(View.VISIBLE);
        // This guard avoids a null list, but the three adds below run on every initView call.
        if (mFragments == null) {
            mFragments = new ArrayList<>();
        }
        // Each page is one statistics fragment told its report type by a string key, "1" to "3" in
        // tab order.
        mFragments.add(iWendianStatisticsStatementFragment.newInstance("1"));
        mFragments.add(iWendianStatisticsStatementFragment.newInstance("2"));
        mFragments.add(iWendianStatisticsStatementFragment.newInstance("3"));
        tescoFragmentAdapter = new TescoFragmentPagerAdapter(getSupportFragmentManager());
        // A limit of 3 keeps every other page attached, so switching tabs doesn't rebuild the
        // fragments.
        viewPager.setOffscreenPageLimit(mTitles.length);
        viewPager.setAdapter(tescoFragmentAdapter);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconSelectIds[i]));
        }
        tabLayout.setTabData(mTabEntities);
        // Tab taps move the pager, and the page listener below moves the tab when the user swipes.
        // Together they keep both controls showing the same index.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Both the tab bar and the pager are set, so the initial page and tab agree. The value
        // should be 0–2 to match a page.
        if (getIntent().hasExtra("position")) {
            int temp = getIntent().getIntExtra("position", 0);
            tabLayout.setCurrentTab(temp);
            viewPager.setCurrentItem(temp);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * A non-static inner class, so it reads the activity's mFragments and mTitles at call time
     * instead of holding copies.
     */
    private class TescoFragmentPagerAdapter extends FragmentPagerAdapter {

        TescoFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows the fragment list, not mTitles. The two lists are built to
            // the same length in initView.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
