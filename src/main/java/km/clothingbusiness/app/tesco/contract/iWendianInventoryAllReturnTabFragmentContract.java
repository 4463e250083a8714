/*
 * Contract for a return-order tab that loads the tab data and express tracking for an order. Tab
 * data comes back wrapped in HttpResult, while express info comes back as its own entity. The View
 * also reports the break flag.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryAllReturnTabFragmentContract {

    interface Model{
        /**
         * isBreak is a boxed Boolean here, while the Presenter's getDate takes a primitive
         * boolean.
         */
        Observable<HttpResult<InventoryReturnOrderTabEntity>> getInventoryReturnOrderTabDate(String orderId, Boolean isBreak);

        Observable<ExpressInfoEntity> getExpressInfo(String expressCompany, String expressNo, boolean isBreak);
    }
    interface View extends BaseView{
        void getDataSuccess(InventoryReturnOrderTabEntity data);

        /**
         * Returns a boxed Boolean, which can be null. Passing it to a primitive boolean parameter
         * unboxes it.
         */
        Boolean getisBreak();

        void getExpressInfoSuccess(ExpressInfoEntity infoEntity);

        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View>{
        void getDate( String orderId, boolean getisBreak);

        /**
         * The company comes before the number, in the same order as the Model's getExpressInfo.
         */
        void getExpressInfo(String company,String expressNo,boolean isBreak);
    }


}
