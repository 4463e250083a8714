/*
 * Contract for a no-return list filtered by a time range. The presenter's two-argument call omits
 * the token that the Model needs. The View gets only the nested list entries and has empty and
 * refresh hooks.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryNoReturnFragmentContract {
    interface Model{
        /**
         * The token comes first. startTime and endTime match the Presenter's
         * getInventoryNoReturnData.
         */
        Observable<inventoryNoReturnEntity> getInventoryNoReturnData(String token, String startTime, String endTime);
    }
    interface View extends BaseView{
        /**
         * Receives the nested ListBean list, not the whole entity.
         */
        void getDataSuccess(List<inventoryNoReturnEntity.DataBean.ListBean> data);
        void showEmptyLayout();
        void refreshEvent();
    }
    interface Presenter extends BasePresenter<View>{
        void getInventoryNoReturnData(String startTime,String endTime);
    };

}
