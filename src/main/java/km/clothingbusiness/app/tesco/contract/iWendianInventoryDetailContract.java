/*
 * Contract for loading the detail of one inventory good by a single string key. The View gets the
 * entity's list of DataBean entries, and it also has an empty-layout hook and a refresh hook.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryDetailContract {

    interface Model{
        /**
         * The Presenter's getData passes its goodCode in as the single info argument.
         */
        Observable<InventoryGoodDetailEntity> getInventoryDetail(String info);
    }
    interface View extends BaseView{
        /**
         * Receives the list inside the entity, not the entity itself.
         */
        void getInventoryGoodDetailSuccess(List<InventoryGoodDetailEntity.DataBean> entity);
        void showEmptyLayout();
        void refreshDate();

    }

    interface Presenter extends BasePresenter<View>{
        void getData(String goodCode);
    }


}
