/*
 * Contract for store settings: loading store data and uploading images with delivery options and
 * contact details. The presenter's uploaderImageData takes cityNum and provinceName, which the
 * model's uploaderData has no parameter for, and it takes no images, which the model requires. Its
 * argument order also differs, so arguments must be matched by name rather than by position. The
 * view additionally receives address and shipment choice events and a refresh request.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;

import km.clothingbusiness.app.mine.entity.StoresSetEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoresSetContract {

    interface Model {

        Observable<StoresSetEntity> getStoresData(String token);

        /**
         * IsH and IsDeliv line up with the presenter's isHour and isDeliver, and token comes first
         * here but sixth on the presenter side.
         */
        Observable<HttpResult> uploaderData(String token, HashMap<String, File> images, boolean IsH, boolean IsDeliv,
                                            String sellerId, String address, String zipCode, String phoneNumber);

    }

    interface View extends BaseView {
        void getStoresDataSuccess(StoresSetEntity.DataBean data);

        void getStoresSubmitSuccess(String msg);

        void eventAddressBus(boolean isChoose);

        void eventShipMentBus(boolean isChoose);

        void refreshData();
    }

    interface Presenter extends BasePresenter<View> {

        void getData();

        void uploaderImageData(String sellerId, String address, String zipCode, boolean isHour, boolean isDeliver,
                               String token, String cityNum, String provinceName, String phoneNumber);

    }
}
