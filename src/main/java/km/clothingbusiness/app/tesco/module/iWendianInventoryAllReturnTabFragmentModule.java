/*
 * Declares the Dagger bindings for iWendianInventoryAllReturnTabFragmentContract. The
 * constructor-supplied View is bound unchanged, the Model is built over the ApiService taken from
 * the graph, and the presenter is created from the Model and View that this module provides.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryAllReturnTabFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryAllReturnTabFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianInventoryAllReturnTabFragmentModule {
    /**
     * Set only by the constructor and returned directly by provideView, so all consumers share
     * this one View reference.
     */
    private iWendianInventoryAllReturnTabFragmentContract.View mView;
    public iWendianInventoryAllReturnTabFragmentModule(iWendianInventoryAllReturnTabFragmentContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianInventoryAllReturnTabFragmentContract.View provideView() {
        return this.mView;
    }

    @Provides
    public iWendianInventoryAllReturnTabFragmentContract.Model provideModel(ApiService apiService) {
        // A new model is created on every call; any sharing would have to come from the component
        // that uses this module.
        return new iWendianInventoryAllReturnTabFragmentModel(apiService);
    }

    @Provides
    public iWendianInventoryAllReturnTabFragmentPresenter providePresenter(iWendianInventoryAllReturnTabFragmentContract.Model model, iWendianInventoryAllReturnTabFragmentContract.View view) {
        // Arguments are passed view first, then model, the reverse of this method's parameters.
        // Both signatures need to stay in step when either changes.
        return new iWendianInventoryAllReturnTabFragmentPresenter(view,model);
    }

}
