/*
 * Shows one inventory order's return goods on four tabs: returned, not returned, damaged and total
 * returned. Each tab is a fragment created from the "orderNo" extra and the "need_pay" flag. A
 * segment tab bar and a view pager are kept in step: picking a tab moves the pager, and swiping a
 * page moves the tab. The inner adapter reads the activity's fragment and title lists, so both are
 * filled before setAdapter. A "jpush" launch opens on the damaged tab.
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
import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryAllReturnTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryBreakTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryNoReturnTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturnTabFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryOrderDetailReturnGoodPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.tablayout.SegmentTabLayout;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

public class iWendianInventoryOrderDetailReturnGoodActivity extends BaseMvpActivity<iWendianInventoryOrderDetailReturnGoodPresenter> implements iWendianInventoryOrderDetailReturnGoodContract.View {

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.tab_layout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private TescoFragmentPagerAdapter tescoFragmentAdapter;
    /**
     * Tab labels, index-aligned with mFragments; the adapter's page titles come from here.
     */
    private final ArrayList<String> mTitles = new ArrayList<>();
    /**
     * Created in initView and filled in tab order; the adapter's count and pages come from it.
     */
    private ArrayList<Fragment> mFragments;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tesco_return_goods_order;
    }

    @Override
    public void initView() {
        initToolBar(R.string.order_detail);
        titleLine.setVisibility(View.VISIBLE);
        String orderNo = getIntent().getStringExtra("orderNo");
        // The "need_pay" extra (default false) is passed as the flag to every tab fragment.
        Boolean isBreak = getIntent().getBooleanExtra("need_pay", false);
        Boolean jpush = getIntent().getBooleanExtra("jpush", false);

        if (mFragments == null) mFragments = new ArrayList<>();
        // The concatenation turns a missing extra into the text "null" rather than a null
        // reference.
        mFragments.add(iWendianInventoryReturnTabFragment.newInstance(orderNo + "", isBreak));
        mFragments.add(iWendianInventoryNoReturnTabFragment.newInstance(orderNo + "", isBreak));
        mFragments.add(iWendianInventoryBreakTabFragment.newInstance(orderNo + "", isBreak));
        mFragments.add(iWendianInventoryAllReturnTabFragment.newInstance(orderNo + "", isBreak));

        // Pages are managed by the activity's support fragment manager.
        tescoFragmentAdapter = new TescoFragmentPagerAdapter(getSupportFragmentManager());
        // Labels mean returned, not returned, damaged and total returned, matching the fragment
        // order above.
        mTitles.add("已还");
        mTitles.add("未还");
        mTitles.add("损坏");
        mTitles.add("共还");
        tabLayout.setTabData(mTitles);
        // A limit of 4 pages on each side covers the other 3 pages, so no tab's fragment view is
        // dropped when switching.
        viewPager.setOffscreenPageLimit(mTitles.size());
        viewPager.setAdapter(tescoFragmentAdapter);
        // Index 2 is the damaged tab. Tab and pager are both set directly because the listeners
        // that sync them are attached only below.
        if (jpush) {
            tabLayout.setCurrentTab(2);
            viewPager.setCurrentItem(2);
        }

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab taps drive the pager.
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
                // Swipes drive the tab bar, closing the two-way sync.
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
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryOrderDetailReturnGoodModule(this))
                .inject(this);
    }

    private class TescoFragmentPagerAdapter extends FragmentPagerAdapter {

        public TescoFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Always 4 here, the fragments added in initView.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Assumes position is within mTitles, which holds as long as both lists are filled
            // together.
            return mTitles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instances built in initView; FragmentPagerAdapter asks for an item only
            // when the fragment manager has none for that position.
            return mFragments.get(position);
        }
    }
}
