/*
 * The Presenter mirrors the Model one to one, with getTeamDetail and setAssistantState taking the
 * same arguments. Results reach the View as a DataBean, an empty-data signal or a no-argument
 * success call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianStoreTeamEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 * Contract for one team's detail and for changing an assistant's state.
 */
public interface StoreTeamContract {
    interface Model {
        Observable<iWendianStoreTeamEntity> getTeamDetail(String assistantId);
        /**
         * The type argument is a String passed through unchanged. The call answers with the
         * generic HttpResult, not a typed entity.
         */
        Observable<HttpResult> setAssistantState( String assistant_id,String type);
    }

    interface View extends BaseView {
        void getStoreTeamSuccess(iWendianStoreTeamEntity.DataBean data);
        void showEmptyData();
        void setAssistantStateSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void getTeamDetail(String assistantId);
        void setAssistantState( String assistant_id,String type);
    }
}
