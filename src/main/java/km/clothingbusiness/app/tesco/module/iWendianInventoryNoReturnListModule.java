/*
 * Provides the list screen's presenter to Dagger, built from the view passed into this module and
 * a model that wraps the injected ApiService.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnListContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryNoReturnListModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnListPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianInventoryNoReturnListModule {

    private iWendianInventoryNoReturnListContract.View mView;

    public iWendianInventoryNoReturnListModule(iWendianInventoryNoReturnListContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public iWendianInventoryNoReturnListContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryNoReturnListContract.Model provideModel(ApiService apiService) {
        return new iWendianInventoryNoReturnListModel(apiService);
    }

    @Provides
    public iWendianInventoryNoReturnListPresenter providePresenter(iWendianInventoryNoReturnListContract.Model model, iWendianInventoryNoReturnListContract.View view) {
        // The arguments swap order relative to this method's parameters, and the method is
        // unscoped, so each injection gets a new presenter.
        return new iWendianInventoryNoReturnListPresenter(view, model);
    }

}
