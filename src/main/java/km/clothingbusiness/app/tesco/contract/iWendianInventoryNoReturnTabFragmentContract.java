/*
 * Contract for a no-return tab that loads return-order tab data by order id and a break flag.
 * Results go to getDataSuccess or showEmptyLayout.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryNoReturnTabFragmentContract {
    interface Model{
        /**
         * Takes a boxed Boolean, while the Presenter passes a primitive boolean.
         */
        Observable<HttpResult<InventoryReturnOrderTabEntity>> getInventoryReturnOrderTabDate(String orderId, Boolean isBreak);
    }
    interface View extends BaseView{
        void getDataSuccess(InventoryReturnOrderTabEntity data);

        /**
         * Returns a primitive boolean, so unlike the Boolean getters in the sibling tab contracts
         * it cannot be null.
         */
        boolean getIsBreak();

        void showEmptyLayout();
    }
    interface Presenter extends BasePresenter<View>{
        void getDate( String orderId, boolean getisBreak);
    }


}
