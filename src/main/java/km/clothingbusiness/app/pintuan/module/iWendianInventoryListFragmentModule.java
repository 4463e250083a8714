/*
 * Dagger module for the inventory list fragment: keeps the view passed to its constructor, builds
 * a contract model over the ApiService, and combines model and view into the presenter.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryListFragmentContract;
import km.clothingbusiness.app.pintuan.model.iWendianInventoryListFragmentModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventoryListFragmentPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianInventoryListFragmentModule {

    private iWendianInventoryListFragmentContract.View mView;

    public iWendianInventoryListFragmentModule(iWendianInventoryListFragmentContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryListFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryListFragmentContract.Model provideModel(ApiService service) {
        // Bound as the contract Model interface, so the presenter depends only on that type.
        return new iWendianInventoryListFragmentModel(service);
    }

    @Provides
    public iWendianInventoryListFragmentPrenter providePresenter(iWendianInventoryListFragmentContract.Model m, iWendianInventoryListFragmentContract.View v) {
        // The presenter constructor takes the view first and the model second.
        return new iWendianInventoryListFragmentPrenter(v, m);
    }

}
