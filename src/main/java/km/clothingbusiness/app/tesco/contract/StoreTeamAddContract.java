/*
 * Declares the Model, View and Presenter roles for adding or changing a team member's record from
 * stage and target lists plus one file. The Presenter takes the file as a String path while the
 * Model takes a File, so an implementation converts between them before calling the Model.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import km.clothingbusiness.app.tesco.entity.AssistantJieDuanEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreTeamAddContract {
    interface Model {
        Observable<HttpResult> addTeamMessage( String storeId,String uid,List<AssistantJieDuanEntity> store_stage,List<AssistantJieDuanEntity> target, File newFilePath);
        Observable<HttpResult> modifyTeamMessage( String storeId,String uid,List<AssistantJieDuanEntity> store_stage,List<AssistantJieDuanEntity> target, File newFilePath);

    }

    interface View extends BaseView {
        void getCanSaleGoodListSuccess(iWendianSCanListEntity.DataBean data);
        void showEmptyData();
        void addSuccess(String s);
        void delectGoodsSuccess(String data);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * The first two parameters are assistant_name and phone, whereas the Model's
         * addTeamMessage starts with storeId and uid, so the implementation must supply those ids
         * itself.
         */
        void addAssiantMessage( String assistant_name,String phone,List<AssistantJieDuanEntity> store_stage,List<AssistantJieDuanEntity> target, String newFilePath);
        void modifyAssiantMessage( String storeId,String uid,List<AssistantJieDuanEntity> store_stage,List<AssistantJieDuanEntity> target, String newFilePath);

    }
}
