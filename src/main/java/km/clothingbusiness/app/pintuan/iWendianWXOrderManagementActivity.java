/*
 * Shows an order-management screen with five tabs, each backed by a fragment built from a status
 * code string and paged by a ViewPager that stays in step with a CommonTabLayout. initView builds
 * the fragments, the adapter, the tab entities and both listeners, and an optional "position"
 * intent extra picks the starting tab. The view callbacks show errors as toasts, put badge counts
 * on tabs 1 to 4, and open the return-goods scan screen once the network and camera-permission
 * checks pass. Dependencies are injected through the application component with a module bound to
 * this view.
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
import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderManagementContract;
import km.clothingbusiness.app.pintuan.fragment.iWendianWXOrderManagementFragment;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementPresenter;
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

public class iWendianWXOrderManagementActivity extends BaseMvpActivity<iWendianWXOrderManagementPresenter> implements iWendianWXOrderManagementContract.View {
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.title_line)
    View titleLine;
    private ArrayList<Fragment> mFragments;
    /**
     * Tab count comes from this array: it sets the offscreen limit and the tab-entity loop, so it
     * must match the five fragments and the five icon ids by index.
     */
    private final String[] mTitles = {"全部", "待发货", "待收货", "待提货", "已完成"};
    /**
     * Each TabEntity gets the same resource for both icon arguments, so tabs differ only by their
     * title.
     */
    private int[] mIconSelectIds = {
            R.mipmap.default_menu_icon, R.mipmap.default_menu_icon,
            R.mipmap.default_menu_icon, R.mipmap.default_menu_icon,
            R.mipmap.default_menu_icon};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private TescoFragmentPagerAdapter tescoFragmentAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tesco_goods_order;
    }

    @Override
    public void initView() {
        initToolBar("订单管理");
        titleLine.setVisibility(View.VISIBLE);

        // The list is only created here and then appended to, so each fragment's index is its tab
        // position.
        if (mFragments == null) {
            mFragments = new ArrayList<>();
        }

        // Codes follow title order: index 0 gets "0", and indexes 1 to 4 get "3" to "6" for the
        // remaining titles.
        mFragments.add(iWendianWXOrderManagementFragment.newInstance("0"));
        mFragments.add(iWendianWXOrderManagementFragment.newInstance("3"));
        mFragments.add(iWendianWXOrderManagementFragment.newInstance("4"));
        mFragments.add(iWendianWXOrderManagementFragment.newInstance("5"));
        mFragments.add(iWendianWXOrderManagementFragment.newInstance("6"));


        tescoFragmentAdapter = new TescoFragmentPagerAdapter(getSupportFragmentManager());
        // A limit equal to the tab count keeps all five fragments alive once created, so switching
        // tabs does not rebuild their views.
        viewPager.setOffscreenPageLimit(mTitles.length);
        viewPager.setAdapter(tescoFragmentAdapter);

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconSelectIds[i]));
        }

        tabLayout.setTabData(mTabEntities);
        // A tab click moves the pager, and the page listener below moves the tab on a swipe, so
        // either input keeps the other in step.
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
                // When a tab click set the page, this repeats the same position, so the two
                // listeners do not loop.
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Both widgets are set because the extra is applied directly rather than through a
        // listener; for example, position 2 opens "待收货" with its tab highlighted.
        if (getIntent().hasExtra("position")) {
            int position = getIntent().getIntExtra("position", 0);
            tabLayout.setCurrentTab(position);
            viewPager.setCurrentItem(position);
        }
    }

    /**
     * Serves the prebuilt fragments and titles from the activity's fields instead of creating new
     * fragments in getItem.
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
    public void initData() {

    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return this.mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent with a module holding this view and injects the presenter into
        // this activity.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianWXOrderManagementModule(this)).inject(this);
    }

    /**
     * Maps counts to badges by tab index: 1 unpaid, 2 unshipped, 3 unreceived, 4 uncommented, with
     * tab 0 untouched. A null entity or a zero count writes 0; for example, an unshipped count of
     * 3 shows 3 on tab 2.
     */
    @Override
    public void getRedPointNumCountSuccess(TescoRedPointCountEntity tescoRedPointCountEntity) {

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

        // Each of the four badges gets the same offset after its count is set.
        tabLayout.setMsgMargin(1, 0, 10);
        tabLayout.setMsgMargin(2, 0, 10);
        tabLayout.setMsgMargin(3, 0, 10);
        tabLayout.setMsgMargin(4, 0, 10);
    }

    @Override
    public void openScan(int orderId) {
        //判断网络是否连接
        if(!NetworkUtils.isConnected()){
            ToastUtils.showShortToast(R.string.network_interrupted);
            return;
        }
        //判断扫描充电所需要的权限是否被允许
        if (checkScanChargingPermissions(true)) {
            adapterContorlStartactivity(orderId);
        }
    }

    /**
     * Request code handed to the permission apply screen for this camera request.
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 88;

    /**
     * 检查摄像头权限，缺少时跳转到权限申请页面
     */
    private boolean checkScanChargingPermissions(boolean isJudgePermission) {
        // Below API 18 this returns false, so no scan screen opens. From 18 to 22, or with the
        // flag false, it returns true with no check.
        if (Build.VERSION.SDK_INT >= 18) {
            //判断版本是否在6.0以上，如果不需要判断，传入false
            if (isJudgePermission && isRequestPermissions()) {
                ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
                if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.CAMERA)) {
                    PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy(Manifest.permission.CAMERA, mActivity.getString(R.string.request_camear_permission_hint_scan_charging), mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
                    mPermissions.add(permissionsInfoEntiy);
                }

                // A non-empty list means the camera permission is missing: the apply screen starts
                // with the hint strings and the method reports false.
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
     * 判断版本是否在6.0以上，在Android 6。0系统中需要检查程序运行时权限
     */
    @Override
    public boolean isRequestPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private void adapterContorlStartactivity(int orderID) {

        // Opens through the base class's mSwipeBackHelper rather than a direct startActivity call,
        // with no extras on the intent.
        Intent intent = new Intent(this.mActivity, ScanReturnGoodsActivity.class);
        mSwipeBackHelper.forward(intent);

    }

}
