/*
 * Contract for saving a store's pick-up address. The presenter and the model take the same
 * contact, region, detail and coordinate values, and the view hears only of success.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoresSetPickUpAddressContract {

    interface Presenter extends BasePresenter<View> {
        /**
         * Longitude comes before latitude here and in the Model, and both are double, so swapping
         * them still compiles.
         */
        void setStorePickUpAddress(String contactName, String contactPhone, String region,
                                   String addressDetail, double longitude, double latitude);

    }

    interface View extends BaseView {
        void showSuccess();
    }

    interface Model {
        Observable<HttpResult> setStorePickUpAddress(String contactName, String contactPhone, String region,
                                                     String addressDetail, double longitude, double latitude);
    }
}
