/*
 * Declares the Model, View and Presenter roles for a customer search by store id, user id and
 * keyword. The Presenter passes the same three strings as the Model, and the View gets a list or
 * an empty-data signal.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.StoreCustomRecordListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianCustomerSearchResultContract {
    interface Model {
        Observable<StoreCustomRecordListEntity> getCustomerManage(String storeId,String uid, String keyword);
    }

    interface View extends BaseView {
        void getCustomRecordListSuccess(List<StoreCustomRecordListEntity.DataBean> result);
        void showEmptyData();
    }

    interface Presenter extends BasePresenter<View> {
       void getCustomerManage(String storeId,String uid, String keyword);
    }
}
