/*
 * Binds the registration screen's parts: the view given to the constructor is returned by
 * provideRegisterView, a RegisterModel is built fresh from the ApiService per request, and a new
 * RegisterPresenter is built from a model and a view per request.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.RegisterContract;
import km.clothingbusiness.app.mine.model.RegisterModel;
import km.clothingbusiness.app.mine.presenter.RegisterPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class RegisterModule {

    private RegisterContract.View view;

    public RegisterModule(RegisterContract.View view){
        this.view = view;
    }

    @Provides
    public RegisterContract.View provideRegisterView(){ return view; }

    @Provides
    public RegisterModel provideRegisterModel(ApiService apiService){
        return new RegisterModel(apiService);
    }

    @Provides
    public RegisterPresenter provideRegisterPresenter(RegisterModel registerModel , RegisterContract.View view){
        return new RegisterPresenter(registerModel,view);
    }
}
