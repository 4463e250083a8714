/*
 * Dagger module for the customer detail screen. It returns the view passed to its constructor,
 * builds a new StoreCustomerDetailModel on the injected ApiService for each model request, and
 * creates a presenter from the model and view it is given.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;
import km.clothingbusiness.app.tesco.model.StoreCustomerDetailModel;
import km.clothingbusiness.app.tesco.presenter.StoreCustomerDetailPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the customer detail screen.
 */
@Module
public class StoreCustomerDetailModule {
    private StoreCustomerDetailContract.View mView;

    public StoreCustomerDetailModule(StoreCustomerDetailContract.View view) {
        mView = view;
    }

    @Provides
    public StoreCustomerDetailContract.View provideView() {
        return mView;
    }

    @Provides
    public StoreCustomerDetailContract.Model provideModel(ApiService apiService) {
        return new StoreCustomerDetailModel(apiService);
    }

    @Provides
    public StoreCustomerDetailPresenter providePresenter(StoreCustomerDetailContract.Model model, StoreCustomerDetailContract.View view) {
        // The arguments swap order here: the presenter constructor expects the view first.
        return new StoreCustomerDetailPresenter(view, model);
    }
}
