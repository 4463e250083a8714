/*
 * Model, Presenter and View roles for a sale-goods order screen. The Model emits
 * iWendianOrderReturnEntity through RxJava, and the View receives the nested DataBean.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderDetaiSaleGoodFragmentContract {

    interface  Model{
        Observable<iWendianOrderReturnEntity> getSaleOrderDetail(String storeId);
    }

    interface  Presenter extends BasePresenter<View> {
       void requestData(String id);
    }

    interface  View extends BaseView {
        void getDataSuccess(iWendianOrderReturnEntity.DataBean dataBean);

        /**
         * Unlike the plain empty hook, this one is handed the DataBean, so the loaded data is
         * still available while the empty layout is shown.
         */
        void showEmptyLayout(iWendianOrderReturnEntity.DataBean data);

        /**
         * Exposes the order id held by the view, as a String like the one the Model call takes.
         */
        String getOrderID();
    }
}
