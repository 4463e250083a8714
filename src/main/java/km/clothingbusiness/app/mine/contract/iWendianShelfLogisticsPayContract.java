/*
 * Contract for paying a shelf order's return logistics through three independent requests. One
 * confirms payment with an order number, courier name and tracking number, one loads courier
 * companies and one loads the return address. Each maps to a model Observable and a view success
 * callback.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.ShelfReturnAddressEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianShelfLogisticsPayContract {

    interface Presenter extends BasePresenter<View> {
        /**
         * The same three strings go to the model's confirePay in the same order.
         */
        void confirePay(String orderNo, String name, String expressNo);

        void expressCompany();

        void getExpressAddress();

    }

    interface View extends BaseView {
        void iWendianLogisticsconfirePaySuccess();

        /**
         * Receives the DataBean list taken out of the model's ExpressCompanyEntity, so the
         * presenter unwraps the response before calling the view.
         */
        void getExpressCompanySuccess(List<ExpressCompanyEntity.DataBean> dataBean);

        void getExpressAddressSuccess(ShelfReturnAddressEntity.DataBean entity);
    }

    interface Model {
        Observable<HttpResult> confirePay(String orderNo, String name, String expressNo);

        Observable<ExpressCompanyEntity> getExpressCompanyListDate();

        Observable<ShelfReturnAddressEntity> getExpressAddress();
    }
}
