/*
 * Dagger module for the customer list screen that binds three things: the view handed to its
 * constructor, a new StoreCustomerListModel on the injected ApiService for each model request, and
 * a presenter built from the given model and view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;
import km.clothingbusiness.app.tesco.model.StoreCustomerListModel;
import km.clothingbusiness.app.tesco.presenter.StoreCustomerListPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the customer list screen.
 */
@Module
public class StoreCustomerListModule {
    private StoreCustomerListContract.View mView;

    public StoreCustomerListModule(StoreCustomerListContract.View view) {
        mView = view;
    }

    @Provides
    public StoreCustomerListContract.View provideView() {
        return mView;
    }

    @Provides
    public StoreCustomerListContract.Model provideModel(ApiService apiService) {
        return new StoreCustomerListModel(apiService);
    }

    @Provides
    public StoreCustomerListPresenter providePresenter(StoreCustomerListContract.Model model, StoreCustomerListContract.View view) {
        // The constructor takes the view first and then the model, the reverse of this method's
        // parameter order.
        return new StoreCustomerListPresenter(view, model);
    }
}
