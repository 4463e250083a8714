/*
 * Contract for a returning-goods list filtered by time. The View gets the nested list entries and
 * has empty and refresh hooks.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturningListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryNoReturningFragmentContract {
    interface Model{
        /**
         * Takes only the token and the time range.
         */
        Observable<iWendianInventoryReturningListEntity> getInventoryReturningListDate(String token, String startTime, String endTime);
    }
    interface View extends BaseView{
        void getDataSuccess(List<iWendianInventoryReturningListEntity.DataBean.ListBean> data);
        void showEmptyLayout();

    void refreshEvent();
}
    interface Presenter extends BasePresenter<View>{
        /**
         * This takes a status as well, but the Model call has no status parameter.
         */
        void requestData(String startTime,String endTime,String status);
    };

}
