/*
 * Declares the Model, View and Presenter roles for a paged receipt-record list and an employee
 * lookup. Model calls return RxJava Observables, and View callbacks get either the unwrapped list
 * or a single DataBean.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreReceiptRecordContract {
    interface Model {
        /**
         * Records are narrowed by the keyword and startTime strings and paged by page alone. No
         * page size is passed.
         */
        Observable<StoreReceiptRecordEntity> getReceipRecord(String storeId,String uid, String keyword, String startTime, int page);
        Observable<iWendianScanLogistListEntity> setReturnGood(String storeId);
        Observable<StoreEmployeeRecordListEntity> getemployee( String storeId);
    }

    interface View extends BaseView {
        void getReceiptRecordSuccess(List<StoreReceiptRecordEntity.DataBean> result);
        void showEmptyData();
        void showGetEmplyeeSuccess(StoreEmployeeRecordListEntity.DataBean data);

    }

    interface Presenter extends BasePresenter<View> {
        void getReceipRecord(String storeId,String uid, String keyword, String startTime, int page);
        void getemployee( String storeId);
    }
}
