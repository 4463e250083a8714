/*
 * Declares the Model, View and Presenter roles for a filtered list. The Model yields the full
 * entity, and the View receives just the nested DataBean.ListBean items or an empty-layout signal.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.iwendianDiscountManageListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianDiscountMangermentFragmentContract {
    interface Model {
        /**
         * Here page is a String, but requestData passes none, so the implementation supplies the
         * page value.
         */
        Observable<iwendianDiscountManageListEntity> getDiscountManage(String type, String store_id,String keyword,String page);
    }

    interface View extends BaseView {
        void getDataSuccess(List<iwendianDiscountManageListEntity.DataBean.ListBean> result);
        void showEmptyLayout();
        void rxBusRefreshEvent();
    }

    interface Presenter extends BasePresenter<View> {
        void requestData(String type, String store_id,String keyword);
    }
}
