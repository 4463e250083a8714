/*
 * Shows the goods of one order split across tabs, with each tab a fragment that receives the order
 * id as a string. initView reads an id, a type string and a push flag from the launching intent,
 * and uses the type to choose which fragments and labels to build. It hands both lists to a pager
 * whose adapter reads them directly, and two listeners keep the segment tab bar and the pager in
 * step. setTablayoutData, called through the contract's View interface, later swaps in labels with
 * counts, but only when the three-tab set was built. The presenter is injected in
 * setupActivityComponent through the application's component.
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
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodContract;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailAllGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailNoReturnGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailNowReturnGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailReturnedGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailSaledGoodFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnGoodPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.tablayout.SegmentTabLayout;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

public class iWendianOrderDetailReturnGoodActivity extends BaseMvpActivity<iWendianOrderDetailReturnGoodPresenter> implements iWendianOrderDetailReturnGoodContract.View{

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tab_layout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.title_line)
    View titleLine;


    private TescoFragmentPagerAdapter tescoFragmentAdapter;
    /**
     * Tab labels, matched to mFragments by index. The adapter returns them as page titles, and the
     * tab bar is fed the same list.
     */
    private final ArrayList<String> mTitles = new ArrayList<>();
    /**
     * Created in initView. setTablayoutData checks its size to tell which tab set was built.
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

        // The id defaults to 0 when the extra is absent. Each fragment receives it as a decimal
        // string, so 42L becomes "42".
        long id = getIntent().getLongExtra("id",0);
        String type = getIntent().getStringExtra("type");
        Boolean jpush = getIntent().getBooleanExtra("jpush",false);

        // The list is created only when absent; the fragments below are appended to whatever it
        // already holds.
        if (mFragments == null) mFragments = new ArrayList<>();

        // The endsWith test runs first, so any type ending in "1" (for example "21") gets the
        // five-tab set. Exactly "2" gives three tabs and exactly "3" gives four. Any other value
        // leaves both lists empty.
        if (type.endsWith("1")) {
            mFragments.add(iWendianOrderDetailNoReturnGoodFragment.newInstance(id+""));
            mFragments.add(iWendianOrderDetailNowReturnGoodFragment.newInstance(id+""));
            mFragments.add(iWendianOrderDetailReturnedGoodFragment.newInstance(id+""));
            mFragments.add(iWendianOrderDetailSaledGoodFragment.newInstance(id+""));
            mFragments.add(iWendianOrderDetailAllGoodFragment.newInstance(id+""));
            mTitles.add("未还");
            mTitles.add("在还");
            mTitles.add("已还");
            mTitles.add("已售");
            mTitles.add("共借");
        } else if (type.equals("2")){
            mFragments.add(iWendianOrderDetailReturnedGoodFragment.newInstance(id+""));
            mFragments.add(iWendianOrderDetailSaledGoodFragment.newInstance(id+""));
            mFragments.add(iWendianOrderDetailAllGoodFragment.newInstance(id+""));
            mTitles.add("已还");
            mTitles.add("已售");
            mTitles.add("共借");
        } else if (type.equals("3")){
            mFragments.add(iWendianOrderDetailNowReturnGoodFragment.newInstance(id+""));
            mFragments.add(iWendianOrderDetailReturnedGoodFragment.newInstance(id+""));
            mFragments.add(iWendianOrderDetailSaledGoodFragment.newInstance(id+""));
            mFragments.add(iWendianOrderDetailAllGoodFragment.newInstance(id+""));
            mTitles.add("在还");
            mTitles.add("已还");
            mTitles.add("已售");
            mTitles.add("共借");
        }

        // The adapter reads mFragments and mTitles through the enclosing instance, so both lists
        // must be filled before setAdapter, as they are here.
        tescoFragmentAdapter = new TescoFragmentPagerAdapter(getSupportFragmentManager());
        //设置数据
        tabLayout.setTabData(mTitles);
        // An offscreen limit equal to the tab count keeps every page loaded, instead of letting
        // the pager drop distant pages while swiping.
        viewPager.setOffscreenPageLimit(mTitles.size());
        viewPager.setAdapter(tescoFragmentAdapter);

        //如果携带了推送标记,就跳转到对应选项卡
        if (jpush && mTitles.size() == 5) {
            // The pager and the tab bar are both set by hand because the listeners that sync them
            // are added only afterwards. With five tabs, index 3 is the fourth label. With three
            // tabs, index 2 (next block) is the last. The four-tab set has no jump and opens on
            // its first tab.
            viewPager.setCurrentItem(3);
            tabLayout.setCurrentTab(3);
        }
        if (jpush && mTitles.size() == 3) {
            viewPager.setCurrentItem(2);
            tabLayout.setCurrentTab(2);
        }



        // A tab tap moves the pager, and the pager listener below moves the tab bar back, so
        // either control keeps the other in step.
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

    }

    @Override
    public void setTablayoutData(iWendianOrderReturnEntity.DataBean.TabBean tabBean, int orderState) {
        // The counted labels cover only the three-tab layout; other layouts keep their labels.
        if (mFragments == null || mFragments.size() != 3) return;
        // Cleared before the switch. For a state other than 4, 5 or 6, no label is added and
        // setTabData is not called, so mTitles stays empty while the tab bar keeps its old labels.
        mTitles.clear();
        switch (orderState) {
            case 4:
                // State 4 builds its first label from getNotReturn. States 5 and 6 both use
                // getReturnX, each with a different base word.
                mTitles.add("未还"+tabBean.getNotReturn()+"件");
                mTitles.add("已售"+tabBean.getSale()+"件");
                mTitles.add("共借"+tabBean.getTotal()+"件");
                tabLayout.setTabData(mTitles);
                break;
            case 5:
                mTitles.add("在还"+tabBean.getReturnX()+"件");
                mTitles.add("已售"+tabBean.getSale()+"件");
                mTitles.add("共借"+tabBean.getTotal()+"件");
                tabLayout.setTabData(mTitles);
                break;
            case 6:
                mTitles.add("已还"+tabBean.getReturnX()+"件");
                mTitles.add("已售"+tabBean.getSale()+"件");
                mTitles.add("共借"+tabBean.getTotal()+"件");
                tabLayout.setTabData(mTitles);
                break;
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
        // Returns the inherited mActivity field rather than this.
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Extends the application-wide component with a module built around this view, then
        // injects into this activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianOrderDetailReturnGoodModule(this))
                .inject(this);
    }

    /**
     * 选项卡适配器
     */
    private class TescoFragmentPagerAdapter extends FragmentPagerAdapter {

        /**
         * getItem below returns the instances already created in initView rather than new ones, so
         * each fragment's arguments come from that single setup pass.
         */
        public TescoFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles share indices with fragments, so mTitles must hold at least getCount()
            // entries for every position the pager asks for.
            return mTitles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}
