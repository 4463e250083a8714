/*
 * Presenter for the detail screen of not-returned inventory: it loads detail goods for an order
 * and pid, sets a price for a set of QR codes, and opens a scanner once camera permission is in
 * place. A FinishScanListActivityEvent on the RxBus closes the hosting activity, and that
 * subscription is released in detachView. ScanSetDisc checks the network, stores the activity, and
 * runs checkScanChargingPermissions; if that check starts a permission screen, the flow continues
 * in onActivityResult, which opens the scanner when permission is granted.
 */
package km.clothingbusiness.app.tesco.presenter;

import android.Manifest;
import android.content.Intent;
import android.os.Build;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnListContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryListDetailEntity;
import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnListDetailActivity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishScanListActivityEvent;

public class iWendianInventoryNoReturnListPresenter extends RxPresenter<iWendianInventoryNoReturnListContract.View> implements iWendianInventoryNoReturnListContract.Presenter {

    private final iWendianInventoryNoReturnListContract.Model model;

    private Disposable finish;
    /**
     * Set from the view's context in ScanSetDisc; checkScanChargingPermissions uses it for
     * permission checks and strings, so it needs ScanSetDisc to have run first.
     */
    private iWendianInventoryNoReturnListDetailActivity mActivity;
    private boolean isShowRequestPermissionActivity;
    /**
     * Request code given to the permission activity; onActivityResult only reacts to results
     * carrying this same value (2).
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 0x02;

    public iWendianInventoryNoReturnListPresenter ( iWendianInventoryNoReturnListContract.View view , iWendianInventoryNoReturnListContract.Model model ) {
        attachView(view);
        this.model = model;
        initObservable();

    }

    private void initObservable ( ) {
        finish = RxBus.getDefault().toObservable(FinishScanListActivityEvent.class).subscribe(new Consumer<FinishScanListActivityEvent>() {
            @Override
            public void accept ( FinishScanListActivityEvent finishScanListActivityEvent ) throws Exception {
                // The cast requires the view's context to be this detail activity; any other
                // context would throw ClassCastException when the event arrives.
                iWendianInventoryNoReturnListDetailActivity activity = (iWendianInventoryNoReturnListDetailActivity) mvpView.getContext();
                activity.finish();
            }
        });
    }

    @Override
    public void detachView ( ) {
        RxBus.getDefault().unsubscribe(finish);
        super.detachView();
    }

    @Override
    public void getReturnGood ( String orderNo , String pid ) {
        SubscriberOnNextListener<iWendianInventoryListDetailEntity> onNextListener = new SubscriberOnNextListener<iWendianInventoryListDetailEntity>() {
            @Override
            public void onNext ( iWendianInventoryListDetailEntity iWendianInventoryListDetailEntity ) {
                if (iWendianInventoryListDetailEntity==null)return;
                // The view is updated only for a successful result with a non-empty list; a
                // failure or an empty list triggers no callback at all, not even an error.
                if (iWendianInventoryListDetailEntity.isSuccess() && !iWendianInventoryListDetailEntity.getData().getList().isEmpty()) {
                    mvpView.getInventoryListDetailSuccess(iWendianInventoryListDetailEntity.getData());
                }
            }

            @Override
            public void onError ( int code , String message ) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<iWendianInventoryListDetailEntity> observable = model.getInventoryNoReturnListDetail(uid, orderNo, pid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext() ,false));
    }

    @Override
    public void ScanSetDisc ( ) {

        mActivity =(iWendianInventoryNoReturnListDetailActivity) mvpView.getContext();
        // With no network connection the scan flow stops here with a toast, before any permission
        // check or scanner launch.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShortToast(R.string.network_interrupted);
            return;

        }
        // The scanner opens at once only if permissions are already fine; otherwise a permission
        // screen has been started and the scanner may open later from onActivityResult.
        if (checkScanChargingPermissions(true)){
            mvpView.openScan();
        }
    }

    @Override
    public void setAllPrice ( String uid , int pid , String edittext , String allQrcode ) {
        SubscriberOnNextListener<iWendianInventoryListDetailEntity> onNextListener = new SubscriberOnNextListener<iWendianInventoryListDetailEntity>() {
            @Override
            public void onNext ( iWendianInventoryListDetailEntity iWendianInventoryListDetailEntity ) {
                if (iWendianInventoryListDetailEntity==null)return;
                // A non-success result is reported to the view as an error.
                if(iWendianInventoryListDetailEntity.isSuccess()){
                    mvpView.setAllPriceSuccess();
                } else {
                    // The failure message is a fixed string rather than the message returned by
                    // the server.
                    mvpView.showError("设置价格失败");
                }
            }

            @Override
            public void onError ( int code , String message ) {
                mvpView.showError(message);
            }
        };
        Observable<iWendianInventoryListDetailEntity> observable = model.setAllPrice( uid,  pid,  edittext,  allQrcode);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext() ,false));
    }

    /**
     * 检查条码充电权限
     */
    private boolean checkScanChargingPermissions ( boolean showActivity ) {
        // Below API 18 the method returns false, so the scanner is never opened on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // The runtime camera check only runs when showActivity is true and the device is on
            // API 23 or higher; on API 21, for example, this block is skipped and the method
            // returns true.
            if (showActivity && isRequestPermissions()) {
                ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
                if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.CAMERA)) {
                    PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy(Manifest.permission.CAMERA, mActivity.getString(R.string.request_camear_permission_hint_scan_charging), mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
                    mPermissions.add(permissionsInfoEntiy);
                }
                // A non-empty list means the camera permission is missing, so the permission
                // screen is launched and false is returned, leaving the scanner closed for now.
                if (mPermissions.size() > 0) {
                    PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions, REQUEST_SCAN_CHARGING_PERMISSION_CODE);
                    return false;
                }
            }
            return true;
        }
        return false;
    }



    @Override
    public void onActivityResult ( int requestCode , int resultCode , Intent data ) {
        // Results with other request codes are ignored here.
        if (requestCode == REQUEST_SCAN_CHARGING_PERMISSION_CODE) {
            isShowRequestPermissionActivity = false;
            if (resultCode == PermissionsApplyActivity.PERMISSIONS_GRANTED) {
                // Rechecks with showActivity false, which skips the permission query and cannot
                // launch a second permission screen; on API 18 and above this returns true, so the
                // scanner opens.
                if (checkScanChargingPermissions(false)) {
                    mvpView.openScan();
                    return;
                }
            }
        }
    }

    /**
     * Runtime permission requests exist from API 23 (Android M), so below that this returns false
     * and checkScanChargingPermissions skips the camera check.
     */
    public boolean isRequestPermissions ( ) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
