/*
 * Hosts the main five-tab screen: a bottom tab bar and a pager of five fragments kept in the same
 * order, with the tab listener switching both the page and the status bar style. Setup is split
 * into hooks the base activity calls: setupActivityComponent injects the presenter, initView
 * builds the tabs and pages, and initData calls the presenter's getPayPass and re-enables push.
 * The presenter follows onResume and onPause and can call showUpgradeDialog to offer a new build,
 * and two back presses within two seconds exit the app.
 */
package km.clothingbusiness.app.home;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.download.DownloadTask;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.HomeContract;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.home.fragment.iWendianPinTuanRcyFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabBorrowFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabHomeFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabMineFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabShoppingCartFragment;
import km.clothingbusiness.app.home.module.HomeModule;
import km.clothingbusiness.app.home.presenter.HomePresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_uiframework.swipebacklayout.ActivityHelper;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.TimeUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.jpush.TagAliasOperatorHelper;
import km.clothingbusiness.widget.InvolvedViewpager;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * 描述：首页模块
 */
public class HomeActivity extends BaseMvpActivity<HomePresenter> implements HomeContract.View {
    @BindView(R.id.commTabLyout)
    CommonTabLayout tabLayout;
    @BindView(R.id.involvedPager)
    InvolvedViewpager viewpager;
    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show the hint.
     */
    private long mExitTime = 0;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Titles and both icon arrays are read by the same index, so they must keep the same length
     * and order; index i here is also page i of mFragmentList.
     */
    private String[] mTitles = {"首页", "借货", "拼货", "购物车", "我的"};
    private int[] mIconUnselectIds = {
            R.mipmap.tab_home, R.mipmap.tab_borrowing_unselect, R.mipmap.tab_pinhuo_unselect,
            R.mipmap.tab_shopping_cart_unselect, R.mipmap.tab_mine_unselect};
    private int[] mIconSelectIds = {
            R.mipmap.tab_home_red, R.mipmap.tab_borrowing, R.mipmap.tab_pinhuo_select,
            R.mipmap.tab_shopping_cart, R.mipmap.tab_mine};
    /**
     * Filled once by initFragment; setCurrentFragment relies on index 1 holding the borrow
     * fragment.
     */
    private ArrayList<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Chooses the status bar mode when tab 0 is selected: true uses setDarkMode, false uses
     * StatusBarLightMode.
     */
    private boolean isWhiteStatusIcon = true;
    /**
     * Kept so that showUpgradeDialog can skip building a second dialog while this one is still
     * showing.
     */
    private AlertDialog mUpgradeDialog;//更新dialog

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Tabs and pager both use the bound views; the status bar starts translucent to match tab
        // 0, which is the initial page.
        initTabLayout();
        initFragment();
        StatusBarUtils.setTranslucentForImageViewInFragment(mActivity, 0, null);
    }

    private void initTabLayout() {

        // Each TabEntity takes the selected icon before the unselected one.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }

        tabLayout.setTabData(mTabEntities);

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tabs 1 and 3 get a solid white status bar with StatusBarLightMode, tabs 2 and 4
                // a translucent bar with setDarkMode, and tab 0 a translucent bar whose mode
                // follows isWhiteStatusIcon; positions outside 0 to 4 change nothing.
                if (position == 0) {
                    StatusBarUtils.setTranslucentForImageViewInFragment(mActivity, 0, null);
                    if (isWhiteStatusIcon) {
                        StatusBarUtils.setDarkMode(mActivity);
                    } else {
                        StatusBarUtils.StatusBarLightMode(mActivity);
                    }
                    viewpager.setCurrentItem(position);
                }
                if (position == 1) {
                    StatusBarUtils.setColor(mActivity, getResources().getColor(R.color.white), 0);
                    StatusBarUtils.StatusBarLightMode(mActivity);
                    viewpager.setCurrentItem(position);
                }
                if (position == 2) {
                    StatusBarUtils.setTranslucentForImageViewInFragment(mActivity, 0, null);
                    StatusBarUtils.setDarkMode(mActivity);
                    viewpager.setCurrentItem(position);
                }
                if (position == 3) {
                    StatusBarUtils.setColor(mActivity, getResources().getColor(R.color.white), 0);
                    StatusBarUtils.StatusBarLightMode(mActivity);
                    viewpager.setCurrentItem(position);
                }
                if (position == 4) {
                    StatusBarUtils.setTranslucentForImageViewInFragment(mActivity, 0, null);
                    StatusBarUtils.setDarkMode(mActivity);
                    viewpager.setCurrentItem(position);
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * Jumps to the borrow tab from outside the tab bar: it moves both the pager and the tab bar to
     * index 1, applies the same status bar as selecting tab 1, then calls setCurrentItem on the
     * borrow fragment. It must only run after initFragment, since it reads mFragmentList.
     */
    public void setCurrentFragment() {
        viewpager.setCurrentItem(1);
        tabLayout.setCurrentTab(1);
        StatusBarUtils.setColor(mActivity, getResources().getColor(R.color.white), 0);
        StatusBarUtils.StatusBarLightMode(mActivity);
        iWendianTabBorrowFragment borrowFragment = (iWendianTabBorrowFragment) mFragmentList.get(1);
        borrowFragment.setCurrentItem();
    }

    private void initFragment() {
        mFragmentList.add(iWendianTabHomeFragment.newInstance());
        mFragmentList.add(iWendianTabBorrowFragment.newInstance());
        mFragmentList.add(iWendianPinTuanRcyFragment.newInstance());
        mFragmentList.add(iWendianTabShoppingCartFragment.newInstance());
        mFragmentList.add(iWendianTabMineFragment.newInstance());

        // The adapter hands back the instances held in mFragmentList, so the page at an index is
        // the same object the activity keeps there.
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }
        });
        // With five pages, a limit of 4 keeps every page alive once created, so switching tabs
        // does not rebuild fragments.
        viewpager.setOffscreenPageLimit(4);
        viewpager.setCurrentItem(0);
    }

    @Override
    public void initData() {
        mvpPersenter.getPayPass();

        // Push delivery is resumed only when it was stopped, and the tags and alias are set
        // afterwards in either case.
        boolean isPushStopped = JPushInterface.isPushStopped(getApplicationContext());
        if (isPushStopped)
        {
            JPushInterface.resumePush(getApplicationContext());
        }

        TagAliasOperatorHelper.getInstance().setTagAndAlias(mActivity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mvpPersenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mvpPersenter.onPause();
    }


    public void setIsWhiteStatusIcon(boolean isWhiteStatusIcon) {
        this.isWhiteStatusIcon = isWhiteStatusIcon;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }


    @Override
    public void setupActivityComponent() {
        // Builds the home subcomponent from the application's AppComponent and injects this
        // activity, which supplies mvpPersenter; the application's onCreate must already have set
        // applicationLike.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new HomeModule(this)).inject(this);
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public Context getContext() {
        return mActivity;
    }


    /**
     * 升级的对话框
     */
    @Override
    public void showUpgradeDialog() {
        // Nothing is shown when there is no pending upgrade.
        UpgradeInfo upgradeInfo = Beta.getUpgradeInfo();
        if (upgradeInfo == null) {
            return;
        }
        DownloadTask strategyTask = Beta.getStrategyTask();
        LogUtils.i("status -------- " + strategyTask.getStatus());
        int resourceId;
        // 状态1：安装包已下载完成
        if (1 == strategyTask.getStatus()) {
            resourceId = R.string.install_now;
        } else {
            resourceId = R.string.update_immediately;
        }
        // A call made while the previous dialog is still showing returns without creating a second
        // one.
        if (mUpgradeDialog != null && mUpgradeDialog.isShowing()) {
            return;
        }
        // fileSize is in bytes and size is in KB. For example, 5,242,880 bytes gives 5120 KB,
        // which shows as 5120/1024 = 5 and a remainder of 0 hundredths, so "5.00MB".
        long size = upgradeInfo.fileSize / 1024;
        // Hundredths are truncated, not rounded, and padded to two digits: 1,126 KB gives 1126 /
        // 1024 = 1 and 102 * 100 / 1024 = 9, shown as 1.09MB.
        long hundredths = size % 1024 * 100 / 1024;
        String fileSize = String.valueOf(size / 1024) + "." + (hundredths < 10 ? "0" : "") + String.valueOf(hundredths) + "MB";
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("版本：").append(upgradeInfo.versionName).append(getString(R.string.space))
                .append("大小：").append(fileSize).append("\n")
                .append("时间：").append(TimeUtils.formatDataHHMMSS(upgradeInfo.publishTime / 1000, true)).append("\n")
                .append(upgradeInfo.newFeature);
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.UpgradeActivity)
                .setTitle(upgradeInfo.title)
                .setMessage(strBuilder);
        // 升级类型2为强制升级
        boolean isForce = (upgradeInfo.upgradeType == 2);
        // A forced upgrade gets no dismiss button, and below it also cannot be cancelled by back
        // or by touching outside, so the only way out is the download button.
        if (!isForce) {
            builder.setNegativeButton(R.string.i_think_again, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
        }
        builder.setPositiveButton(resourceId, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts the package download through the Bugly Beta API; the dialog closes on
                // click, as with any AlertDialog button.
                Beta.startDownload();
            }
        });

        builder.setCancelable(!isForce);
        mUpgradeDialog = builder.create();
        mUpgradeDialog.setCanceledOnTouchOutside(!isForce);
        mUpgradeDialog.show();

        // Button colours are set only after show, because the dialog's buttons are created when it
        // is shown.
        mUpgradeDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(mActivity, R.color.text_red));
        mUpgradeDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(mActivity, R.color.text_red));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses less than 2000 ms apart exit: a press at t shows the hint and
            // stores t, a press at t + 1500 calls ExitApp, and one at t + 2500 shows the hint
            // again.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                ToastUtils.showShortToast(R.string.tip_exit_app);
                mExitTime = System.currentTimeMillis();
            } else {
                ExitApp();
            }
            // Back is always consumed; other keys return false without being passed to the
            // superclass.
            return true;
        }
        return false;
    }

    private void ExitApp(){
        ActivityHelper.getInstance().appExit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
