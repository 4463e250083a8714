/*
 * Wires the order management fragment for injection. The fragment's view is kept from the
 * constructor. The module provides that view, a model built on the ApiService the container
 * supplies, and a presenter combining them. A new model or presenter is built on each call.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderManagementFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderManagementFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianOrderManagementFragmentModule {

    /**
     * Set only in the constructor, so provideView always returns this same object.
     */
    private iWendianOrderMangermentFragmentContract.View mView;

    public iWendianOrderManagementFragmentModule(iWendianOrderMangermentFragmentContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianOrderMangermentFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianOrderMangermentFragmentContract.Model provideModel(ApiService apiService) {
        return new iWendianOrderManagementFragmentModel(apiService);
    }

    @Provides
    public iWendianOrderManagementFragmentPresenter providePresenter(iWendianOrderMangermentFragmentContract.Model model, iWendianOrderMangermentFragmentContract.View view) {
        // The container supplies the model first, but the presenter constructor takes the view
        // first.
        return new iWendianOrderManagementFragmentPresenter(view, model);
    }

}
