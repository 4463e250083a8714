/*
 * Model, Presenter and View roles for search results. The Presenter loads a page of goods by
 * category with a sort choice and, separately, the store style list. The Model emits whole
 * entities, and the View receives the search DataBean or the list of style DataBeans.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianSearchResultContract {

    interface Model {
        Observable<StoresStyleEntity> StoresStyleList();
        /**
         * getData has the same five parameters in the same order, with page, size and sortWay as
         * ints.
         */
        Observable<TabBorrorRecommendGoodsEntity> iWendianSearchResult(String category, String token, int page, int size, int sortWay);
    }

    interface Presenter extends BasePresenter<View> {
        void getData(String category, String token, int page, int size, int sortWay);
        /**
         * The only no-argument Presenter call, matching the no-argument StoresStyleList Model
         * call.
         */
        void getRecommend();
    }

    interface View extends BaseView {
        /**
         * This receives the DataBean of the entity that iWendianSearchResult returns.
         */
        void getSearchResultSuccess(TabBorrorRecommendGoodsEntity.DataBean dataBeanList);
        void getStoresStyleListSuccess(List<StoresStyleEntity.DataBean> list);
        void showEmptyLayout();
    }
}
