/*
 * Supplies the Dagger bindings for the filter screen. It hands out the view instance given at
 * construction, builds a model over the injected ApiService, and wires a presenter from both.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryNoReturnActivityFilterModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnActivityFilterPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianInventoryNoReturnFilterActivityModule {

    /**
     * This is kept only so provideView can hand it to the graph, so whoever builds this module
     * must pass the view in.
     */
    private iWendianInventoryNoReturnActivityFilterContract.View mView;

    public iWendianInventoryNoReturnFilterActivityModule(iWendianInventoryNoReturnActivityFilterContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public iWendianInventoryNoReturnActivityFilterContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryNoReturnActivityFilterContract.Model provideModel(ApiService apiService) {
        // The method is unscoped, so each injection of the model builds a fresh instance, and
        // ApiService must be bound elsewhere in the same component.
        return new iWendianInventoryNoReturnActivityFilterModel(apiService);
    }

    @Provides
    public iWendianInventoryNoReturnActivityFilterPresenter providePresenter(iWendianInventoryNoReturnActivityFilterContract.Model model, iWendianInventoryNoReturnActivityFilterContract.View view) {
        return new iWendianInventoryNoReturnActivityFilterPresenter(view, model);
    }


}
