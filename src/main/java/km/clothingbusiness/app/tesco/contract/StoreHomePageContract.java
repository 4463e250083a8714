/*
 * Declares the Model, View and Presenter roles for a store page. Model calls return RxJava
 * Observables, and View callbacks receive unwrapped DataBean results or an empty-state signal.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.home.entity.StoreHomePageDetailEntity;
import km.clothingbusiness.app.mine.entity.StoresDetailEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreHomePageContract {
    interface Model {
        Observable<StoreHomePageDetailEntity> requestStoreHomePage(String storeId, String goodsname,int page, int size, int sort);
        Observable<StoresStyleEntity> StoresStyleList();
        Observable<StoresDetailEntity> getStoreDetail(String type, String storeId);
        Observable<HttpResult> attentionStore(boolean type, String userId, String storeId);
    }

    interface View extends BaseView {
        void getStoreSetailSuccess(StoresDetailEntity.DataBean data);
        void getStoresStyleListSuccess(List<StoresStyleEntity.DataBean> result);
        void getStoreHomePageDetailSuccess(StoreHomePageDetailEntity.DataBean data, int cleanData);

        void showEmptyLayout();
        void attentionStore(String message);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(String storeId, String goodsname, int page, int size, int sort);
        /**
         * Only a type is passed here, but Model.getStoreDetail also needs a storeId, so the
         * implementation has to supply the store id itself.
         */
        void getStoreSetail(String type);
        void getRecommend();
        /**
         * There is no user id here, unlike Model.attentionStore. View.attentionStore receives a
         * String rather than the HttpResult.
         */
        void attentionStore(boolean type, String storeId);

    }
}
