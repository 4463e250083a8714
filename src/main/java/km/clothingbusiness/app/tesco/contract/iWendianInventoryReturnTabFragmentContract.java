/*
 * Contract for a return tab that loads return-order tab data for an order and passes it to
 * getDataSuccess, or calls showEmptyLayout.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryReturnTabFragmentContract {

    interface Model{
        /**
         * Takes a primitive boolean here, while the sibling tab contracts use a boxed Boolean.
         */
        Observable<HttpResult<InventoryReturnOrderTabEntity>> getInventoryReturnOrderTabDate(String orderId, boolean isBreak);
    }
    interface View extends BaseView{
        void getDataSuccess(InventoryReturnOrderTabEntity data);
        /**
         * Called for the empty case, as the alternative to getDataSuccess.
         */
        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View>{
        /**
         * This takes two booleans, while the model's getInventoryReturnOrderTabDate takes only isBreak.
         */
        void getDate( String orderId, boolean getisBreak, boolean b);
    }


}
