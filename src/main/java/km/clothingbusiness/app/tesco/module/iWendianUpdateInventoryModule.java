/*
 * Wires the inventory update screen: it returns the view given to the constructor unchanged,
 * builds a model from the injected ApiService, and joins both into an
 * iWendianUpdateInventoryPrenter. The view has to be supplied at construction, because the graph
 * has no other source for it.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;
import km.clothingbusiness.app.tesco.model.iWendianUpdateInventoryModel;
import km.clothingbusiness.app.tesco.presenter.iWendianUpdateInventoryPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianUpdateInventoryModule {

    private iWendianUpdateInventoryContract.View mView;

    public iWendianUpdateInventoryModule(iWendianUpdateInventoryContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianUpdateInventoryContract.View provideView() {
        return mView;
    }


    @Provides
    public iWendianUpdateInventoryContract.Model provideModel(ApiService apiService) {
        return new iWendianUpdateInventoryModel(apiService);
    }

    @Provides
    public iWendianUpdateInventoryPrenter providePresenter(iWendianUpdateInventoryContract.Model model, iWendianUpdateInventoryContract.View view) {
        // The constructor receives view then model, the reverse of this method's parameter order.
        return new iWendianUpdateInventoryPrenter(view, model);
    }
}
