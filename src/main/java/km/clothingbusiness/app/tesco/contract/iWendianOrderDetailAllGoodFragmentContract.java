/*
 * Model, Presenter and View roles for an all-goods order detail screen. The Model returns the
 * entity wrapped in HttpResult, and the View receives the bare iWendianNewOrderReturnEntity or an
 * empty-layout call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderDetailAllGoodFragmentContract {

    interface  Model{
        Observable<HttpResult<iWendianNewOrderReturnEntity>> getNewOrderDetail(String orderId);
    }

    interface  Presenter extends BasePresenter<View> {
        /**
         * The Model call has no matching flag, so isShow is handled on the presenter side.
         */
        void getDate(String orderId,boolean isShow);
    }

    interface  View extends BaseView {
        void getDataSuccess(iWendianNewOrderReturnEntity dataBean);

        void showEmptyLayout();
    }
}
