/*
 * Declares the Model, View and Presenter roles for a goods total fetched by store id and user id.
 * The Presenter takes the same two arguments as the Model, and the View gets the DataBean or an
 * empty-data signal.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.StoreTotalGoodsListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface TescoTotalOrderContract {
    interface Model {
        Observable<StoreTotalGoodsListEntity> getTotalOrder(String storeId, String uid);
    }

    interface View extends BaseView {
        void getTotalGoodsListSuccess(StoreTotalGoodsListEntity.DataBean data);
        void showEmptyData();
    }

    interface Presenter extends BasePresenter<View> {
        void getTotalOrder(String storeId, String uid);
    }
}
