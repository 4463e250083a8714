/*
 * Dagger module for the discount management screen. It keeps the View it was constructed with and
 * supplies it unchanged, builds a new Model around the injected ApiService, and combines the model
 * and view into a new presenter. The view must be given through the constructor, because nothing
 * else assigns it.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementContract;
import km.clothingbusiness.app.tesco.model.iWendianDiscountManagementModel;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianDiscountManagementModule {
    private iWendianDiscountManagementContract.View mView;

    public iWendianDiscountManagementModule(iWendianDiscountManagementContract.View view){
        mView=view;
    }

    @Provides
    public iWendianDiscountManagementContract.View provideView(){
        return mView;
    }
    @Provides
    public iWendianDiscountManagementContract.Model provideModel(ApiService apiService){
        return new iWendianDiscountManagementModel(apiService);
    }
    @Provides
    public iWendianDiscountManagementPresenter providePresenter(iWendianDiscountManagementContract.Model mModel,iWendianDiscountManagementContract.View mView){
        return new iWendianDiscountManagementPresenter(mView,mModel);
    }
}
