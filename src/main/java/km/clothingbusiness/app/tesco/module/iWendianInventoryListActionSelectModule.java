/*
 * Declares the Dagger bindings for the activity goods select screen: the View supplied when the
 * module is constructed, a Model built on the injected ApiService, and a presenter built from that
 * Model and View.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSelectContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryListActionSelectModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListActionSelectPrenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the activity goods select screen.
 */
@Module
public class iWendianInventoryListActionSelectModule {
    /**
     * Set once in the constructor and returned unchanged by provideView, so every request through
     * this module gets the same View.
     */
    private iWendianInventoryListActionSelectContract.View mView;

    public iWendianInventoryListActionSelectModule(iWendianInventoryListActionSelectContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryListActionSelectContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryListActionSelectContract.Model provideModel(ApiService apiService) {
        return new iWendianInventoryListActionSelectModel(apiService);
    }

    @Provides
    public iWendianInventoryListActionSelectPrenter providePresenter(iWendianInventoryListActionSelectContract.Model model, iWendianInventoryListActionSelectContract.View view) {
        // The constructor takes the View first and the Model second, the reverse of this method's
        // parameter order.
        return new iWendianInventoryListActionSelectPrenter(view, model);
    }
}
