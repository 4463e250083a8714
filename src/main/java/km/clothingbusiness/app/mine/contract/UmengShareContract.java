/*
 * Contract for loading store details. The presenter's getStoreMsg takes no token but the model's
 * getStoresData needs one, so the presenter supplies it and hands the view the unwrapped DataBean
 * or a bare failure.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.StoresSetEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface UmengShareContract {

    interface Presenter extends BasePresenter<View> {
        void getStoreMsg();
    }

    interface View extends BaseView {
        void getStoresDataSuccess(StoresSetEntity.DataBean bean);

        void getStoresDataFail();
    }

    interface Model {
        Observable<StoresSetEntity> getStoresData(String token);
    }
}
