/*
 * MVP contract for a paged collection list: the Presenter takes page and page size as Strings, the
 * Model adds a user id and returns an Observable of the recommend-goods entity, and the View
 * receives its data part, an error message, or shows an empty layout.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface MyCollectionFragmentContract {
    interface View extends BaseView {
        void getDataSuccess(TabBorrorRecommendGoodsEntity.DataBean dataBean);

        void getDataFailure(String error);

        void showEmptyLayout();

        void RefreshData();
    }

    interface Model {
        Observable<TabBorrorRecommendGoodsEntity> getCollectionData(String userId, String page, String pageSize);
    }

    interface Presenter extends BasePresenter<View> {
        void getCollectionData(String page, String pageSize);
    }
}
