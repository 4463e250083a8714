/*
 * Loads store statistics for the management home screen and guards the scan-to-charge flow behind
 * network and camera permission checks. getStoresManagementHomeData passes uid, eid, st and ent to
 * the model and sends status 200 data to the view. scanCharging keeps the view's context, cast to
 * StoresManagementHomeActivity, in mActivity. checkScanChargingPermissions then uses mActivity to
 * check and request the camera permission, so the view's context must be that activity.
 */
package km.clothingbusiness.app.mine.presenter;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.StoresManagementHomeActivity;
import km.clothingbusiness.app.mine.contract.StoresManagementContract;
import km.clothingbusiness.app.mine.model.StoresManagementModel;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;

public class StoresManagementPresenter extends RxPresenter<StoresManagementContract.View> implements StoresManagementContract.Presenter {

    private StoresManagementModel mStoresManagementModel;
    Context context;

    public StoresManagementPresenter(StoresManagementModel model, StoresManagementContract.View view) {
        attachView(view);
        mStoresManagementModel = model;
        context = mvpView.getContext();
    }

    //获取首页数据
    @Override
    public void getStoresManagementHomeData(String uid, String eid, String st, String ent) {
        // Status 200 with data goes to the view, and any other status goes to showError. This
        // listener does not check mvpView for null.
        SubscriberOnNextListener<StoreSstatisticsEntity> onNextListener = new SubscriberOnNextListener<StoreSstatisticsEntity>() {

            @Override
            public void onNext(StoreSstatisticsEntity storeSstatisticsEntity) {
                // A successful response without data is dropped; a failing reply still shows its
                // error.
                if (storeSstatisticsEntity.getStatus() == 200 && storeSstatisticsEntity.getData() == null) {
                    return;
                }
                if (storeSstatisticsEntity.getStatus() == 200) {
                    mvpView.getStoreSstatisticsEntitySuccess(storeSstatisticsEntity.getData());
                } else {
                    mvpView.showError(storeSstatisticsEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<StoreSstatisticsEntity> observable = mStoresManagementModel.getStoresManagementHomeData(uid, eid, st, ent);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    //region 扫码充值相关

    private StoresManagementHomeActivity mActivity;
    /**
     * This request code is passed to PermissionsApplyActivity when the camera permission is
     * missing.
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 2;

    @Override
    public void scanCharging() {
        // This has to run before checkScanChargingPermissions, which reads mActivity. The network
        // check comes next so that no permission prompt is shown while offline.
        mActivity = (StoresManagementHomeActivity) mvpView.getContext();
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShortToast(R.string.network_interrupted);
            return;
        }
        // When this returns true the scan opens at once. When it returns false, either a
        // permission request has been started or the API level is below 18, and the scan does not
        // open here.
        if (checkScanChargingPermissions(true)) {
            mvpView.toScanCharging();
        }
    }

    private boolean checkScanChargingPermissions(boolean isJudgePermission) {
        // Below API 18 this returns false, so the scan never opens. On API 18 to 22,
        // isRequestPermissions is false and the method returns true without checking. From API 23
        // the camera permission is checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            if (isJudgePermission && isRequestPermissions()) {
                /*
              判断权限
             */
                ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
                if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.CAMERA)) {
                    PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy(Manifest.permission.CAMERA,
                            mActivity.getString(R.string.request_camear_permission_hint_scan_charging),
                            mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
                    mPermissions.add(permissionsInfoEntiy);
                }
                //去申请权限
                if (mPermissions.size() > 0) {
                    // Returning false stops scanCharging from opening the scan; the permission
                    // screen is started with the request code instead.
                    PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false,
                            false, mPermissions, REQUEST_SCAN_CHARGING_PERMISSION_CODE);
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 是否需要申请权限(目前只在 6.0 以上才需要申请权限啊)
     */
    public boolean isRequestPermissions() {
        // Returns true from API 23 (M) onward, the level where runtime permissions have to be
        // requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return true;
        else
            return false;
    }

    //endregion 扫码充值相关
}
