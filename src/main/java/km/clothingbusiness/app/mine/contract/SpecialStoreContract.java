/*
 * Contract for a special-store page: loading store data, paying with a password and a type, and a
 * refund-or-renewal request. Presenter.pay takes a password, yet Model.paySpecialStore takes only
 * a token and an int type. applyRefundorRenewal has no presenter method of its own name, and the
 * view's RefreshData takes an int type.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.ShelfOrderMoneyEntity;
import km.clothingbusiness.app.mine.entity.SpecialStoreEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface SpecialStoreContract {

    interface Model {
        Observable<SpecialStoreEntity> getStoresData(String token);

        Observable<ShelfOrderMoneyEntity> paySpecialStore(String token,int type);

        Observable<HttpResult> applyRefundorRenewal(String token,int type);
    }

    interface View extends BaseView {

        void getStoresDataSuccess(SpecialStoreEntity.DataBean data);

        void paySpecialStoreDataSuccess(ShelfOrderMoneyEntity.DataBean data);

        void showDialogError(String msg);

        void RefreshData(int type);
    }

    interface Presenter extends BasePresenter<View> {

        void getData();

        void pay(String password,int type);
    }

}
