/*
 * Defines the roles for a list of express modules with add, change, delete and update actions.
 * Every view callback receives a String message. Add, delete, update and list each have a success
 * and a failure callback, while change has only changeAddressSuccess. getAddressList returns
 * HttpResult<ExpressModuleEntity>, whose entity goes to getAddressListSuccess, and showEmptyLayout
 * covers a list with nothing in it.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.ExpressModuleEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface ExpressModuleListContract {
    interface View extends BaseView {
        void addressAddSuccess(String msg);
        void addressAddFailur(String msg);
        void addressDeleteSuccess(String msg);
        void addressDeleteFailur(String msg);
        void addressUpdateSuccess(String msg);
        void addressUpdateFailur(String msg);
        void getAddressListSuccess(ExpressModuleEntity mList);
        void getAddressListFailur(String msg);
        void showEmptyLayout();
        void changeAddressSuccess(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void addAddress(String pno, String zh, String dh, String tel, String dz, String type, String token);
        void change_Address(String pno, String zh, String dh, String tel, String dz,String cA, String typeStr,String token);
        void addressDelete(String id);
        void addressUpdate(int id,String type,String way);
        void getAddressList();
    }

    interface Model {
        /**
         * addAddress and changeAddress here take one more String, extra, than the presenter's
         * versions, so the presenter supplies that value itself.
         */
        Observable<HttpResult> addAddress(String pno, String zh, String dh, String tel, String dz, String type, String token, String extra);
        Observable<HttpResult> changeAddress(String pno, String zh, String dh, String tel, String dz,String cA, String typeStr,String token, String extra);
        /**
         * The presenter's addressDelete names this argument id, while here it is named pno.
         */
        Observable<HttpResult> addressDelete(String pno);
        Observable<HttpResult> addressUpdate(int id,String type,String way);
        Observable<HttpResult<ExpressModuleEntity>> getAddressList();
    }
}
