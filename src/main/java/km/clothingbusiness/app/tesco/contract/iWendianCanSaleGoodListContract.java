/*
 * Declares the Model, View and Presenter roles for two goods lists and for marking goods as sold
 * or returned. Both list calls yield iWendianCanSaleListEntity, and the View has a single list
 * callback, getCanSaleGoodListSuccess.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.ReturnGoodsEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCanSaleListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianCanSaleGoodListContract {
    interface Model {
        Observable<iWendianCanSaleListEntity> getCanSaleGoodList(String storeId);
        Observable<HttpResult> setSaleGood(String storeId, String goodId);
        Observable<iWendianCanSaleListEntity> getReturnGoodList(String storeId);
        Observable<ReturnGoodsEntity> setReturnGood( String storeId, String goodId);
    }

    interface View extends BaseView {
        void getCanSaleGoodListSuccess(List<iWendianCanSaleListEntity.DataBean> result);
        void setSaleGoodSuccess();
        void setReturnGoodSuccess(ReturnGoodsEntity.DataBean result);
    }

    interface Presenter extends BasePresenter<View> {
        void getCanSaleGoodList(String storeId);
        /**
         * Takes a type where the Model's getReturnGoodList takes a storeId, so the store id has to
         * come from the implementation.
         */
        void getReturnGoodList(String type);
        void setSaleGood(String storeId, String goodId);
        /**
         * By position, type and quantity sit where the Model's setReturnGood expects storeId and
         * goodId.
         */
        void setReturnGood(String type, String quantity);
    }
}
