/*
 * Defines the MVP contract for adding goods to a store by scan: the Model fetches goods details
 * wrapped in HttpResult, adds an item to the add list and loads that list by page and user. The
 * View handles scanner actions, errors, the list size and add confirmations.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.ScanAddGoodDetailsEntity;
import km.clothingbusiness.app.tesco.entity.iWendianAddScanListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreScanAddGoodsContract {

    interface View extends BaseView {
        void showNetworkErrorDialog();
        /**
         * Receives the entity that getAddGoodDatailsInfo wraps in HttpResult.
         */
        void toSelectDuration(ScanAddGoodDetailsEntity entity);
        void showQrResultError(int code, String msg);
        void toFlashlight();
        void toHelpDescription();
        void toEnterNumber();
        void refreshScannerView();
        void getCanSaleGoodListSuccess(int listSize);
        void scanAddAddListSuccess();
    }

    interface Model {
        Observable<HttpResult<ScanAddGoodDetailsEntity>> getAddGoodDatailsInfo(String type, String status);
        Observable<HttpResult> addAddGoodList(String currency, String goodId, String remark);
        Observable<iWendianAddScanListEntity> getAddGoodList(String page,String userId);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Takes only the goods id, while Model.addAddGoodList also needs a currency and a remark
         * that cannot come through this call.
         */
        void addAddGoodList(String goodId);

        void toScanSuccess(String result);

        /**
         * Parameter order is user id then page, the reverse of Model.getAddGoodList(page, userId).
         */
        void getStoreAddGoodList(String userId,  String page);

    }
}
