/*
 * The team list is fetched by store id and handed to the View as one DataBean. The Presenter
 * exposes getTeam and delectGoods, each taking the same single argument as its Model call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.StoreTeamRecordListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 * Contract for the store's team list, with a delete action whose success callback carries no
 * data.
 */
public interface StoreTeamManagementContract {
    interface Model {
        Observable<StoreTeamRecordListEntity> getTeam(String storeId);
        Observable<iWendianScanLogistListEntity> setReturnGood(String storeId);
        /**
         * Deletion is keyed by a String id and answers with the generic HttpResult rather than a
         * typed entity.
         */
        Observable<HttpResult> delectGoods(String goodsId);
    }

    interface View extends BaseView {
        void getTeamRecordListSuccess(StoreTeamRecordListEntity.DataBean data);
        void showEmptyData();
        void delectGoodsSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void getTeam(String storeId);
        void delectGoods(String goodsId);
    }
}
