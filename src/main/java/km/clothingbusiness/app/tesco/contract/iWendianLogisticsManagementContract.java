/*
 * Contract for a logistics management screen. It loads the list of express companies, then submits
 * a payment with the company, tracking number and remark. The View gets the company DataBean list
 * and the payment DataBean.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnPayEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianLogisticsManagementContract  {
    interface Model{
        Observable<ExpressCompanyEntity> getExpressCompanyListDate();
        /**
         * Takes the token and order id first, then the company, the tracking number and the
         * remark.
         */
        Observable<iWendianOrderReturnPayEntity> confirePay(String token, String orderID,String expressCompany, String expressNo, String remark);

    }
    interface View extends BaseView{
        void getExpressCompanySuccess(List<ExpressCompanyEntity.DataBean> data);
        /**
         * Receives the payment entity's DataBean, not the entity.
         */
        void iWendianLogisticsconfirePaySuccess(iWendianOrderReturnPayEntity.DataBean data);
    }
    interface Presenter extends BasePresenter<View>{
        void expressCompany();

        /**
         * Takes an extra isBreakPreed string, which the Model's confirePay has no parameter for,
         * and takes no token.
         */
        void confirePay(String orderId,String expressCompany, String expressNo, String remark, String isBreakPreed);

    };

}
