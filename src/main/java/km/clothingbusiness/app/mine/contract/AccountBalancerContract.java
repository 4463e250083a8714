/*
 * Defines the view, presenter and model roles for loading an account balance. The presenter's
 * getAccountBalance takes no arguments, so it must supply the authorization the model needs
 * itself, and it must hand the view a balance String rather than the entity.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.BalanceRechargeEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface AccountBalancerContract {
    interface View extends BaseView {
        void getAccountBalanceSuccess(String balance);
    }

    interface Pressenter extends BasePresenter<View> {
        void getAccountBalance();
    }

    interface Model {
        Observable<BalanceRechargeEntity> getAccountBalance(String authorization);
    }
}
