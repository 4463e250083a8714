/*
 * Dagger module for the home screen. The view comes from the constructor, the model is built over
 * the injected ApiService, and the presenter receives both.
 */
package km.clothingbusiness.app.home.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.home.contract.HomeContract;
import km.clothingbusiness.app.home.model.HomeModel;
import km.clothingbusiness.app.home.presenter.HomePresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the home screen.
 */
@Module
public class HomeModule {
    private HomeContract.View mView;

    public HomeModule(HomeContract.View view) {
        mView = view;
    }

    @Provides
    public HomeContract.View provideHomeView() {
        return mView;
    }

    @Provides
    public HomeContract.Model provideHomeModel(ApiService apiService) {
        // A new HomeModel is made on every call, because nothing here is scoped or cached.
        return new HomeModel(apiService);
    }

    @Provides
    public HomePresenter provideHomePresenter(HomeContract.Model model, HomeContract.View view) {
        // The arguments arrive as model then view, but HomePresenter's constructor takes the view
        // first.
        return new HomePresenter(view, model);
    }
}
