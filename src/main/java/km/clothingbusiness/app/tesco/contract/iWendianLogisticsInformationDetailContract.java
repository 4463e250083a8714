/*
 * Contract for logistics tracking. It fetches express info by order number, company and break
 * flag, and shows it through getExpressInfoSuccess or showEmptyLayout.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianLogisticsInformationDetailContract {
    interface Model{
        /**
         * The Presenter's getExpressInfo takes the same three arguments in the same order.
         */
        Observable<ExpressInfoEntity> getExpressInfo(String orderNo, String expressCompany,boolean isBreak);
    }
    interface View extends BaseView{

        void getExpressInfoSuccess(ExpressInfoEntity data);
        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View>{
        void getExpressInfo(String orderNo, String expressCompany,boolean isBreak);
    }


}
