/*
 * Model, Presenter and View roles for a sold-goods tab. The Model returns HttpResult wrapping
 * iWendianNewOrderReturnEntity, and the View receives the unwrapped entity or an empty-layout
 * call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderDetailSaledGoodFragmentContract {

    interface  Model{
        Observable<HttpResult<iWendianNewOrderReturnEntity>> getNewOrderDetail(String orderId);
    }

    interface  Presenter extends BasePresenter<View> {
        /**
         * Only the order id reaches the Model call; isShow has no counterpart there.
         */
        void getDate(String orderId,boolean isShow);
    }

    interface  View extends BaseView {
        void getDataSuccess(iWendianNewOrderReturnEntity dataBean);
        void showEmptyLayout();
    }
}
