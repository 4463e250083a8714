/*
 * Contract for querying an order's status by order number. The model wraps OrderStatusEntity in an
 * HttpResult, while the view's UpdateSuccess carries no payload, so the view receives no status
 * detail.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.OrderStatusEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianScanAddShopCartQRCodeContract {
    interface Presenter extends BasePresenter<View> {
        void queryOrderStatus(String orderNo);

    }

    interface View extends BaseView {
        void UpdateSuccess();
    }

    interface Model {
        Observable<HttpResult<OrderStatusEntity>> queryOrderStatus(String orderNo);

    }
}
