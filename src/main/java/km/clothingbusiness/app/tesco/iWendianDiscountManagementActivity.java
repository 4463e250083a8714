/*
 * Hosts three discount-list pages in a ViewPager that is kept in step with a tab bar, plus a
 * toolbar action that opens the discount setup screen. initView builds one fragment per tab with
 * arguments 1 to 3, attaches them through the inner pager adapter, and wires tab taps and page
 * swipes to update each other. An optional position extra in the launching intent picks the
 * starting tab.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementContract;
import km.clothingbusiness.app.tesco.fragment.iWendianDiscountManagementFragment;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

public class iWendianDiscountManagementActivity extends BaseMvpActivity<iWendianDiscountManagementPresenter> implements iWendianDiscountManagementContract.View {

    @BindView(R.id.title_line)
    View titleLine;
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tesco_goods_order;
    }

    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Tab titles; the pager adapter reads its page titles from here, and their order matches the
     * fragment arguments 1, 2 and 3 added in initView.
     */
    private final String[] mTitles = {"已创建","进行中","已结束"};

    /**
     * One icon per title, used for both the selected and unselected tab state.
     */
    private int[] mIconSelectIds = {
            R.mipmap.default_menu_icon, R.mipmap.default_menu_icon, R.mipmap.default_menu_icon };

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    private ArrayList<Fragment> mFragments;

    private TescoFragmentPagerAdapter tescoFragmentAdapter;

    @Override
    public void initView() {
        initToolBar(R.string.discount_manage);
        titleLine.setVisibility(View.VISIBLE);

        if (mFragments == null) {
            mFragments = new ArrayList<>();
        }

        // Fragments are added in tab order, so mFragments index i is the page for mTitles[i].
        mFragments.add(iWendianDiscountManagementFragment.newInstance(1));
        mFragments.add(iWendianDiscountManagementFragment.newInstance(2));
        mFragments.add(iWendianDiscountManagementFragment.newInstance(3));

        tescoFragmentAdapter = new iWendianDiscountManagementActivity.TescoFragmentPagerAdapter(getSupportFragmentManager());

        // The limit equals the page count, so all three pages stay alive and switching tabs does
        // not recreate them.
        viewPager.setOffscreenPageLimit(mTitles.length);

        viewPager.setAdapter(tescoFragmentAdapter);

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconSelectIds[i]));
        }

        //tab 与 viewPager关联
        tabLayout.setTabData(mTabEntities);
        // Tab taps move the pager, and the page listener below moves the tab, so the two stay in
        // sync whichever one the user touches.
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

        // Only when the extra is present; both the tab and the page are set so they agree from the
        // start.
        if (getIntent().hasExtra("position")) {
            int position = getIntent().getIntExtra("position", 0);
            tabLayout.setCurrentTab(position);
            viewPager.setCurrentItem(position);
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

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianDiscountManagementModule(this))
                .inject(this);
    }

    /**
     * Serves pages straight from mFragments, so the page count and order follow that list.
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

            return mFragments.get(position);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the toolbar menu whose add item is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_add_discount, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The add item opens the discount setup screen through the swipe-back helper; any other
        // item falls through to the base class.
        if (item.getItemId() == R.id.toolbar_add) {
            Intent intent = new Intent(mActivity, iWendianDiscountManagementSetActivity.class);
            mSwipeBackHelper.forward(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
