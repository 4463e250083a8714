/*
 * Presenter for the home screen that, on construction, configures Bugly upgrade handling and sets
 * up the Umeng, JPush and printer libraries. It relays upgrade prompts to the view while tracking
 * whether the screen is paused: the Bugly listener either shows the dialog at once or records it
 * in shared flags, and onResume consumes those flags. getPayPass fetches the pay-password flag on
 * an IO subscription and stores it in shared preferences.
 */
package km.clothingbusiness.app.home.presenter;

import android.os.Environment;

import cn.jpush.android.api.JPushInterface;

import com.example.lib_printer.PrinterSDK;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import io.reactivex.Observable;

import km.clothingbusiness.BuildConfig;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.HomeContract;
import km.clothingbusiness.app.home.entity.PayPasswordEntity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.DiskCacheManager;

/**
 * 首页
 */
public class HomePresenter extends RxPresenter<HomeContract.View> implements HomeContract.Presenter {

    private HomeContract.Model homeModel;
    /**
     * Set by onPause and cleared by onResume; the upgrade listener reads it to choose between
     * showing the dialog now and deferring it.
     */
    private boolean isPause;
    /**
     * Set when an upgrade arrives while paused; onResume shows the dialog once and clears it.
     */
    private boolean isShowUpgradeDialog;
    /**
     * True when the latest strategy had upgradeType 2; onResume never clears it, so the dialog
     * returns on each resume.
     */
    private boolean isForcedUpgrade;

    public HomePresenter(HomeContract.View view, HomeContract.Model homeModel) {
        // The view must be attached before the two init calls because both read
        // mvpView.getContext().
        this.attachView(view);
        this.homeModel = homeModel;
        initBugly();
        initJpush_Umeng();
    }

    private void initJpush_Umeng() {
        // umeng登录分享统计
        UMConfigure.init(mvpView.getContext(), mvpView.getContext().getString(R.string.umeng_key), "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");//友盟统计以及分享SDK的初始化
        PlatformConfig.setWeixin(mvpView.getContext().getString(R.string.wx_app_id), mvpView.getContext().getString(R.string.wx_app_secret));
        //推送
        UMConfigure.setLogEnabled(BuildConfig.DEBUG);
        JPushInterface.setDebugMode(false);
        JPushInterface.init(mvpView.getContext());
        PrinterSDK.init(iWendianApplicationLike.getInstance(mvpView.getContext()));
    }

    @Override
    public void onResume() {
        isPause = false;
        // Example: an upgrade arrives while paused, so the first resume shows the dialog through
        // this branch and clears the flag; if it was forced, every later resume takes the else
        // branch and shows it again.
        if (isShowUpgradeDialog) {
            mvpView.showUpgradeDialog();
            isShowUpgradeDialog = false;
        } else if (isForcedUpgrade) {
            mvpView.showUpgradeDialog();
        }
    }

    @Override
    public void onPause() {
        isPause = true;
        DiskCacheManager.flush();
    }

    @Override
    public void getPayPass() {
        SubscriberOnNextListener<PayPasswordEntity> onNextListener = new SubscriberOnNextListener<PayPasswordEntity>() {
            @Override
            public void onNext(PayPasswordEntity httpResult) {
                if (mvpView == null) {
                    return;
                }
                if (httpResult.getStatus() == 200) {
                    // Stores true only when the server reports pay_pass 1, so 0 stores false; any
                    // status other than 200 shows the server message and stores nothing.
                    Utils.getSpUtils().put("pay_pass", httpResult.getData().getPay_pass() == 1);
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<PayPasswordEntity> observable = homeModel.getPayPass();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Beta's listener fields are static, so each new HomePresenter replaces any earlier
     * presenter's listeners; the upgrade listener captures this presenter and reads its view and
     * flags.
     */
    private void initBugly() {
        // 设置bugly回调事件
        Beta.upgradeListener = new UpgradeListener() {
            @Override
            public void onUpgrade(int ret, UpgradeInfo strategy, boolean isManual, boolean isSilence) {
                if (mvpView == null) {
                    // The view is gone: unregister this listener if it is still the current one.
                    if (Beta.upgradeListener == this) {
                        Beta.upgradeListener = null;
                    }
                    return;
                }
                if (strategy != null) {
                    // Reached only while the view exists and a strategy was supplied; a null
                    // strategy leaves both flags untouched.
                    isForcedUpgrade = strategy.upgradeType == 2;
                    if (!isPause) {
                        mvpView.showUpgradeDialog();
                    } else {
                        isShowUpgradeDialog = true;
                    }
                }
            }
        };
        Beta.upgradeStateListener = new UpgradeStateListener() {
            @Override
            public void onUpgradeFailed(boolean b) {
                LogUtils.e("onUpgradeFailed");
            }

            @Override
            public void onUpgradeSuccess(boolean b) {
                LogUtils.e("onUpgradeSuccess");
            }

            @Override
            public void onUpgradeNoVersion(boolean b) {
                LogUtils.e("onUpgradeNoVersion");
            }

            @Override
            public void onUpgrading(boolean b) {
                LogUtils.d("onUpgrading");
            }

            @Override
            public void onDownloadCompleted(boolean b) {
                LogUtils.e("onDownloadCompleted");
            }
        };
        // 自定义icon
        Beta.largeIconId = R.mipmap.ic_launcher;
        Beta.smallIconId = R.mipmap.ic_launcher;
        Beta.storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Debug builds skip Bugly initialisation and the upgrade check, so the listeners above are
        // registered but no check is started here.
        if (!BuildConfig.DEBUG) {
            Bugly.init(iWendianApplicationLike.getInstance(mvpView.getContext()), "YOUR_BUGLY_APP_ID", false);
            Bugly.setIsDevelopmentDevice(mvpView.getContext(), false);
            Beta.checkUpgrade();
        }
    }

}
