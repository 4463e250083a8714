/*
 * Contract for a sales list filtered by a time range and a sale status. The presenter's
 * requestData drops the token that the Model call needs, and the View receives only the nested
 * list of entries.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.inventoryAllSaleEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryAllSaleFragmentContract {
    interface Model{
        /**
         * Takes the token first, then startTime, endTime and saleStatus, which line up with
         * requestData's three arguments.
         */
        Observable<inventoryAllSaleEntity>  getInventoryAllSaleData(String token, String startTime, String endTime, String saleStatus);
    }
    interface View extends BaseView{
        void getDataSuccess(List<inventoryAllSaleEntity.DataBean.ListBean> data);
        void showEmptyLayout();
    }
    interface Presenter extends BasePresenter<View>{
        void requestData(String startTime,String endTime,String status);
    };

}
