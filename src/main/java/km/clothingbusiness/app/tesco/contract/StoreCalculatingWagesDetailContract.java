/*
 * MVP contract for a salary detail lookup keyed by sale id and a date String; the View gets the
 * data part of the detail entity or shows an empty state.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianSalaryDetailDetailEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreCalculatingWagesDetailContract {
    interface View extends BaseView {

        void getSalaryDetailSuccess(iWendianSalaryDetailDetailEntity.DataBean dataBean);

        void showEmpty();

    }

    interface Model {
        Observable<iWendianSalaryDetailDetailEntity> getSalaryDetail(String saleId, String date);
    }

    interface Presenter extends BasePresenter<View> {

        void getSalaryDetail(String saleId, String date);
    }
}
