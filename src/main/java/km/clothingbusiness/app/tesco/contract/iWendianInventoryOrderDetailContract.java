/*
 * Contract for an inventory order detail screen. It loads the order detail, wrapped in HttpResult,
 * and separately loads express tracking for it. Each result has its own View callback, plus an
 * empty-layout hook.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.InventoryOrderDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryOrderDetailContract  {
    interface Model{
        /**
         * Takes only orderId, while the Presenter's getDate also takes a boolean.
         */
        Observable<HttpResult<InventoryOrderDetailEntity>> getInventoryOrderDetailDate(String orderId);
        /**
         * The order number comes before the company here, the reverse of the return-tab contract's
         * getExpressInfo.
         */
        Observable<ExpressInfoEntity> getExpressInfo(String orderNo, String expressCompany, boolean isBreak);
    }
    interface View extends BaseView{
        void getDataSuccess(InventoryOrderDetailEntity data);
        void getExpressInfoSuccess(ExpressInfoEntity data);

        void showEmptyLayout();
    }
    interface Presenter extends BasePresenter<View>{
        void getDate(String orderId, boolean status);
        /**
         * The arguments are in the same order as the Model's getExpressInfo.
         */
        void getExpressInfo(String orderNo, String expressCompany, boolean isBreak);
    }
}
