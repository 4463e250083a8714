/*
 * MVP contract for a store's employee list: the Presenter and the Model take store id and page as
 * Strings, and the View gets the data part or an empty state. Deleting by order id returns a bare
 * HttpResult, and setReturnGood has no Presenter counterpart.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreAssistantManagementContract {
    interface View extends BaseView {

        void getEmployeeRecordListSuccess(StoreEmployeeRecordListEntity.DataBean dataBean);

        void showEmptyData();

        void delectGoodsSuccess();

    }

    interface Model {
        Observable<StoreEmployeeRecordListEntity> getEmployeeList(String storeId, String page);

        Observable<iWendianScanLogistListEntity> setReturnGood(String storeId);

        Observable<HttpResult> delectGoods(String orderId);
    }

    interface Presenter extends BasePresenter<View> {

        void getEmployeeList(String storeId, String page);

        void delectGoods(String orderId);
    }
}
