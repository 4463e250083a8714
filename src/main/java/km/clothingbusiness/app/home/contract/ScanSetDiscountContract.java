/*
 * Defines the MVP contract for scanning goods and changing their price or discount: the Model
 * fetches goods details, sends a price and discount update and can load a per-user return list,
 * each as an RxJava Observable. The View handles scanner actions, errors and a success signal.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryListDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 * 修改商品折扣
 */
public interface ScanSetDiscountContract {

    interface View extends BaseView {
        void showNetworkErrorDialog();
        void toSelectDuration(ChargingPileSelectDetailsEntity entity);
        void showQrResultError(int code, String msg);
        void toFlashlight();
        void toHelpDescription();
        void toEnterNumber();
        void refreshScannerView();
        /**
         * Carries no data, so the entity that Model.setScanPrice emits does not reach the view
         * through this call.
         */
        void setPriceSuccess();
    }

    interface Model {
        Observable<HttpResult<ChargingPileSelectDetailsEntity>> getChargingPileDetails(String type, String status);
        Observable<iWendianInventoryListDetailEntity> setScanPrice(String goodsId, String priceSetUp, String discountSetUp, String remark);

        Observable<iWendianSCanListEntity> getReturnGoodList(String userId);

    }

    interface Presenter extends BasePresenter<View> {

        void toScanSuccess(String result);
        void  toScanBluetooth();
        /**
         * Takes the same four strings, in the same order, as Model.setScanPrice.
         */
        void scanSetDiscount(String goodsId, String priceSetUp, String discountSetUp, String remark);
    }
}
