/*
 * Shows two collection lists as swipeable pages under a two-tab bar. initView fills the fragment
 * list and the tab entries, then links the tab bar and the ViewPager in both directions: picking a
 * tab moves the pager, and a page change moves the tab. The inner adapter reads the activity's
 * fragment list and title array, so their counts and order must match. setupActivityComponent
 * injects the presenter through a module built around this activity.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.tesco.contract.MyCollectionContract;
import km.clothingbusiness.app.tesco.module.MyCollectionModule;
import km.clothingbusiness.app.tesco.presenter.MyCollectionPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

public class MyCollectionActivity extends BaseMvpActivity<MyCollectionPresenter> implements MyCollectionContract.View {

    /**
     * Its length sets the tab count and the pager's offscreen limit, and it bounds the positions
     * that getPageTitle accepts.
     */
    private final String[] mTitles = {
            "商品"
            , "店铺"
    };
    /**
     * Indexed alongside mTitles in initView, so it needs at least as many entries; each tab uses
     * the same resource for its selected and unselected icon.
     */
    private int[] mIconSelectIds = {
            R.mipmap.default_menu_icon, R.mipmap.default_menu_icon};
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Created in initView; the adapter reads it, so it must be filled before setAdapter.
     */
    private ArrayList<Fragment> mFragments;
    private TescoFragmentPagerAdapter tescoFragmentAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_collection_tab;
    }

    @Override
    public void initView() {
        initToolBar(R.string.collection_title);
        // Keeps an existing list, and the two adds below append to whatever it already holds.
        if (mFragments == null) {
            mFragments = new ArrayList<>();
        }
        // Order must match mTitles, because position i pairs fragment i with title i.
        mFragments.add(MyCollectionGoodFragment.newInstance());
        mFragments.add(MyCollectionStoreFragment.newInstance());
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconSelectIds[i]));
        }
        tescoFragmentAdapter = new TescoFragmentPagerAdapter(getSupportFragmentManager());
        tabLayout.setTabData(mTabEntities);
        // A limit equal to the page count keeps both pages alive once they are created, so
        // switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(mTitles.length);
        viewPager.setAdapter(tescoFragmentAdapter);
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
                // Keeps the tab bar in step when the user swipes instead of tapping a tab.
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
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

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from a module holding this activity and injects this activity's
        // fields, including its presenter.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new MyCollectionModule(this))
                .inject(this);
    }

    /**
     * A non-static inner class that reads mFragments and mTitles from the enclosing activity on
     * each call, so getCount follows the list's current size.
     */
    private class TescoFragmentPagerAdapter extends FragmentPagerAdapter {
        public TescoFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance instead of building one; FragmentPagerAdapter calls this
            // only when its fragment manager holds no fragment for the position yet.
            return mFragments.get(position);
        }

    }

}
