/*
 * Declares the Dagger bindings for the inventory list screen: the View passed to the constructor,
 * a new iWendianInventoryListModel on the injected ApiService for each request, and a new
 * presenter from that Model and View.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryListModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListPrenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the inventory list screen.
 */
@Module
public class iWendianInventoryListModule {
    private iWendianInventoryListContract.View mView;

    public iWendianInventoryListModule(iWendianInventoryListContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryListContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryListContract.Model provideModel(ApiService apiService) {
        return new iWendianInventoryListModel(apiService);
    }

    @Provides
    public iWendianInventoryListPrenter providePresenter(iWendianInventoryListContract.Model model, iWendianInventoryListContract.View view) {
        // Arguments go to the constructor as view then model, the reverse of this method's
        // parameter order.
        return new iWendianInventoryListPrenter(view, model);
    }
}
