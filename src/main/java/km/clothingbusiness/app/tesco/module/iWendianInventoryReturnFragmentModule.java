/*
 * Supplies the view, model and presenter for the return fragment to a Dagger graph. The view is
 * handed in once through the constructor and kept in a field, and the model is built from an
 * injected ApiService. The presenter is built from whatever model and view Dagger resolves for its
 * parameters, such as the two bindings above.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryReturnFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturnFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianInventoryReturnFragmentModule {

    private iWendianInventoryReturnFragmentContract.View mView;



    public iWendianInventoryReturnFragmentModule(iWendianInventoryReturnFragmentContract.View view) {
        mView = view;
    }
    @Provides
    public iWendianInventoryReturnFragmentContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianInventoryReturnFragmentContract.Model provideModel(ApiService apiService){
        return new iWendianInventoryReturnFragmentModel(apiService);
    }

    @Provides
    public iWendianInventoryReturnFragmentPresenter providePresenter(
            iWendianInventoryReturnFragmentContract.Model model, iWendianInventoryReturnFragmentContract.View view){
        // Arguments go to the presenter constructor as view first, then model, the reverse of this
        // method's parameter order.
        return new iWendianInventoryReturnFragmentPresenter(view,model);
    }
}
