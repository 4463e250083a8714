/*
 * Dagger module that binds one fragment's View, Model and presenter. The View is the object passed
 * to the constructor, the Model wraps the injected ApiService, and the presenter is built from
 * those two, so the constructor argument must exist before the graph is used.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllSaleFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryAllSaleFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryAllSaleFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianInventoryAllSaleFragmentModule {
    /**
     * Set once by the constructor and returned as is by provideView; if it is null, the
     * provideView factory throws.
     */
    private iWendianInventoryAllSaleFragmentContract.View mView;

    public iWendianInventoryAllSaleFragmentModule(iWendianInventoryAllSaleFragmentContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public iWendianInventoryAllSaleFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryAllSaleFragmentContract.Model provideModel(ApiService apiService) {
        // A new model is created on each call, around whatever ApiService Dagger supplies.
        return new iWendianInventoryAllSaleFragmentModel(apiService);
    }


    @Provides
    public iWendianInventoryAllSaleFragmentPresenter providePresenter(iWendianInventoryAllSaleFragmentContract.Model model, iWendianInventoryAllSaleFragmentContract.View vieww) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameters, and each call builds a new presenter.
        return new iWendianInventoryAllSaleFragmentPresenter(vieww, model);
    }
}
