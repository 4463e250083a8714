/*
 * Roles for a statistics statement screen where only the Model declares a call, fetching red-point
 * counts by token. The Presenter and View add nothing to their base interfaces.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianStatisticsStatementContract {

    interface Model {
        Observable<TescoRedPointCountEntity> getRedPointNumCount(String token);
    }

    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {
    }
}
