/*
 * Binds the fragment's view, model and presenter for Dagger. The caller passes the view into the
 * constructor, and the graph turns an ApiService into a model and then both into a presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryNoReturnFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianInventoryNoReturnFragmentModule {

    private iWendianInventoryNoReturnFragmentContract.View mView;

    public iWendianInventoryNoReturnFragmentModule(iWendianInventoryNoReturnFragmentContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public iWendianInventoryNoReturnFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryNoReturnFragmentContract.Model provideModel(ApiService service) {
        // There is no scope annotation, so each request yields a new model wrapping the same
        // injected service.
        return new iWendianInventoryNoReturnFragmentModel(service);
    }

    @Provides
    public iWendianInventoryNoReturnFragmentPresenter providePresenter(iWendianInventoryNoReturnFragmentContract.Model model, iWendianInventoryNoReturnFragmentContract.View view) {
        // Dagger resolves the parameters by type, but the presenter constructor takes them view
        // first, then model.
        return new iWendianInventoryNoReturnFragmentPresenter(view, model);
    }

}
