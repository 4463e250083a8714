/*
 * A Dagger module that joins the recharge-success view and presenter with AdvertisingModel. It
 * keeps the view handed to its constructor and builds a new AdvertisingModel on the injected
 * ApiService. It then builds a RechargeSuccessPresenter from the view and that model.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.RechargeSuccessContract;
import km.clothingbusiness.app.mine.model.AdvertisingModel;
import km.clothingbusiness.app.mine.presenter.RechargeSuccessPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class AdvertisingModule {

    private RechargeSuccessContract.View mView;

    public AdvertisingModule(RechargeSuccessContract.View view) {
        mView = view;
    }

    @Provides
    public RechargeSuccessContract.View provideRechargeSuccessView() {
        return mView;
    }

    @Provides
    public AdvertisingModel provideRechargeSuccessModel(ApiService apiService) {
        return new AdvertisingModel(apiService);
    }

    @Provides
    public RechargeSuccessPresenter provideRechargeSuccessPresenter(RechargeSuccessContract.View view, AdvertisingModel model) {
        // The presenter constructor takes the model first and the view second.
        return new RechargeSuccessPresenter(model, view);
    }

}
