/*
 * Dagger module for the add-SKU screen: it holds the view given at construction and supplies it,
 * builds a model over the ApiService, and combines model and view into the presenter.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianAddSkuContract;
import km.clothingbusiness.app.pintuan.model.iWendianAddSkuModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddSkuPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianAddSkuModule {

    private iWendianAddSkuContract.View mView;

    public iWendianAddSkuModule(iWendianAddSkuContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianAddSkuContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianAddSkuContract.Model provideModel(ApiService service) {
        return new iWendianAddSkuModel(service);
    }

    @Provides
    public iWendianAddSkuPrenter providePresenter(iWendianAddSkuContract.Model model, iWendianAddSkuContract.View view) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameters.
        return new iWendianAddSkuPrenter(view, model);
    }
}
