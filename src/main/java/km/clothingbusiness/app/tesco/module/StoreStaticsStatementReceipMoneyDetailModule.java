/*
 * Dagger module for the statics statement receipt money detail screen. The view given to the
 * constructor is stored and offered through provideView, provideModel wraps the injected
 * ApiService in a new model, and providePresenter joins the model and view into a presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreStaticsStatementReceipMoneyDetailContract;
import km.clothingbusiness.app.tesco.model.StoreStaticsStatementReceipMoneyDetailModel;
import km.clothingbusiness.app.tesco.presenter.StoreStaticsStatementReceipMoneyDetailPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class StoreStaticsStatementReceipMoneyDetailModule {

    /**
     * Never reassigned after construction, so every consumer of provideView shares this view.
     */
    private StoreStaticsStatementReceipMoneyDetailContract.View mView;

    public StoreStaticsStatementReceipMoneyDetailModule(StoreStaticsStatementReceipMoneyDetailContract.View view) {

        mView = view;
    }

    @Provides
    public StoreStaticsStatementReceipMoneyDetailContract.View provideView() {

        return mView;
    }


    @Provides
    public StoreStaticsStatementReceipMoneyDetailContract.Model provideModel(ApiService apiService) {
        // Each call builds a separate model; only the ApiService passed in may be shared across
        // calls.
        return new StoreStaticsStatementReceipMoneyDetailModel(apiService);
    }

    @Provides
    public StoreStaticsStatementReceipMoneyDetailPresenter providePresenter(StoreStaticsStatementReceipMoneyDetailContract.Model model, StoreStaticsStatementReceipMoneyDetailContract.View view) {

        // The presenter constructor takes the view before the model, which is the opposite of this
        // method's parameter order.
        return new StoreStaticsStatementReceipMoneyDetailPresenter(view, model);
    }
}
