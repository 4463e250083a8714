/*
 * Fetches inventory counts. The presenter's getInventoryManagementNum takes no arguments, while
 * the model call needs a token. The whole InventoryCountEntity is handed to the view's single
 * success callback.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.InventoryCountEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface InventoryManagementContract {

    interface Model {
        Observable<InventoryCountEntity> getInventoryManagementNum(String token);
    }

    interface View extends BaseView {
        void getInventoryManagementNumSuccess(InventoryCountEntity entity);
    }

    interface Presenter extends BasePresenter<View> {
        void getInventoryManagementNum();
    }
}
