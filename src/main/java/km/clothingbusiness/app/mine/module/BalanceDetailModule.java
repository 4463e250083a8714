/*
 * A Dagger module for the balance detail screen. It keeps the view handed to its constructor,
 * builds a new BalanceDetailModel on the injected ApiService, and builds a BalanceDetailPresenter
 * from the view and that model.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.BalanceDetailContract;
import km.clothingbusiness.app.mine.model.BalanceDetailModel;
import km.clothingbusiness.app.mine.presenter.BalanceDetailPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class BalanceDetailModule {

    private BalanceDetailContract.View mView;

    public BalanceDetailModule(BalanceDetailContract.View view) {
        mView = view;
    }

    @Provides
    public BalanceDetailContract.View provideView() {
        return mView;
    }

    @Provides
    public BalanceDetailModel provideModel(ApiService apiService) {
        return new BalanceDetailModel(apiService);
    }

    @Provides
    public BalanceDetailPresenter providePresenter(BalanceDetailContract.View view, BalanceDetailModel model) {
        // The presenter constructor takes the model first and the view second, the reverse of this
        // method's parameters.
        return new BalanceDetailPresenter(model, view);
    }

}
