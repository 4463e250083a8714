/*
 * Binds a view, model and presenter for the returning fragment into a Dagger graph, typed by
 * iWendianInventoryNoReturningFragmentContract. The constructor keeps the view, and provideModel
 * builds an iWendianInventoryReturningFragmentModel around the injected ApiService.
 * providePresenter combines the resolved model and view into a new presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturningFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryReturningFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturningFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianInventoryReturningFragmentModule {

    /**
     * Typed as the contract's View, so any view passed to the constructor must implement that
     * interface.
     */
    private iWendianInventoryNoReturningFragmentContract.View mView;



    public iWendianInventoryReturningFragmentModule(iWendianInventoryNoReturningFragmentContract.View view) {
        mView = view;
    }
    @Provides
    public iWendianInventoryNoReturningFragmentContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianInventoryNoReturningFragmentContract.Model provideModel(ApiService apiService){
        return new iWendianInventoryReturningFragmentModel(apiService);
    }

    @Provides
    public iWendianInventoryReturningFragmentPresenter providePresenter(
            iWendianInventoryNoReturningFragmentContract.Model model, iWendianInventoryNoReturningFragmentContract.View view){
        // Order matters for the constructor: view first, then model, the opposite of this method's
        // parameters.
        return new iWendianInventoryReturningFragmentPresenter(view,model);
    }
}
