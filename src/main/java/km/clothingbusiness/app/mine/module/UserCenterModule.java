/*
 * Supplies the AccountBalancer screen's view, model and presenter for injection: the constructor's
 * view is returned as is, the model wraps the injected ApiService, and the presenter combines the
 * two.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.AccountBalancerContract;
import km.clothingbusiness.app.mine.model.AccountBalancerModel;
import km.clothingbusiness.app.mine.presenter.AccountBalancerPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class UserCenterModule {

    /**
     * Held for the module's lifetime and returned by every provideUserCenterView call.
     */
    private AccountBalancerContract.View mView;

    public UserCenterModule(AccountBalancerContract.View view) {
        mView = view;
    }

    @Provides
    public AccountBalancerContract.View provideUserCenterView() {
        return mView;
    }

    @Provides
    public AccountBalancerModel provideUserCenterModel(ApiService apiService) {
        return new AccountBalancerModel(apiService);
    }

    /**
     * Unlike the share and password modules, this presenter takes the view first and the model
     * second.
     */
    @Provides
    public AccountBalancerPresenter provideUserPresenter(AccountBalancerContract.View view, AccountBalancerModel model) {
        return new AccountBalancerPresenter(view,model);
    }
}
