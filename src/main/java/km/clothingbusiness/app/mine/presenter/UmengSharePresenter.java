/*
 * Loads the store record for the saved user id and gates scan charging behind a network check and
 * a camera permission check. getStoreMsg reads the "uid" value, asks the model for store data and
 * routes the reply to the view as data, a data-missing callback or an error message. scanCharging
 * first stores the view's context as mActivity. It returns with a toast when offline and otherwise
 * runs the permission check, which on API 23 and above opens PermissionsApplyActivity with request
 * code 2 if the camera permission is not yet held.
 */
package km.clothingbusiness.app.mine.presenter;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.UmengShareActivity;
import km.clothingbusiness.app.mine.contract.UmengShareContract;
import km.clothingbusiness.app.mine.entity.StoresSetEntity;
import km.clothingbusiness.app.mine.model.UmengShareModel;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;

public class UmengSharePresenter extends RxPresenter<UmengShareContract.View> implements UmengShareContract.Presenter {


    private UmengShareModel mUmengShareModel;
    Context context;
    /**
     * Assigned only in scanCharging and read by the permission check, so that check must not run
     * before scanCharging sets it.
     */
    private UmengShareActivity mActivity;
    //扫描地址的权限
    private  int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 2;

    /**
     * attachView runs first because the last line reads mvpView to capture the context.
     */
    public UmengSharePresenter(UmengShareModel model, UmengShareContract.View view) {
        attachView(view);
        mUmengShareModel = model;
        context = mvpView.getContext();
    }

    @Override
    public void getStoreMsg() {
        SubscriberOnNextListener<StoresSetEntity> onNextListener = new SubscriberOnNextListener<StoresSetEntity>() {
            @Override
            public void onNext(StoresSetEntity httpResult) {
                // A null reply is dropped without any view callback.
                if (httpResult == null) {
                    return;
                }

                // A successful reply with null data calls getStoresDataFail instead of showError;
                // a failed reply shows the server message.
                if (httpResult.isSuccess()) {
                    if(httpResult.getData() != null){
                        mvpView.getStoresDataSuccess(httpResult.getData());
                    }else{
                        mvpView.getStoresDataFail();
                    }

                } else {
                    mvpView.showError(httpResult.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        // The store id sent is whatever is saved under the "uid" key.
        String sid = Utils.getSpUtils().getString("uid");


        Observable<StoresSetEntity> observable = mUmengShareModel.getStoresData(sid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }


    /**
     * 扫描充值
     */
    public void scanCharging() {
        // The view's context must be a UmengShareActivity; any other context makes this cast throw
        // ClassCastException.
        mActivity = (UmengShareActivity) mvpView.getContext();

        // When offline the toast is the only feedback and no permission check runs.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShortToast(R.string.network_interrupted);
            return;
        }

        checkScanChargingPermissions(true);

    }




    /**
     * 扫描地址检查权限
     */
    private boolean checkScanChargingPermissions(boolean isJudgePermission) {
        // Returns true when nothing has to be requested, and false below API 18 or after launching
        // a request. For example, on API 21 isRequestPermissions is false, so it returns true
        // without checking the camera.
        if (Build.VERSION.SDK_INT >= 18) {
            if (isJudgePermission && isRequestPermissions()) {
                //需要动态申请权限
                //基础权限权限申请判断
                ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
                PermissionsInfoEntiy permissionsInfoEntiy;
                // Only the camera permission is checked; when it is already held the list stays
                // empty and no request screen opens.
                if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.CAMERA)) {
                    permissionsInfoEntiy = new PermissionsInfoEntiy(Manifest.permission.CAMERA, mActivity.getString(R.string.request_camear_permission_hint_scan_charging), mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
                    mPermissions.add(permissionsInfoEntiy);
                }

                if (mPermissions.size() > 0) {
                    // Returning false signals that permission was requested rather than granted;
                    // request code 2 identifies this request.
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
     * 是否在app里面动态申请权限
     */

    public boolean isRequestPermissions() {
        // Android asks for dangerous permissions at run time from API 23, so only there is an
        // in-app request needed.
        if (Build.VERSION.SDK_INT >= 23) {
            return true;
        } else {
            return false;
        }
    }


}
