/*
 * Shows the not-returned goods of an order and opens a scanner for returning them. getDate loads
 * the order-detail response and shows the empty layout or the data, depending on whether the
 * not-returned list is empty. openScan checks connectivity and then the camera permission. If the
 * permission is missing on API 23+, it launches PermissionsApplyActivity with request code 2 and
 * waits. onActivityResult matches that code and a granted result, then opens the scanner. openScan
 * must run before any path that reads mActivity.
 */
package km.clothingbusiness.app.tesco.presenter;

import android.Manifest;
import android.content.Intent;
import android.os.Build;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNoReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailReturnGoodActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;

public class iWendianOrderDetailNoReturnGoodFragmentPresenter extends RxPresenter<iWendianOrderDetailNoReturnGoodFragmentContract.View> implements iWendianOrderDetailNoReturnGoodFragmentContract.Presenter {
    private iWendianOrderDetailNoReturnGoodFragmentContract.Model model;
    /**
     * Set on every openScan call from the view's context; checkScanChargingPermissions reads it
     * only when isJudgePermission is true, so the onActivityResult path does not depend on it.
     */
    private iWendianOrderDetailReturnGoodActivity mActivity;


    public iWendianOrderDetailNoReturnGoodFragmentPresenter(iWendianOrderDetailNoReturnGoodFragmentContract.View mvpView, iWendianOrderDetailNoReturnGoodFragmentContract.Model model) {
        this.attachView(mvpView);
        this.model = model;
    }


    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void getDate(String orderCode, boolean isShow) {
        SubscriberOnNextListener<HttpResult<iWendianNewOrderReturnEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<iWendianNewOrderReturnEntity>>() {
            @Override
            public void onNext(HttpResult<iWendianNewOrderReturnEntity> httpResult) {
                if (httpResult == null)
                    return;
                // Only status 200 leads to a view call; any other status from a non-null response
                // is ignored.
                if (httpResult.status == 200) {
                    if (httpResult.getData().getNotReturn().getList().isEmpty()) {

                        mvpView.showEmptyLayout();
                    } else {

                        mvpView.getDataSuccess(httpResult.getData());
                    }
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                mvpView.showError(errorMsg);
            }
        };

        // isShow is not forwarded, so it does not affect this request.
        Observable<HttpResult<iWendianNewOrderReturnEntity>> observable = model.getNewOrderDetail(orderCode);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void openScan() {
        // The cast requires the view to be hosted by iWendianOrderDetailReturnGoodActivity; the
        // instance is kept for starting the permission screen.
        mActivity = (iWendianOrderDetailReturnGoodActivity) mvpView.getContext();
        // With no network the user gets a toast and neither the permission check nor the scanner
        // runs.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShortToast(R.string.network_interrupted);
            return;
        }
        if (checkScanChargingPermissions(true)) {
            mvpView.openScan();
        }
    }

    /**
     * Identifies the permission screen's result in onActivityResult; both places must use this
     * same value.
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 2;

    /**
     * Traced by API level: below 18 it returns false, so the scanner never opens. From 18 to 22 it
     * returns true without checking, because isRequestPermissions is false. On 23+ with
     * isJudgePermission true and the camera not granted, it adds one entry, starts the permission
     * screen and returns false; if the camera is already granted it returns true. With
     * isJudgePermission false, any API from 18 up returns true.
     */
    private boolean checkScanChargingPermissions(boolean isJudgePermission) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {

            if (isJudgePermission && isRequestPermissions()) {

                ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();

                if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.CAMERA)) {
                    PermissionsInfoEntiy permissionsInfoEntiy1 = new PermissionsInfoEntiy(Manifest.permission.CAMERA, mActivity.getString(R.string.request_camear_permission_hint_scan_charging), mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
                    mPermissions.add(permissionsInfoEntiy1);
                }

                // The list holds at most the camera entry, so a non-zero size means the camera is
                // missing.
                if (mPermissions.size() > 0) {
                    PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions, REQUEST_SCAN_CHARGING_PERMISSION_CODE);
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runtime permission requests are made only on API 23 and later.
     */
    public boolean isRequestPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 546: result code sent back by the permission request screen
        if (requestCode == REQUEST_SCAN_CHARGING_PERMISSION_CODE && resultCode == PermissionsApplyActivity.PERMISSIONS_GRANTED) {
            // Passing false skips the permission lookup and checks only the API level, relying on
            // the granted result code that was just matched.
            if (checkScanChargingPermissions(false)) {
                mvpView.openScan();
            } else {
                return;
            }
        }
    }
}
