/*
 * Model, Presenter and View roles for the order management screen. The Model fetches red-point
 * counts by token, though the Presenter method takes no token, and the View shows the counts and
 * can open a scanner.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderManagementContract {

    interface Model {
        Observable<TescoRedPointCountEntity> getRedPointNumCount(String token);
    }

    interface Presenter extends BasePresenter<View> {
        void getRedPointNumCount();
    }

    interface View extends BaseView {
        void getRedPointNumCountSuccess(TescoRedPointCountEntity data);

        /**
         * requestCode is the value used to match the scan result when it comes back.
         */
        void openScan(int requestCode);
    }
}
