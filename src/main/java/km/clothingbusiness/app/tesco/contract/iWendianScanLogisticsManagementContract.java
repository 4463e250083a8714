/*
 * Model, Presenter and View roles for choosing a courier and confirming payment. The Presenter
 * loads the express company list and submits the carts with a code and a courier code, each
 * through an RxJava Model call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianScanLogisticsManagementContract {

    interface  Model{
        Observable<ExpressCompanyEntity> getExpressCompanyListDate();
        Observable<HttpResult> confirePay(String token, String carts, String code, String expresscode);
    }

    interface  Presenter extends BasePresenter<View> {
        void expressCompany();
        /**
         * Has the same four String parameters, in the same order, as the Model call.
         */
        void confirePay(String token, String carts, String code, String expresscode);
    }

    interface  View extends BaseView {
        void getExpressCompanySuccess(List<ExpressCompanyEntity.DataBean> data);
        void iWendianLogisticsconfirePaySuccess();
    }
}
