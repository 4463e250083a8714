/*
 * Dagger module for the fragment screen. It holds the View passed to its constructor and builds
 * the Model and Presenter on request. provideView hands back that same stored view each time,
 * provideModel wraps the injected ApiService in a new model, and providePresenter joins the model
 * and view into a new presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountMangermentFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianDiscountManagementFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianDiscountManagementFragmentModule {
    private iWendianDiscountMangermentFragmentContract.View mView;

    public iWendianDiscountManagementFragmentModule(iWendianDiscountMangermentFragmentContract.View view){
        mView=view;
    }

    @Provides
    public iWendianDiscountMangermentFragmentContract.View provideView(){
        return mView;
    }
    @Provides
    public iWendianDiscountMangermentFragmentContract.Model provideModel(ApiService apiService){
        return new iWendianDiscountManagementFragmentModel(apiService);
    }
    @Provides
    public iWendianDiscountManagementFragmentPresenter providePresenter(iWendianDiscountMangermentFragmentContract.Model mModel,iWendianDiscountMangermentFragmentContract.View mView){
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianDiscountManagementFragmentPresenter(mView,mModel);
    }
}
