/*
 * Backs the main inventory list screen. It pages goods from the model and sends lists of Integer
 * ids through confirmDownGood and confirmDownUP, with each reply flowing from the model's
 * Observable through a ProgressSubscriber into a listener that calls the view. It also gates
 * scanning: ScanSetDisc stores the hosting activity, checks the network and the camera permission,
 * and then either opens the scanner or launches PermissionsApplyActivity. That activity's result
 * comes back through onActivityResult, which opens the scanner when permission was granted. While
 * attached, a NewStockSuccessEvent on the RxBus makes the view refresh.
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
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListContract;
import km.clothingbusiness.app.tesco.iWendianInventoryListActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.NewStockSuccessEvent;

public class iWendianInventoryListPrenter extends RxPresenter<iWendianInventoryListContract.View>
        implements iWendianInventoryListContract.Presenter {
    private iWendianInventoryListContract.Model model;
    /**
     * Disposable from initObservable; detachView hands it to the bus to unsubscribe.
     */
    private Disposable subscribe;

    /**
     * 扫码请求码
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 0X0002;
    /**
     * Set in ScanSetDisc from the view's context. checkScanChargingPermissions(true) reads it, so
     * ScanSetDisc must run before any check that builds a permission request.
     */
    private iWendianInventoryListActivity mActivity;
    private boolean isShowRequestPermissionActivity;

    public iWendianInventoryListPrenter(iWendianInventoryListContract.View view, iWendianInventoryListContract.Model model) {
        // The view is attached before the bus subscription is opened, since the handler calls
        // mvpView.
        attachView(view);
        this.model = model;
        initObservable();
    }

    @Override
    public void detachView() {
        // Releasing the bus subscription first means no refreshDate call reaches a detached view.
        RxBus.getDefault().unsubscribe(subscribe);
        super.detachView();
    }

    private void initObservable() {
        subscribe = RxBus.getDefault().toObservable(NewStockSuccessEvent.class).subscribe(new Consumer<NewStockSuccessEvent>() {
            @Override
            public void accept(NewStockSuccessEvent newStockSuccessEvent) throws Exception {
                mvpView.refreshDate();
            }
        });
    }

    @Override
    public void getData(String searchName, String goodType, String goodState, String goodInventory, final int page, int pageSize) {
        SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>>() {

            @Override
            public void onNext(HttpResult<InventoryListGoodsEntity> httpResult) {
                // A null result or null data is dropped silently, with no view callback at all.
                if (httpResult == null || httpResult.getData() == null) {
                    return;
                }
                if (httpResult.isSuccess()) {
                    // page is final, so the listener can tell page 1 apart: an empty first page
                    // shows the empty layout, while an empty page 2 goes to
                    // getInventoryListGoodsSuccess.
                    if (httpResult.getData().getList().isEmpty() && page == 1) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getInventoryListGoodsSuccess(httpResult.getData());
                    }
                } else {
                    // A failed but non-null result is reported through showError with the
                    // server's message.
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<InventoryListGoodsEntity>> observable = model.iWendianInventoryList(searchName, goodType, goodState, goodInventory, page, pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void confirmDownGood(ArrayList<Integer> buildDownGood) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                // A non-success reply goes through onError with code -1, so both failure paths
                // call showError.
                if (httpResult.isSuccess()) {
                    mvpView.confirmDownGoodSuccess(httpResult.getMsg());
                } else {
                    onError(-1, httpResult.msg);
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.confirmDownGood(buildDownGood);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Works like confirmDownGood but sends the ids to model.confirmDownUP, and its success is also
     * reported through confirmDownGoodSuccess.
     */
    @Override
    public void confirmDownUP(ArrayList<Integer> buildDownGood) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult.isSuccess()) {
                    mvpView.confirmDownGoodSuccess(httpResult.getMsg());
                } else {
                    onError(-1, httpResult.msg);
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.confirmDownUP(buildDownGood);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void ScanSetDisc() {
        // The view's context must be an iWendianInventoryListActivity, or this cast throws
        // ClassCastException before any check runs.
        mActivity = (iWendianInventoryListActivity) mvpView.getContext();
        //没有网的情况下
        if (!NetworkUtils.isConnected()) {
            // With no connection the user only gets a toast, and neither the permission check nor
            // the scanner runs.
            ToastUtils.showShortToast(R.string.network_interrupted);
            return;
        }
        // True means the scanner can open now. False means the permission screen was launched or
        // the SDK is below JELLY_BEAN_MR2.
        if (checkScanChargingPermissions(true)) {
            mvpView.openScan();
        }
    }

    private boolean checkScanChargingPermissions(boolean isJudgePermission) {
        // Below JELLY_BEAN_MR2 (API 18) this returns false, so the scanner is never opened there
        // from either ScanSetDisc or onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // onActivityResult passes false to skip the lookup, because a PERMISSIONS_GRANTED
            // result already reports the grant.
            if (isJudgePermission) {
                // The camera lookup runs only from API 23; on API 21, for example,
                // isRequestPermissions is false and the method goes straight to returning true.
                if (isRequestPermissions()) {

                    //权限列表
                    ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();

                    // Only a missing CAMERA permission adds an entry, which carries the request
                    // hint and the refusal hint strings for the apply screen.
                    if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.CAMERA)) {
                        PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy(Manifest.permission.CAMERA,
                                mActivity.getString(R.string.request_camear_permission_hint_scan_charging),
                                mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
                        mPermissions.add(permissionsInfoEntiy);
                    }
                    // 如果有危险权限没有授权,跳转到申请危险权限界面
                    if (mPermissions.size() > 0) {
                        // REQUEST_SCAN_CHARGING_PERMISSION_CODE is 0X0002, which equals 2 and so
                        // matches case 2 in onActivityResult.
                        PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions, REQUEST_SCAN_CHARGING_PERMISSION_CODE);
                        // Returning false keeps ScanSetDisc from opening the scanner while the
                        // permission screen is up; scanning then resumes from onActivityResult.
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // 2 is the value of REQUEST_SCAN_CHARGING_PERMISSION_CODE, so this branch handles the
            // permission screen's result; other request codes fall through and do nothing.
            case 2:
                isShowRequestPermissionActivity = false;
                switch (resultCode) {
                    case PermissionsApplyActivity.PERMISSIONS_GRANTED:
                        // Any resultCode other than PERMISSIONS_GRANTED leaves the scanner closed.
                        if (checkScanChargingPermissions(false)) {
                            mvpView.openScan();
                        }
                        break;
                }
                break;
        }
    }

    public boolean isRequestPermissions() {
        // Reports whether the device runs API 23 (M) or later, the level at which
        // checkScanChargingPermissions looks up CAMERA at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return true;
        }
        return false;
    }
}
