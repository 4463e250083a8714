/*
 * Contract for a shelf detail screen: loading detail data by id, confirming receipt and querying
 * express tracking. Detail data arrives from the model wrapped in HttpResult and reaches the view
 * unwrapped as ShelfDetailEntity. Express info reaches the view as ExpressInfoEntity, and both the
 * presenter and the model take the isHistory flag.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.ShelfDetailEntity;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface ShelfDetailContract {

    interface Model {
        Observable<HttpResult<ShelfDetailEntity>> getShelfDetailData(String id);

        /**
         * confirmReceipt reports only through confirmReceiptSuccess, because the view declares no
         * failure callback for it.
         */
        Observable<HttpResult> confirmReceipt(String id);

        Observable<ExpressInfoEntity> getExpressInfo(String expressId, String expressNumber,boolean isHistory);
    }

    interface View extends BaseView {

        void getDataSuccess(ShelfDetailEntity entity);

        void showEmptyLayout();

        void confirmReceiptSuccess();

        void getExpressInfoSuccess(ExpressInfoEntity entity);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * isShelf has no counterpart in getShelfDetailData, so it only affects handling on the
         * presenter side.
         */
        void getDate(String id,boolean isShelf);

        void confirmReceipt(String id);

        void getExpressInfo(String expressId, String expressNumber, boolean isHistory);
    }

}
