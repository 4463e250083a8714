/*
 * Contract for a sale-list detail looked up by keyword. The View gets the entity's DataBean.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianInventorySaleListDetailEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventorySaleListContract {
    interface Model{
        /**
         * Takes the token and a keyword. The Presenter's getReturnGood supplies only the keyword.
         */
        Observable<iWendianInventorySaleListDetailEntity> getInventorySaleListDetail(String token, String keyword);
    }
    interface View extends BaseView{
        void getInventorySaleListDetailSuccess(iWendianInventorySaleListDetailEntity.DataBean dataBean);
    }

    interface Presenter extends BasePresenter<View>{
        void getReturnGood(String keyword);
    }


}
