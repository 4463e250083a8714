/*
 * MVP contract for a paged list of collected stores: the Presenter takes page and page size as
 * Strings, the Model adds a user id and returns an Observable of MyCollectionStoreEntity, and the
 * View receives its data part, an error, or an empty layout.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.MyCollectionStoreEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface MyCollectionStoreFragmentContract {
    interface View extends BaseView {
        void getDataSuccess(MyCollectionStoreEntity.DataBean dataBean);

        void getDataFailure(String error);

        void showEmptyLayout();

        void refreshData();
    }

    interface Model {
        Observable<MyCollectionStoreEntity> getCollectionData(String userId, String page, String pageSize);
    }

    interface Presenter extends BasePresenter<View> {
        void getCollectionData(String page, String pageSize);
    }
}
