/*
 * Declares the Model, View and Presenter roles for a single receipt-money detail fetched by store
 * id. The Model returns an RxJava Observable, and the View gets either the DataBean or an
 * empty-data signal.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordDetailEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreStaticsStatementReceipMoneyDetailContract {
    interface Model {
        Observable<StoreReceiptRecordDetailEntity> getReceipRecord(String storeId);

    }

    interface View extends BaseView {
        void getListDataSuccess(StoreReceiptRecordDetailEntity.DataBean data);
        void showEmptyData();

    }

    interface Presenter extends BasePresenter<View> {
        void getReceipRecord(String storeId);
    }
}
