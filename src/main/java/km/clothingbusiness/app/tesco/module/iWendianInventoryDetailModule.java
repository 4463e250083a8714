/*
 * Dagger module for the inventory detail screen. It provides the View given to its constructor, a
 * Model built around the injected ApiService, and an iWendianInventoryDetailPrenter built from
 * that Model and View.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryDetailContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryDetailModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryDetailPrenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianInventoryDetailModule {
    /**
     * Assigned once and returned by provideView; a null value here makes the matching factory
     * throw.
     */
    private iWendianInventoryDetailContract.View mView;

    public iWendianInventoryDetailModule(iWendianInventoryDetailContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public iWendianInventoryDetailContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryDetailContract.Model provideModel(ApiService apiService) {
        // Each call wraps the given ApiService in a new model.
        return new iWendianInventoryDetailModel(apiService);
    }


    @Provides
    public iWendianInventoryDetailPrenter providePresenter(iWendianInventoryDetailContract.Model model, iWendianInventoryDetailContract.View vieww) {
        // The presenter receives the view first and the model second, the opposite order to this
        // method's parameters.
        return new iWendianInventoryDetailPrenter(vieww, model);
    }
}
