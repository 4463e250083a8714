/*
 * Declares the same three roles as iWendianPinTuanOrderManagementContract. The Presenter requests
 * a red-point count and the Model fetches it by business type. The View receives the count, or is
 * asked to open a scanner.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianWXOrderManagementContract {
    interface Presenter extends BasePresenter<View> {

        void getRedPointNumCount();
    }

    interface View extends BaseView {

        /**
         * permissionType is passed through as an int, and its meaning is set by the implementing
         * View.
         */
        void openScan(int permissionType);

        void getRedPointNumCountSuccess(TescoRedPointCountEntity data);
    }

    interface Model {
        Observable<TescoRedPointCountEntity> getRedPointNumCount(String businessType);
    }
}
