/*
 * Model, Presenter and View roles for a return-goods order tab. The Presenter loads the order
 * detail and looks up express tracking, each through an RxJava Model call, and the View receives
 * the DataBean, the tracking entity or an empty-layout call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderDetailReturnGoodFragmentContract {

    interface  Model{
        Observable<iWendianOrderReturnEntity> getOrderDetail(String orderId);
        /**
         * The Presenter method has the same three parameters, so the progress flag can be handed
         * to the Model unchanged.
         */
        Observable<ExpressInfoEntity> getExpressInfo(String shippingCode, String expressNo,boolean isShowProgress);
    }

    interface  Presenter extends BasePresenter<View> {
       void requestData(String id);
       void getExpressInfo(String shippingCode, String expressNo,boolean isShowProgress);
    }

    interface  View extends BaseView {
        void getDataSuccess(iWendianOrderReturnEntity.DataBean dataBean);

        void showEmptyLayout();

        /**
         * Exposes the view's order id; requestData also takes an id, so an implementation has both
         * sources available.
         */
        String getOrderID();
        void getExpressInfoSuccess(ExpressInfoEntity entity);
    }
}
