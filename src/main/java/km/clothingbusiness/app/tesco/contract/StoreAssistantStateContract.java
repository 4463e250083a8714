/*
 * MVP contract for reading and changing one assistant's state. The Presenter's getAssistantDetail
 * argument is named saleId while the Model's is named storeId. The status is passed as a String,
 * and a successful change reports back with no payload.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianStoreAssitantEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreAssistantStateContract {
    interface View extends BaseView {

        void getStoreAssistantSuccess(iWendianStoreAssitantEntity.DataBean dataBean);

        void showEmptyData();

        void setAssistantStateSuccess();

    }

    interface Model {
        Observable<iWendianStoreAssitantEntity> getAssistantDetail(String storeId);

        Observable<HttpResult> setAssistantState(String saleId, String status);
    }

    interface Presenter extends BasePresenter<View> {

        void getAssistantDetail(String saleId);

        void setAssistantState(String saleId, String status);
    }
}
