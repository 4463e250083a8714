/*
 * Binds the view, model and presenter for the return tab fragment into a Dagger graph. The
 * constructor stores the view for later provideView calls, and provideModel wraps an injected
 * ApiService in a new model. providePresenter joins the model and view that Dagger resolves for
 * its parameters into a new presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryReturnTabFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturnTabFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianInventoryReturnTabFragmentModule {

    private iWendianInventoryReturnTabFragmentContract.View mView;



    /**
     * The view is held for the life of this module instance and returned as is; nothing here
     * checks it for null.
     */
    public iWendianInventoryReturnTabFragmentModule(iWendianInventoryReturnTabFragmentContract.View view) {
        mView = view;
    }
    @Provides
    public iWendianInventoryReturnTabFragmentContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianInventoryReturnTabFragmentContract.Model provideModel(ApiService apiService){
        return new iWendianInventoryReturnTabFragmentModel(apiService);
    }

    @Provides
    public iWendianInventoryReturnTabFragmentPresenter providePresenter(
            iWendianInventoryReturnTabFragmentContract.Model model, iWendianInventoryReturnTabFragmentContract.View view){
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter list.
        return new iWendianInventoryReturnTabFragmentPresenter(view,model);
    }
}
