/*
 * Contract for a returned-order list filtered by time range and status. The presenter's
 * requestData omits the token the Model needs, and the View gets only the nested list entries or
 * an empty layout.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturnedOrderListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryReturnFragmentContract {
    interface Model{
        /**
         * Takes the token first, then startTime, endTime and Status, in the same order as
         * requestData's three arguments.
         */
        Observable<iWendianInventoryReturnedOrderListEntity>  getInventoryOrderManagementDate(String token, String startTime, String endTime, String Status);
    }
    interface View extends BaseView{
        /**
         * Receives the nested ListBean list.
         */
        void getDataSuccess(List<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean> data);
        void showEmptyLayout();
    }
    interface Presenter extends BasePresenter<View>{
        void requestData(String startTime,String endTime,String status);
    };
}
