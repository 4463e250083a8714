/*
 * Contract for a break tab that loads return-order tab data by order id and a break flag, shown
 * through getDataSuccess or showEmptyLayout. The View also exposes its break-pay flag and a
 * refresh hook.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryBreakTabFragmentContract {

    interface Model{
        Observable<HttpResult<InventoryReturnOrderTabEntity>> getInventoryReturnOrderTabDate(String orderId, Boolean isBreak);
    }
    interface View extends BaseView{
        void getDataSuccess(InventoryReturnOrderTabEntity data);

        /**
         * Returns a boxed Boolean, which can be null, while the Presenter's getDate takes a
         * primitive boolean.
         */
        Boolean getisBreakPay();

        void rxBusRefreshEvent();

        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View>{
        void getDate( String orderId, boolean getisBreak);
    }


}
