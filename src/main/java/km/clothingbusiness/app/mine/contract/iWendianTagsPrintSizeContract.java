/*
 * Contract for the address book used by print settings. The presenter lists, adds, deletes,
 * updates and selects addresses, and each action maps to a model Observable and to view callbacks.
 * The model's addAddress and changeAddress also take an isDefault string that the presenter
 * methods lack, so the presenter fills in that flag. Selecting an address has only a success
 * callback, and showEmptyLayout covers the case with nothing to show.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianTagsPrintSizeContract {
    /**
     * Address ids are Strings for delete and change but an int for update, so callers convert as
     * each method requires.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 打印设置获取地址列表
         */
        void getAddressList();

        /**
         * 打印设置添加地址
         */
        void addAddress(String name, String phone, String province,
                        String city, String district, String address,
                        String zipCode);

        /**
         * 打印设置删除地址
         */
        void addressDelete(String addressId);

        /**
         * 打印设置设置默认地址
         */
        void addressUpdate(int addressId, String name, String phone);

        /**
         * 选择地址
         */
        void change_Address(String addressId, String name, String phone, String province,
                            String city, String district, String address,
                            String zipCode);
    }


    /**
     * Apart from the list callback, every success callback receives only a String message, so none
     * of them hands the view an updated address list.
     */
    interface View extends BaseView {
        /**
         * 打印设置获取地址列表
         */
        void getAddressListSuccess(PrintTagListEntity entity);

        /**
         * Each failure callback gets a String message, kept apart from showEmptyLayout, which
         * takes no arguments.
         */
        void getAddressListFailur(String s);

        /**
         * 打印设置添加地址
         */
        void addressAddSuccess(String s);

        void addressAddFailur(String s);

        /**
         * 打印设置删除地址
         */
        void addressDeleteSuccess(String s);

        void addressDeleteFailur(String s);

        /**
         * 打印设置设置默认地址
         */
        void addressUpdateSuccess(String s);

        void addressUpdateFailur(String s);

        /**
         * 选择地址
         */
        void changeAddressSuccess(String s);

        /**
         * 显示空空界面
         */
        void showEmptyLayout();
    }

    /**
     * Each method returns an Observable that the presenter subscribes to and routes to the
     * matching view callback.
     */
    interface Model {
        /**
         * 打印设置获取地址列表
         */
        Observable<PrintTagListEntity> getAddressList();

        /**
         * 打印设置添加地址
         */
        Observable<HttpResult> addAddress(String name, String phone, String province,
                                          String city, String district, String address,
                                          String zipCode, String isDefault);

        /**
         * 打印设置删除地址
         */
        Observable<HttpResult> addressDelete(String addressId);

        /**
         * 打印设置设置默认地址
         */
        Observable<HttpResult> addressUpdate(int addressId, String name, String phone);

        /**
         * 选择地址
         */
        Observable<HttpResult> changeAddress(String orderNo, String name, String phone, String province,
                                             String city, String district, String address,
                                             String zipCode, String isDefault);
    }
}
