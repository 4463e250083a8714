/*
 * Hands the screen's view given at construction back to Dagger, builds a new LoginModel from the
 * injected ApiService on each request, and builds a new LoginPresenter from that model and view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.LoginContract;
import km.clothingbusiness.app.mine.model.LoginModel;
import km.clothingbusiness.app.mine.presenter.LoginPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the login screen.
 */
@Module
public class LoginModule {
    private LoginContract.View mView;

    public LoginModule(LoginContract.View view) {
        mView = view;
    }

    @Provides
    public LoginContract.View provideWxLoginView() {
        return mView;
    }

    @Provides
    public LoginModel provideWxLoginModel(ApiService apiService) {
        return new LoginModel(apiService);
    }

    @Provides
    public LoginPresenter provideWxPresenter(LoginModel model, LoginContract.View view) {
        // The model is passed before the view, matching this method's parameter order.
        return new LoginPresenter(model, view);
    }
}
