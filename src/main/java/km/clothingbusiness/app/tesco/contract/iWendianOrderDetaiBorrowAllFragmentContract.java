/*
 * Splits one order-detail screen into Model, Presenter and View roles. The Model emits an
 * iWendianOrderReturnEntity as an RxJava Observable, and the View gets the entity's nested
 * DataBean or an empty-layout call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderDetaiBorrowAllFragmentContract {

    interface  Model{
        Observable<iWendianOrderReturnEntity> getTotalOrderDetail(String storeId);
    }

    interface  Presenter extends BasePresenter<View> {
       void requestData(String id);
    }

    interface  View extends BaseView {
        void getDataSuccess(iWendianOrderReturnEntity.DataBean dataBean);

        void showEmptyLayout();
    }
}
