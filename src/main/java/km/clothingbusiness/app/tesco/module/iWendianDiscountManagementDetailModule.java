/*
 * Dagger module for the discount management detail screen. It keeps the View passed in at
 * construction and binds three things: that view, a model over the injected ApiService, and a
 * presenter built from the model and view. Dagger resolves the presenter's parameters through this
 * module's view and model methods.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementDetailContract;
import km.clothingbusiness.app.tesco.model.iWendianDiscountManagementDetailModel;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementDetailPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianDiscountManagementDetailModule {

    /**
     * Set in the constructor and returned as-is by provideView, so every injection sees this one
     * view.
     */
    private iWendianDiscountManagementDetailContract.View mView;

    public iWendianDiscountManagementDetailModule(iWendianDiscountManagementDetailContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianDiscountManagementDetailContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianDiscountManagementDetailContract.Model provideModel(ApiService apiService) {
        // Returns a new model on each call, wrapping the ApiService Dagger provides.
        return new iWendianDiscountManagementDetailModel(apiService);
    }

    @Provides
    public iWendianDiscountManagementDetailPresenter providePresenter(iWendianDiscountManagementDetailContract.Model model, iWendianDiscountManagementDetailContract.View view) {
        // The presenter constructor takes the view first and the model second, reversing this
        // method's parameters.
        return new iWendianDiscountManagementDetailPresenter(view, model);
    }
}
