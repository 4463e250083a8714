/*
 * Shows the store's stock counts in four states (not returned, returning, returned, sold) above a
 * tab bar and a ViewPager with one fragment per state, plus a scan button that opens a popup with
 * three scan screens. initView builds the fragments, the adapter and the tabs, keeps tab and page
 * in step both ways, applies an optional starting "position" extra and inflates the popup view.
 * initData asks the presenter for the counts, and the presenter answers through
 * getInventoryManagementNumSuccess or showError. A scan click needs a network connection and,
 * where the camera permission is missing, a round trip through PermissionsApplyActivity whose
 * result replays the click.
 */
package km.clothingbusiness.app.mine;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.ScanCheckGoodsActivity;
import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.home.ScanSetDiscountActivity;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.mine.contract.InventoryManagementContract;
import km.clothingbusiness.app.mine.module.InventoryManagementModule;
import km.clothingbusiness.app.mine.presenter.InventoryManagementPresenter;
import km.clothingbusiness.app.tesco.entity.InventoryCountEntity;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryAllSaleFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryNoReturnFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturnFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturningFragment;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.widget.CustomPopWindow;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

public class InventoryManagementActivity extends BaseMvpActivity<InventoryManagementPresenter> implements InventoryManagementContract.View,View.OnClickListener {

    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tv_inventory_one)
    TextView tv_inventory_one;
    @BindView(R.id.tv_inventory_two)
    TextView tv_inventory_two;
    @BindView(R.id.tv_inventory_three)
    TextView tv_inventory_three;
    @BindView(R.id.tv_inventory_four)
    TextView tv_inventory_four;
    @BindView(R.id.scan_)
    AppCompatTextView scan;
    /**
     * Holds the four state fragments; their order matches mTitles, so one index addresses the tab,
     * the page and the title.
     */
    private ArrayList<Fragment> mFragments;
    /**
     * Tab labels; the array length, 4, also sets the tab count and the off-screen page limit.
     */
    private final String[] mTitles = {"未还", "在还", "已还", "已售"};
    /**
     * The same icon is used for both the selected and the unselected state of every tab.
     */
    private int[] mIconSelectIds = {
            R.mipmap.default_menu_icon, R.mipmap.default_menu_icon,
            R.mipmap.default_menu_icon, R.mipmap.default_menu_icon};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private TescoFragmentPagerAdapter tescoFragmentAdapter;
    /**
     * Inflated once in initView; popWindow is built lazily on the first scan click and then
     * reused.
     */
    private View popView;
    private CustomPopWindow popWindow;

    @Override
    public int getContentLayoutId() {
        return R.layout.inventory_management_layout;
    }

    @Override
    public void initView() {
        initToolBar(R.string.inventory_management,R.color.iwendian_pick);
        setStatusBarColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));

        if (mFragments == null) {
            mFragments = new ArrayList<>();
        }
        // Each fragment gets its index as a string argument, matching its tab position from 0 to
        // 3.
        mFragments.add(iWendianInventoryNoReturnFragment.newInstance("0"));
        mFragments.add(iWendianInventoryReturningFragment.newInstance("1"));
        mFragments.add(iWendianInventoryReturnFragment.newInstance("2"));
        mFragments.add(iWendianInventoryAllSaleFragment.newInstance("3"));
        tescoFragmentAdapter = new TescoFragmentPagerAdapter(getSupportFragmentManager());
        // A limit of 4 keeps every page alive instead of only the neighbours of the current one,
        // so switching tabs does not recreate fragments.
        viewPager.setOffscreenPageLimit(mTitles.length);
        viewPager.setAdapter(tescoFragmentAdapter);

        // Runs over mTitles, so mIconSelectIds must have at least as many entries as there are
        // titles.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconSelectIds[i]));
        }
        tabLayout.setTabData(mTabEntities);
        // Tab taps move the pager; the page listener below moves the tab back on swipes, keeping
        // both in step.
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

        // A caller can open a given tab with the "position" extra (0 to 3); without it the first
        // tab stays selected.
        if (getIntent().hasExtra("position")) {
            int position = getIntent().getIntExtra("position", 0);
            tabLayout.setCurrentTab(position);
            viewPager.setCurrentItem(position);
        }
        // Inflated with no parent because the popup window owns the view.
        popView = LayoutInflater.from(mActivity).inflate(R.layout.pop_layout_mine, null);
        TextView scanReturn = popView.findViewById(R.id.scan_return);
        TextView scanZhekou = popView.findViewById(R.id.scan_zhekou);
        TextView scanPandian = popView.findViewById(R.id.scan_pandian);
        scanReturn.setOnClickListener(this);
        scanZhekou.setOnClickListener(this);
        scanPandian.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mvpPersenter.getInventoryManagementNum();
    }

    @Override
    public void getInventoryManagementNumSuccess(InventoryCountEntity inventoryCountEntity) {
        // The four counts from the response fill the header texts in the same order as the tabs.
        tv_inventory_one.setText(""+inventoryCountEntity.getData().getNotReturn());
        tv_inventory_two.setText(""+inventoryCountEntity.getData().getNowReturn());
        tv_inventory_three.setText(""+inventoryCountEntity.getData().getReturned());
        tv_inventory_four.setText(""+inventoryCountEntity.getData().getSale());
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    /**
     * Reads the activity's mFragments and mTitles directly, so both lists must be ready before the
     * adapter is set.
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the permission request started by checkScanChargingPermissions, granted, replays
        // the click; onViewClicked checks again and now shows the popup. Other results are
        // ignored.
        if (requestCode == REQUEST_SCAN_CHARGING_PERMISSION_CODE && resultCode == PermissionsApplyActivity.PERMISSIONS_GRANTED) {
            onViewClicked();
            return;
        }
    }
    /**
     * Request code that links the permission screen's result back to onActivityResult.
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 2;
    /**
     * 检查权限---启动扫码
     */
    private boolean checkScanChargingPermissions(boolean isJudgePermission){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2){
            if (isJudgePermission && isRequestPermissions()){
                ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
                //相机权限
                if (!PermissionUtils.hasSelfPermissions(mActivity,Manifest.permission.CAMERA)) {
                    PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy(Manifest.permission.CAMERA,
                            mActivity.getString(R.string.request_camear_permission_hint_scan_charging),
                            mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
                    mPermissions.add(permissionsInfoEntiy);
                }
                // Only a missing permission launches the request; with the camera already granted,
                // or when isRequestPermissions() is false, the method falls through to true.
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
     * Builds a component from the application's component with an InventoryManagementModule for
     * this view and injects this activity, which supplies the presenter initData uses.
     */
    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new InventoryManagementModule(this))
                .inject(this);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }
    /**
     * Shows the scan popup below the scan button. mSwipeBackHelper must be set because the popup
     * items forward through it; with no network only a toast is shown.
     */
    @OnClick({R.id.scan_})
    public void onViewClicked() {
        if (mSwipeBackHelper != null) {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.network_interrupted);
            } else if (checkScanChargingPermissions(true)) {
                // Built once, focusable and touchable outside, and reused on later clicks.
                if (popWindow==null){
                    popWindow = new CustomPopWindow.PopupWindowBuilder(this)
                            .setView(popView)
                            .setFocusable(true)
                            .setOutsideTouchable(true)
                            .create();
                }
                // Drops the popup below the scan button, shifted 50 dp to the left and 10 pixels
                // down.
                popWindow.showAsDropDown(scan, -DensityUtil.dip2px(50),10);
            }
        }
    }

    /**
     * Handles the three popup items; popWindow already exists here because the items are only
     * visible after onViewClicked created it.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.scan_return:
                // Opens the next screen first, then dismisses the popup so it is not left over
                // when the user returns.
                mSwipeBackHelper.forward(ScanReturnGoodsActivity.class);
                popWindow.dissmiss();
                break;
            case R.id.scan_zhekou:
                mSwipeBackHelper.forward(ScanSetDiscountActivity.class);
                popWindow.dissmiss();
                break;
            case R.id.scan_pandian:
                mSwipeBackHelper.forward(ScanCheckGoodsActivity.class);
                popWindow.dissmiss();
                break;
            default:
                break;
        }
    }
}
