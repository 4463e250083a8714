/*
 * Dagger module for the customer search result screen. It holds the View handed to its constructor
 * and binds that view, a model over the injected ApiService, and an
 * iWendianCustomerSearchResultPrenter built from model and view. Dagger supplies the presenter's
 * parameters from this module's own view and model bindings.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianCustomerSearchResultContract;
import km.clothingbusiness.app.tesco.model.iWendianCustomerSearchResultModel;
import km.clothingbusiness.app.tesco.presenter.iWendianCustomerSearchResultPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianCustomerSearchResultModule {
    /**
     * The only state the module keeps; provideView returns it unchanged on every call.
     */
    private iWendianCustomerSearchResultContract.View mView;

    public iWendianCustomerSearchResultModule(iWendianCustomerSearchResultContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianCustomerSearchResultContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianCustomerSearchResultContract.Model provideModel(ApiService apiService) {
        // A new model is created per call around whichever ApiService Dagger injects.
        return new iWendianCustomerSearchResultModel(apiService);
    }

    @Provides
    public iWendianCustomerSearchResultPrenter providePresenter(iWendianCustomerSearchResultContract.Model model, iWendianCustomerSearchResultContract.View view) {
        // The presenter takes (view, model), the reverse of this method's parameter order.
        return new iWendianCustomerSearchResultPrenter(view, model);
    }
}
