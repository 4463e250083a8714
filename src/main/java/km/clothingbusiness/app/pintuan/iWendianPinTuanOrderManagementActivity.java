/*
 * Shows group-buy orders in five tabs over a ViewPager, with one
 * iWendianPinTuanOrderManagementFragment per tab, each created with a status string. initView
 * builds the fragments, the pager adapter and the tab entries in matching index order. It then
 * keeps the tab strip and the pager in step with two listeners, and can start on a tab given by a
 * "position" intent extra. The presenter, injected in setupActivityComponent, calls back into
 * getRedPointNumCountSuccess to set badge counts and into openScan, which checks the network and
 * camera permission before opening ScanReturnGoodsActivity.
 */
package km.clothingbusiness.app.pintuan;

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
import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderManagementContract;
import km.clothingbusiness.app.pintuan.fragment.iWendianPinTuanOrderManagementFragment;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderManagementPresenter;
import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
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

public class iWendianPinTuanOrderManagementActivity  extends BaseMvpActivity<iWendianPinTuanOrderManagementPresenter> implements iWendianPinTuanOrderManagementContract.View {

    @BindView(R.id.title_line)
    View titleLine;

    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * mTitles sets the page titles, the tab entries and the offscreen page limit. Its order has to
     * match the fragments added in initView, and mIconSelectIds needs at least as many entries.
     */
    private final String[] mTitles = {"全部", "拼货中", "待发货", "待收货", "已完成"};
    /**
     * Each tab passes the same icon for its selected and unselected states.
     */
    private int[] mIconSelectIds = {R.mipmap.default_menu_icon, R.mipmap.default_menu_icon,
            R.mipmap.default_menu_icon, R.mipmap.default_menu_icon, R.mipmap.default_menu_icon};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    private ArrayList<Fragment> mFragments;
    private TescoFragmentPagerAdapter tescoFragmentAdapter;


    /**
     * Pages come from the prebuilt mFragments list, and titles come from mTitles at the same
     * index. getCount follows the list size, so a list longer than mTitles would make getPageTitle
     * throw.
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
    public int getContentLayoutId() {
        return R.layout.activity_tesco_goods_order;
    }


    @Override
    public void initView() {
        initToolBar("拼货订单");
        titleLine.setVisibility(View.VISIBLE);

        if (null == mFragments) mFragments = new ArrayList<>();

        // The status strings are "0" for all orders, then "2" to "5" for the four stages. "1" is
        // not used here; iWendianPinTuanWaitPayActivity uses it for its own list.
        mFragments.add(iWendianPinTuanOrderManagementFragment.newInstance("0")); // 全部

        mFragments.add(iWendianPinTuanOrderManagementFragment.newInstance("2")); // 拼货中
        mFragments.add(iWendianPinTuanOrderManagementFragment.newInstance("3")); // 待发货
        mFragments.add(iWendianPinTuanOrderManagementFragment.newInstance("4")); // 待收货
        mFragments.add(iWendianPinTuanOrderManagementFragment.newInstance("5")); // 已完成


        tescoFragmentAdapter = new TescoFragmentPagerAdapter(getSupportFragmentManager());




        // The limit equals the tab count (5), so once loaded every page stays alive on both sides
        // of the current one. Switching tabs therefore does not rebuild the fragments.
        viewPager.setOffscreenPageLimit(mTitles.length);
        viewPager.setAdapter(tescoFragmentAdapter);
        // Tab i takes title i and icon i, so both arrays need at least mTitles.length entries.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconSelectIds[i]));
        }

        tabLayout.setTabData(mTabEntities);

        // A tap on a tab moves the pager here, and the page listener below moves the tab on a
        // swipe. Together they keep both showing the same index.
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
                iWendianPinTuanOrderManagementActivity.this.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // The optional "position" extra picks the starting tab. It is used directly as an index
        // into five tabs, and both widgets are set so they agree from the start.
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
                .plus(new iWendianPinTuanOrderManagementModule(this))
                .inject(this);
    }

    /**
     * Sets badges on tabs 1–4: the unpaid count on tab 1, unshipped on 2, unreceived on 3 and
     * uncommented on 4. A null entity or a zero count shows 0 instead. For example, an
     * unShippedCount of 3 gives tab 2 a badge of 3. All four badges then get the same margin.
     */
    @Override
    public void getRedPointNumCountSuccess(TescoRedPointCountEntity tescoRedPointCountEntity) {

        if (null != tescoRedPointCountEntity && tescoRedPointCountEntity.getData().getUnPaidCount() != 0) {
            tabLayout.showMsg(1, tescoRedPointCountEntity.getData().getUnPaidCount());
        } else {
            tabLayout.showMsg(1, 0);
        }

        if (null != tescoRedPointCountEntity && tescoRedPointCountEntity.getData().getUnShippedCount() != 0) {
            tabLayout.showMsg(2, tescoRedPointCountEntity.getData().getUnShippedCount());
        } else {
            tabLayout.showMsg(2, 0);
        }

        if (null != tescoRedPointCountEntity && tescoRedPointCountEntity.getData().getUnReceivedCount() != 0) {
            tabLayout.showMsg(3, tescoRedPointCountEntity.getData().getUnReceivedCount());
        } else {
            tabLayout.showMsg(3, 0);
        }

        if (null != tescoRedPointCountEntity && tescoRedPointCountEntity.getData().getUnCommentedCount() != 0) {
            tabLayout.showMsg(4, tescoRedPointCountEntity.getData().getUnCommentedCount());
        } else {
            tabLayout.showMsg(4, 0);
        }
        tabLayout.setMsgMargin(1, 0, 10);
        tabLayout.setMsgMargin(2, 0, 10);
        tabLayout.setMsgMargin(3, 0, 10);
        tabLayout.setMsgMargin(4, 0, 10);
    }

    /**
     * When offline, shows a toast and stops. Otherwise the scan screen opens only if
     * checkScanChargingPermissions returns true. If that check launches a permission request
     * instead, nothing opens on this call.
     */
    @Override
    public void openScan(int orderId) {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShortToast(R.string.network_interrupted);
            return;
        }
        if (checkScanChargingPermissions(true)) {
            adapterContorlStartactivity(orderId);
        }
    }

    /**
     * The request code handed to PermissionsApplyActivity for the camera permission request
     * started below.
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 88;

    /**
     * 检测扫一扫权限
     *
     * @param isJudgePermission 是否需要去判断权限
     * @return true表示有相机权限
     */
    private boolean checkScanChargingPermissions(boolean isJudgePermission) {
        // Only API 18 and above can return true. Below that the method returns false, so openScan
        // opens nothing.
        if (Build.VERSION.SDK_INT >= 18) {
            // On API 23 and above, when judging is asked for, a missing CAMERA permission is
            // wrapped with its request hint and refusal hint strings.
            if (isJudgePermission && isRequestPermissions()) {
                ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
                if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.CAMERA)) {
                    PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy(Manifest.permission.CAMERA,
                            mActivity.getString(R.string.request_camear_permission_hint_scan_charging),
                            mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
                    mPermissions.add(permissionsInfoEntiy);
                }
                // If any permission is missing, the list goes to PermissionsApplyActivity and the
                // method returns false. On API 18–22, or when CAMERA is already granted, it
                // returns true.
                if (mPermissions.size() > 0) {
                    PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions, REQUEST_SCAN_CHARGING_PERMISSION_CODE);
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 是否需要请求权限判断,android 6.0 以上
     */
    @Override
    public boolean isRequestPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private void adapterContorlStartactivity(int orderID) {
        // Starts ScanReturnGoodsActivity with a plain intent that carries no extras.
        mSwipeBackHelper.forward(new Intent(mActivity, ScanReturnGoodsActivity.class));
    }


}
