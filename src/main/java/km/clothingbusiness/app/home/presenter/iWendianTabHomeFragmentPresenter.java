/*
 * Presenter for the home tab that turns model observables into view callbacks and gates the
 * scan-charging screen behind a network check and a camera permission request. Each request method
 * builds a SubscriberOnNextListener, gets an Observable from the model, and passes both to
 * addIoSubscription wrapped in a ProgressSubscriber that takes the view's context. Scan charging
 * runs in two steps. scanCharging checks the permission and may launch PermissionsApplyActivity,
 * and onActivityResult resumes the flow when that activity reports the permission granted.
 * mActivity is set only inside scanCharging, so the permission check needs that call to have run
 * first.
 */
package km.clothingbusiness.app.home.presenter;

import android.Manifest;
import android.content.Intent;
import android.os.Build;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.home.contract.iWendianTabHomeFragmentContract;
import km.clothingbusiness.app.home.entity.DownloadAddressEntity;
import km.clothingbusiness.app.home.entity.HomeDataEntity;
import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;

public class iWendianTabHomeFragmentPresenter extends RxPresenter<iWendianTabHomeFragmentContract.View> implements
        iWendianTabHomeFragmentContract.Presenter {
    /**
     * Source of every Observable used here; it is supplied through the constructor and only
     * assigned there.
     */
    private iWendianTabHomeFragmentContract.Model tabHomeModel;
    private Disposable showNum;
    /**
     * Request code handed to PermissionsApplyActivity; onActivityResult reacts only to results
     * carrying this same value, 2.
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 2;
    /**
     * Set from the view's context in scanCharging, which requires that context to be a
     * HomeActivity or the cast throws ClassCastException.
     */
    private HomeActivity mActivity;
    private boolean isShowRequestPermissionActivity;


    /**
     * Attaches the view first, so mvpView is already set when the request methods read it.
     */
    public iWendianTabHomeFragmentPresenter(iWendianTabHomeFragmentContract.View view, iWendianTabHomeFragmentContract.Model tabHomeModel) {
        attachView(view);
        this.tabHomeModel = tabHomeModel;
        initOberver();

    }

    @Override
    public void detachView() {
        super.detachView();
    }

    private void initOberver() {
    }


    @Override
    public void downLoadAddress() {
        // Returns early if the view was detached before the response arrived; otherwise it hands
        // the entity's data to the view.
        SubscriberOnNextListener<DownloadAddressEntity> onNextListener = new SubscriberOnNextListener<DownloadAddressEntity>() {
            @Override
            public void onNext(DownloadAddressEntity httpResult) {
                if (mvpView == null) {
                    return;
                }
                mvpView.downloadAddressSuccess(httpResult.getData());
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<DownloadAddressEntity> observable = tabHomeModel.downLoadAddress();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext()));
    }

    @Override
    public void cleanRedPointNum() {

        // Only a successful result clears the red point in the view; failures and errors are
        // ignored, so the view keeps its count.
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult.isSuccess()) {
                    mvpView.cleanRedPointSuccess();

                }
            }

            @Override
            public void onError(int code, String message) {

            }
        };
        // Uses the uid stored in shared preferences as the user whose count is marked read.
        Observable<HttpResult> observable = tabHomeModel.readRedNum(Utils.getSpUtils().getString("uid"));
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getHomeData(String userLevel, String distributionMode) {
        SubscriberOnNextListener<HomeDataEntity> onNextListener = new SubscriberOnNextListener<HomeDataEntity>() {
            @Override
            public void onNext(HomeDataEntity httpResult) {
                if (mvpView == null) {
                    return;
                }
                // A null result is dropped, and an unsuccessful one shows the server's message
                // through showError.
                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.getHomeDataSuccess(httpResult.getData());
                    } else {
                        mvpView.showError(httpResult.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HomeDataEntity> observable = tabHomeModel.getHomeData(userLevel, distributionMode);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext()));
    }

    @Override
    public void getHotGoodsData(String distributionMode, final int page, String pageSize) {
        SubscriberOnNextListener<TabBorrorRecommendGoodsEntity> onNextListener = new SubscriberOnNextListener<TabBorrorRecommendGoodsEntity>() {
            @Override
            public void onNext(TabBorrorRecommendGoodsEntity tabBorrorRecommendGoodsEntity) {

                if (tabBorrorRecommendGoodsEntity == null) {
                    return;
                }
                if (tabBorrorRecommendGoodsEntity.isSuccess()) {
                    // An empty list hides content only on page 1. On any later page, for example
                    // page 3 with zero items, the result still goes to getHotGoodDataSuccess.
                    if (tabBorrorRecommendGoodsEntity.getData().getList().isEmpty() && page == 1) {
                        mvpView.hotGoodshowEmptyLayout();
                    } else {
                        mvpView.getHotGoodDataSuccess(tabBorrorRecommendGoodsEntity.getData());
                    }
                } else {
                    // Unsuccessful responses and request errors both show the empty layout,
                    // whatever the page.
                    mvpView.hotGoodshowEmptyLayout();
                }
            }

            @Override
            public void onError(int code, String message) {


                mvpView.hotGoodshowEmptyLayout();
            }
        };
        Observable<TabBorrorRecommendGoodsEntity> observable = tabHomeModel.getPopularGoods(page, pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void scanCharging() {
        mActivity = (HomeActivity) mvpView.getContext();
        // Checks connectivity before any permission work, so no prompt appears while offline; a
        // toast reports the interruption instead.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShortToast(R.string.network_interrupted);
            return;
        }
        if (checkScanChargingPermissions(true)) {
            mvpView.toScanCharging();
        }
    }

    /**
     * Returns true when scanning may start. Below API 18 it always returns false, and from 18 to
     * 22, or when isJudgePermission is false, it returns true without checking. From API 23 with
     * isJudgePermission true, a missing camera permission launches PermissionsApplyActivity and
     * returns false. For example, on API 28 without camera access, the first call starts the
     * request and the scanner opens only later from onActivityResult.
     */
    private boolean checkScanChargingPermissions(boolean isJudgePermission) {
        if (android.os.Build.VERSION.SDK_INT >= 18) {
            if (isJudgePermission && isRequestPermissions()) {//不是低于android6
                ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList();
                if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.CAMERA)) {//相机权限
                    PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy(Manifest.permission.CAMERA, mActivity.getString(R.string.request_camear_permission_hint_scan_charging),
                            mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
                    mPermissions.add(permissionsInfoEntiy);
                }
                // The list can hold only the camera entry, so a non-empty list means camera access
                // is missing.
                if (mPermissions.size() > 0) {
                    PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false,
                            false, mPermissions, REQUEST_SCAN_CHARGING_PERMISSION_CODE);
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result with this code resets the flag. Only PERMISSIONS_GRANTED opens the scanner,
        // and it re-checks with isJudgePermission false so no second request is launched.
        if (requestCode == REQUEST_SCAN_CHARGING_PERMISSION_CODE) {
            isShowRequestPermissionActivity = false;
            if (resultCode == PermissionsApplyActivity.PERMISSIONS_GRANTED) {
                if (checkScanChargingPermissions(false)) {
                    mvpView.toScanCharging();
                }
                return;
            }
        }
    }

    /**
     * True from API 23, the level at which Android grants dangerous permissions at runtime.
     */
    public boolean isRequestPermissions() {
        return Build.VERSION.SDK_INT >= 23;
    }

}
