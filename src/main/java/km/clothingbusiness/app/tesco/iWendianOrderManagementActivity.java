/*
 * Shows a store's orders split into five status tabs, each tab a fragment page in a ViewPager, and
 * keeps the tab strip and the pager pointing at the same index through two listeners. The
 * presenter is injected in setupActivityComponent and reports back through the contract's View
 * methods, such as the badge counts in getRedPointNumCountSuccess. openScan checks the network and
 * the camera permission before opening the return-goods scan screen. When permission must be
 * asked, the order ID is kept in scanOrderId and the flow resumes in onActivityResult.
 */
package km.clothingbusiness.app.tesco;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.tesco.contract.iWendianOrderManagementContract;
import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderManagementFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderManagementPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * Acts as the contract's View, so the presenter calls back into showError,
 * getRedPointNumCountSuccess and openScan.
 */
public class iWendianOrderManagementActivity extends BaseMvpActivity<iWendianOrderManagementPresenter> implements iWendianOrderManagementContract.View {
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.title_line)
    View titleLine;
    /**
     * Index order here is the page order, the tab order and the badge index, so the five must stay
     * aligned with the fragments built in initView.
     */
    private final String[] mTitles = {"全部", "待收货", "借货中", "还货中", "已完成"};
    /**
     * The same resource is used for the selected and unselected icon, and the array must be at
     * least as long as mTitles because the tab loop indexes both.
     */
    private int[] mIconSelectIds = {R.mipmap.default_menu_icon, R.mipmap.default_menu_icon, R.mipmap.default_menu_icon,
            R.mipmap.default_menu_icon, R.mipmap.default_menu_icon};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Filled once in initView and read directly by the adapter, so its order is the order of the
     * pages.
     */
    private ArrayList<Fragment> mFragments;
    private TescoFragmentPagerAdapter tescoFragmentAdapter;
    /**
     * Passed to the permissions screen and matched again in onActivityResult, so the two uses must
     * agree.
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 88;
    /**
     * Keeps the order ID across the permission round trip, because onActivityResult receives no
     * order ID.
     */
    private int scanOrderId;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tesco_goods_order;
    }

    @Override
    public void initView() {
        initToolBar(R.string.my_order);
        titleLine.setVisibility(View.VISIBLE);
        if (mFragments == null) {
            mFragments = new ArrayList<>();
        }
        // Each fragment gets its own tab index as a string, from "0" for All to "4" for Completed.
        mFragments.add(iWendianOrderManagementFragment.newInstance("0"));  //全部
        mFragments.add(iWendianOrderManagementFragment.newInstance("1"));   //待收货
        mFragments.add(iWendianOrderManagementFragment.newInstance("2"));   //借货中
        mFragments.add(iWendianOrderManagementFragment.newInstance("3"));   //还货中
        mFragments.add(iWendianOrderManagementFragment.newInstance("4"));   //已完成

        tescoFragmentAdapter = new TescoFragmentPagerAdapter(getSupportFragmentManager());
        // A limit equal to the tab count keeps all five pages alive, so swiping back does not
        // recreate a page.
        viewPager.setOffscreenPageLimit(mTitles.length);
        viewPager.setAdapter(tescoFragmentAdapter);

        // Builds one tab entity for each title, pairing index i with icon i.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i],
                    mIconSelectIds[i]));
        }
        tabLayout.setTabData(mTabEntities);
        // Tab taps move the pager, and the page listener below moves the tab back, so either
        // control keeps both on the same index.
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
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
        // An optional "position" extra chooses the starting tab, and it is used as is for both
        // widgets, so it must lie from 0 to 4.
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
        // Builds a subcomponent with this activity as the View and injects the presenter; it must
        // run before the presenter is used.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianOrderManagementModule(this))
                .inject(this);
    }

    @Override
    public void getRedPointNumCountSuccess(TescoRedPointCountEntity tescoRedPointCountEntity) {
        // Maps unpaid to tab 1, unshipped to tab 2, unreceived to tab 3 and uncommented to tab 4.
        // A null entity or a zero count calls showMsg with 0; for example, unShippedCount 3 shows
        // 3 on tab 2. Tab 0 never gets a badge.
        if (tescoRedPointCountEntity != null && tescoRedPointCountEntity.getData().getUnPaidCount() != 0) {
            tabLayout.showMsg(1, tescoRedPointCountEntity.getData().getUnPaidCount());
        } else {
            tabLayout.showMsg(1, 0);
        }
        if (tescoRedPointCountEntity != null && tescoRedPointCountEntity.getData().getUnShippedCount() != 0) {
            tabLayout.showMsg(2, tescoRedPointCountEntity.getData().getUnShippedCount());
        } else {
            tabLayout.showMsg(2, 0);
        }
        if (tescoRedPointCountEntity != null && tescoRedPointCountEntity.getData().getUnReceivedCount() != 0) {
            tabLayout.showMsg(3, tescoRedPointCountEntity.getData().getUnReceivedCount());
        } else {
            tabLayout.showMsg(3, 0);
        }
        if (tescoRedPointCountEntity != null && tescoRedPointCountEntity.getData().getUnCommentedCount() != 0) {
            tabLayout.showMsg(4, tescoRedPointCountEntity.getData().getUnCommentedCount());
        } else {
            tabLayout.showMsg(4, 0);
        }
        // Gives all four badges the same offset, so they sit alike on each tab.
        tabLayout.setMsgMargin(1, 0, 10);
        tabLayout.setMsgMargin(2, 0, 10);
        tabLayout.setMsgMargin(3, 0, 10);
        tabLayout.setMsgMargin(4, 0, 10);
    }

    @Override
    public void openScan(int orderId) {
        // Returns before storing anything when offline, so a later permission result still uses
        // the previous ID.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShortToast(R.string.network_interrupted);
            return;
        }
        // Stored before the permission check so the resumed flow in onActivityResult can read it.
        scanOrderId = orderId;
        if (checkScanChargingPermissions(true)) {
            adapterContorlStartactivity(orderId);
        }
    }

    /**
     * 检查扫描充电权限
     */
    private boolean checkScanChargingPermissions(boolean isJudgePermission) {
        // Below API 18 this returns false, so no scan starts.
        if (Build.VERSION.SDK_INT >= 18) {
            // With isJudgePermission false, or below Android M, no permission is checked and the
            // method returns true.
            if (isJudgePermission && isRequestPermissions()) {
                ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
                if (!PermissionUtils.hasSelfPermissions(mActivity,
                        Manifest.permission.CAMERA)) {
                    PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy(
                            Manifest.permission.CAMERA,
                            mActivity.getString(R.string.request_camear_permission_hint_scan_charging),
                            mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
                    mPermissions.add(permissionsInfoEntiy);
                }
                // Holds at most the camera entry; when one is present the permissions screen is
                // opened and false is returned, so the scan waits for onActivityResult.
                if (mPermissions.size() > 0) {
                    PermissionsApplyActivity.startPermissionsApplyActivity(mActivity,
                            false, false, mPermissions, REQUEST_SCAN_CHARGING_PERMISSION_CODE);
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isRequestPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this request code with result 546 re-runs the check, without asking again, and then
        // starts the scanner. Any other result is ignored.
        if (requestCode == REQUEST_SCAN_CHARGING_PERMISSION_CODE && resultCode == PermissionsApplyActivity.PERMISSIONS_GRANTED) {
            // Passing false skips asking again, so this returns true on API 18 and above and the
            // stored order is used.
            if (checkScanChargingPermissions(false)) {
                adapterContorlStartactivity(scanOrderId);
            }
            return;
        }
    }

    /**
     * Opens the scan screen through mSwipeBackHelper with a plain Intent that carries no extras.
     */
    private void adapterContorlStartactivity(int orderID) {
        Intent intent = new Intent(mActivity, ScanReturnGoodsActivity.class);
        mSwipeBackHelper.forward(intent);
    }

    /**
     * Page count comes from mFragments and titles from mTitles, so both lists must hold the same
     * five entries in the same order.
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
}
