/*
 * MVP contract for a paged salary list: the page goes in as a String, and the View receives the
 * whole iWendianSalaryListEntity rather than only its data part.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianSalaryListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreCalculatingWagesAllListContract {
    interface View extends BaseView {
        void getSalaryListSuccess(iWendianSalaryListEntity dataBean);

    }

    interface Model {
        Observable<iWendianSalaryListEntity> getSalaryList(String page);

    }

    interface Presenter extends BasePresenter<View> {

        void getSalaryList(String page);

    }
}
