/*
 * MVP contract for a paged customer list filtered by store id, employee id and cat_id, all Strings
 * like the page; the View receives a List of the entity's DataBean or shows an empty state.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.StoreCustomRecordListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreCustomerListContract {
    interface View extends BaseView {

        void getCustomRecordListSuccess(List<StoreCustomRecordListEntity.DataBean> dataBean);

        void showEmptyData();

    }

    interface Model {
        Observable<StoreCustomRecordListEntity> getCustomerManage(String storeId, String employeeId, String cat_id, String page);
    }

    interface Presenter extends BasePresenter<View> {

        void getCustomerManage(String storeId, String employeeId, String cat_id, String page);
    }
}
