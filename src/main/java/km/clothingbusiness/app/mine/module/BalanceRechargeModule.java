/*
 * A Dagger module for the balance recharge screen. It keeps the view handed to its constructor,
 * builds a new BalanceRechargeModel on the injected ApiService, and builds a
 * BalanceRechargePresenter from the model and the view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.BalanceRechargeContract;
import km.clothingbusiness.app.mine.model.BalanceRechargeModel;
import km.clothingbusiness.app.mine.presenter.BalanceRechargePresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class BalanceRechargeModule {

    private BalanceRechargeContract.View view;

    public BalanceRechargeModule(BalanceRechargeContract.View view) {
        this.view = view;
    }

    @Provides
    public BalanceRechargeContract.View provideView() {
        return view;
    }

    @Provides
    public BalanceRechargeModel provideModel(ApiService apiService) {
        return new BalanceRechargeModel(apiService);
    }

    @Provides
    public BalanceRechargePresenter providePresenter(BalanceRechargeModel model, BalanceRechargeContract.View view) {
        // Unlike the parameters of this method, the presenter constructor takes the view first and
        // the model second, so the order must not be copied from the signature.
        return new BalanceRechargePresenter(view, model);
    }

}
