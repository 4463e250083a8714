/*
 * Dagger module for the discount setting screen. provideView returns the View given to the
 * constructor as it is, provideModel creates a new model over the injected ApiService, and
 * providePresenter builds a new presenter from the model and view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementSetContract;
import km.clothingbusiness.app.tesco.model.iWendianDiscountManagementSetModel;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementSetPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianDiscountManagementSetModule {
    private iWendianDiscountManagementSetContract.View mView;

    public iWendianDiscountManagementSetModule(iWendianDiscountManagementSetContract.View view){
        mView=view;
    }

    @Provides
    public iWendianDiscountManagementSetContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianDiscountManagementSetContract.Model provideModel(ApiService apiService){
        return new iWendianDiscountManagementSetModel(apiService);
    }

    @Provides
    public iWendianDiscountManagementSetPresenter providePresenter(iWendianDiscountManagementSetContract.Model mModel,iWendianDiscountManagementSetContract.View mView){
        // The presenter takes the view before the model, the opposite of this method's parameter
        // order.
        return new iWendianDiscountManagementSetPresenter(mView,mModel);
    }
}
