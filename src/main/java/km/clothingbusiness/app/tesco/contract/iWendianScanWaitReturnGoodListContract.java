/*
 * Model, Presenter and View roles for the list of scanned goods waiting to be returned. The
 * Presenter loads the list by token, marks goods for return by ids and deletes a goods card. The
 * View receives each result or an empty-data call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianScanWaitReturnGoodListContract {

    interface  Model{
        Observable<iWendianSCanListEntity> getReturnGoodList(String token);
        /**
         * The ids arrive as one String, and the result is a logistics list entity;
         * setReturnGoodSuccess takes that entity's DataBean type.
         */
        Observable<iWendianScanLogistListEntity> setReturnGood(String ids);
        Observable<HttpResult> delectGoods(String goodCordId);
    }

    interface  Presenter extends BasePresenter<View> {
        void getReturnGoodList(String token);
        void setReturnGood(String ids);
        void delectGoods(String goodCardId);
    }

    interface  View extends BaseView {
        void getScanListSuccess(iWendianSCanListEntity.DataBean data);
        void setReturnGoodSuccess(iWendianScanLogistListEntity.DataBean data);
        void delectGoodsSuccess();
        void showEmptyData();
    }
}
