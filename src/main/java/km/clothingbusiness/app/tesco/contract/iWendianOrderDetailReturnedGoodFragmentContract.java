/*
 * Model, Presenter and View roles for a returned-goods tab. The Model returns HttpResult wrapping
 * iWendianNewOrderReturnEntity, and the View receives the unwrapped entity or an empty-layout
 * call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderDetailReturnedGoodFragmentContract {

    interface  Model{
        Observable<HttpResult<iWendianNewOrderReturnEntity>> getNewOrderDetail(String orderId);
    }

    interface  Presenter extends BasePresenter<View> {
        /**
         * The Model call takes only the order id, so the isShow flag is handled on the presenter
         * side.
         */
        void getDate(String orderId,boolean isShow);
    }

    interface  View extends BaseView {
        void getDataSuccess(iWendianNewOrderReturnEntity dataBean);
        void showEmptyLayout();
    }
}
