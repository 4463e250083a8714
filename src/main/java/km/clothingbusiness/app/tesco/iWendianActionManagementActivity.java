/*
 * Hosts a three-page tab screen: initView creates one iWendianActionManagementFragment per title,
 * passing 1, 2 and 3, and puts them in a ViewPager whose adapter reads the mFragments list. A
 * CommonTabLayout built from the same titles is kept in step with the pager through two listeners.
 * Tab taps move the pager, and page swipes move the tab highlight. An optional "position" intent
 * extra picks the starting page, and the toolbar menu's add item opens
 * iWendianActionManagementSetActivity.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.tesco.contract.iWendianActionManagementContract;
import km.clothingbusiness.app.tesco.fragment.iWendianActionManagementFragment;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

public class iWendianActionManagementActivity extends BaseMvpActivity<iWendianActionManagementPresenter> implements iWendianActionManagementContract.View {

    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * These labels set the tab count and the offscreen page limit. Their count must match
     * mIconSelectIds and the three fragments added in initView, because the tab loop and
     * getPageTitle index all of them by the same position.
     */
    private final String[] mTitles = {"已创建", "进行中", "已结束"};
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
    public void initView() {
        initToolBar(R.string.action_manage);
        if (mFragments == null) {
            mFragments = new ArrayList<>();
        }
        // The arguments 1, 2 and 3 line up with tab positions 0, 1 and 2, so each page's fragment
        // receives its tab index plus one.
        mFragments.add(iWendianActionManagementFragment.newInstance(1));
        mFragments.add(iWendianActionManagementFragment.newInstance(2));
        mFragments.add(iWendianActionManagementFragment.newInstance(3));
        tescoFragmentAdapter = new TescoFragmentPagerAdapter(getSupportFragmentManager());
        // A limit equal to the page count keeps every page's view alive on either side of the
        // current one. With three pages and a limit of 3, none is dropped when the user switches
        // tabs.
        viewPager.setOffscreenPageLimit(mTitles.length);
        viewPager.setAdapter(tescoFragmentAdapter);

        for (int i = 0; i < mTitles.length; i++) {
            // The same icon id is passed as both the selected and the unselected image for every
            // tab.
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconSelectIds[i]));
        }
        tabLayout.setTabData(mTabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Together with onPageSelected below, this forms a two-way link that keeps the tab
                // index and the page index equal whichever widget the user touches.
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
        // This applies only when the caller passed "position", and the value is not range-checked,
        // so it must be 0, 1 or 2. Without the extra, the first tab stays selected.
        if (getIntent().hasExtra("position")) {
            int position = getIntent().getIntExtra("position", 0);
            tabLayout.setCurrentTab(position);
            viewPager.setCurrentItem(position);
        }
    }

    @Override
    public void initData() {

    }

    /**
     * The adapter serves pages straight from mFragments, so getItem hands back the pre-built
     * instances instead of creating new ones, and getCount follows the list size.
     */
    private class TescoFragmentPagerAdapter extends FragmentPagerAdapter {
        public TescoFragmentPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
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
            return mFragments.get(position);
        }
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
        // This builds a subcomponent from the application component with a module that holds this
        // view, then injects this activity's dependencies into it.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianActionManagementModule(this))
                .inject(this);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_discount, menu);
        // Returning true makes the inflated menu show; its add item is handled in
        // onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A matching item returns true to consume the event; every other item is passed to the
        // superclass.
        if (item.getItemId() == R.id.toolbar_add) {
            Intent intent = new Intent(mActivity, iWendianActionManagementSetActivity.class);
            mSwipeBackHelper.forward(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
