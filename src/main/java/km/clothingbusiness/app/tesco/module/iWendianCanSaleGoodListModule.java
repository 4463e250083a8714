/*
 * Dagger module for the sellable-goods list screen. It holds the View passed at construction and
 * binds that view, a model built on the injected ApiService, and a presenter made from the model
 * and view. Dagger resolves the presenter's arguments through this module's own view and model
 * methods.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianCanSaleGoodListContract;
import km.clothingbusiness.app.tesco.model.iWendianCanSaleGoodListModel;
import km.clothingbusiness.app.tesco.presenter.iWendianCanSaleGoodListPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianCanSaleGoodListModule {

    private iWendianCanSaleGoodListContract.View mView;

    /**
     * The view must be supplied before Dagger builds the graph; it is the only state this module
     * keeps.
     */
    public iWendianCanSaleGoodListModule(iWendianCanSaleGoodListContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianCanSaleGoodListContract.View provideView() {
        return mView;
    }

    /**
     * Returns a new model per call, each wrapping the ApiService Dagger passes in.
     */
    @Provides
    public iWendianCanSaleGoodListContract.Model provideModel(ApiService apiService) {
        return new iWendianCanSaleGoodListModel(apiService);
    }

    @Provides
    public iWendianCanSaleGoodListPresenter providePresenter(iWendianCanSaleGoodListContract.Model model, iWendianCanSaleGoodListContract.View view) {
        // Arguments go to the presenter as (view, model), the reverse of this method's parameter
        // order.
        return new iWendianCanSaleGoodListPresenter(view, model);
    }
}
