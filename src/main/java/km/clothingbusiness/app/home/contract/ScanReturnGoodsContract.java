/*
 * Spells out the MVP contract for scan-based returns: the Model fetches goods details, adds an
 * item to the return list and loads that list per user, all as RxJava Observables. The View
 * receives scanner actions, errors, the list size and add confirmations.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 * 店员iWendian确认扫码退货
 */
public interface ScanReturnGoodsContract {

    interface View extends BaseView {
        void showNetworkErrorDialog();
        void toSelectDuration(ChargingPileSelectDetailsEntity entity);
        void showQrResultError(int code, String msg);
        void toFlashlight();
        void toHelpDescription();
        void toEnterNumber();
        void refreshScannerView();
        void getCanSaleGoodListSuccess(int listSize);
        void scanAddReturnListSuccess();
    }

    interface Model {
        Observable<HttpResult<ChargingPileSelectDetailsEntity>> getChargingPileDetails(String type, String status);
        /**
         * Uses the raw HttpResult type, so the response body has no declared type.
         */
        Observable<HttpResult> addReturnGoodList(String currency, String goodId, String remark);
        Observable<iWendianSCanListEntity> getReturnGoodList(String userId);

    }

    interface Presenter extends BasePresenter<View> {

        void toScanSuccess(String result);
        void toScanBluetooth();

        void getReturnGoodList(String userId);
        /**
         * Takes no goods id although Model.addReturnGoodList needs one, so a caller cannot supply
         * it through this method.
         */
        void addReturnGoodList(String currency, String remark);
    }
}
