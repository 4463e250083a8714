/*
 * Model, Presenter and View roles for an order tab that loads the detail by order id. The Model
 * returns HttpResult wrapping iWendianNewOrderReturnEntity, and the View receives the unwrapped
 * entity or an empty-layout call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderDetailNowReturnGoodFragmentContract {

    interface  Model{
        Observable<HttpResult<iWendianNewOrderReturnEntity>> getNewOrderDetail(String orderId);
    }

    interface  Presenter extends BasePresenter<View> {
        /**
         * isShow has no counterpart in the Model call, so it stays on the presenter side.
         */
        void getDate(String orderId,boolean isShow);
    }

    interface  View extends BaseView {
        void getDataSuccess(iWendianNewOrderReturnEntity dataBean);
        void showEmptyLayout();
    }
}
