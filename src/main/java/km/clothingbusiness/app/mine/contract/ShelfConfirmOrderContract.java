/*
 * Contract for confirming a shelf order: loading shelf configuration, loading the default address
 * and paying with a password. The view gets the configuration still wrapped in HttpResult, the
 * address unwrapped as ShelfAddressEntity, and the payment as the DataBean of
 * ShelfOrderMoneyEntity. getDefaultAddressFaile and showDialogError are the failure-side
 * callbacks.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.ShelfAddressEntity;
import km.clothingbusiness.app.mine.entity.ShelfConfigEntity;
import km.clothingbusiness.app.mine.entity.ShelfOrderMoneyEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface ShelfConfirmOrderContract {

    interface Model {
        Observable<HttpResult<ShelfConfigEntity>> getShelfConfigData();

        Observable<HttpResult<ShelfAddressEntity>> getdefaultAddress(String token);

        /**
         * On the presenter side this is named payShelfMoney. It returns the entity directly rather
         * than wrapped in HttpResult.
         */
        Observable<ShelfOrderMoneyEntity> payShelfOrder(String token,String password);
    }

    interface View extends BaseView {
        void getShelfConfigDataSuccess(HttpResult<ShelfConfigEntity> result);

        void showEmptyLayout();

        void getDefaultAddressSuccess(ShelfAddressEntity result);

        void getDefaultAddressFaile();

        void payShelfMoneyDataSuccess(ShelfOrderMoneyEntity.DataBean data);

        void showDialogError(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getShelfConfigData();

        void getdefaultAddress(String token);

        void payShelfMoney(String token,String password);
    }
}
