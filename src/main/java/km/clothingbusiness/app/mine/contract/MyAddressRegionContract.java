/*
 * Contract for loading address regions and the detail of a single address. The presenter's
 * getAddressRegion takes no arguments, while the model's takes a type string. The detail result
 * reaches the view as the entity's DataBean rather than as the whole entity.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.AddressDetailEntity;
import km.clothingbusiness.app.mine.entity.MyAddressRegionEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface MyAddressRegionContract {

    interface Model {

        Observable<MyAddressRegionEntity> getAddressRegion(String type);

        Observable<AddressDetailEntity> getaddressDetail(int id);
    }

    interface View extends BaseView {

        void getAddressRegionSuccess(MyAddressRegionEntity entity);

        void getAddressRegionFailur(String msg);

        void getAddressDetailSuccess(AddressDetailEntity.DataBean data);

    }

    interface Presenter extends BasePresenter<View> {

        void getAddressRegion();

        /**
         * This takes the same int id as Model.getaddressDetail.
         */
        void getAddressDetal(int id);

    }

}
