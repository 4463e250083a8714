/*
 * Contract for managing saved addresses: listing, adding, changing, deleting and updating them.
 * Each presenter action has a model call of the same name, except that change_Address pairs with
 * changeAddress. Outcomes go to matching view callbacks, plus showEmptyLayout. The presenter and
 * the model take different address fields, so the presenter must map between them.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface MyAddressContract {

    interface Model {
        Observable<MyAddressEntity> getAddressList();

        /**
         * Province, city, zone and address are separate arguments here, together with zipCode and
         * isDefault. Presenter.addAddress instead takes one receiveAddress with cityNum, cityName
         * and isShow.
         */
        Observable<HttpResult> addAddress(String receiveName, String receivePhone, String province, String city, String zone, String address, String zipCode, String isDefault);

        /**
         * id and zipCode come first here, ahead of the fields that addAddress takes, so the
         * argument order differs between the two calls.
         */
        Observable<HttpResult> changeAddress(String id, String zipCode, String receiveName, String receivePhone, String province, String city, String zone, String address, String isDefault);

        Observable<HttpResult> addressDelete(String id);

        /**
         * id is an int here, while addressDelete and changeAddress take their id as a String.
         */
        Observable<HttpResult> addressUpdate(int id,String address,String postcode);
    }

    interface View extends BaseView {

        void showEmptyLayout();

        void getAddressListSuccess(MyAddressEntity entity);

        void getAddressListFailur(String msg);

        void addressAddSuccess(String msg);

        void addressAddFailur(String msg);

        /**
         * Unlike the other actions, changing an address has only a success callback and no failure
         * callback.
         */
        void changeAddressSuccess(String msg);

        void addressDeleteSuccess(String msg);

        void addressDeleteFailur(String msg);

        void addressUpdateSuccess(String msg);

        void addressUpdateFailur(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void getAddressList();

        void addAddress(String receiveName, String receivePhone, String receiveAddress, String receiveZipCode, String isShow, String cityNum, String cityName);

        void change_Address(String id, String receiveName, String receivePhone, String receiveAddress, String cityName, String provinceId, String cityId, String areaId);

        void addressDelete(String id);

        void addressUpdate(int id,String address,String postcode);
    }

}
