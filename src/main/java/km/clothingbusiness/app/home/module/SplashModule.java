/*
 * Supplies the splash screen's view, model and presenter to a Dagger graph. The view is the
 * instance given to the constructor, the model wraps the injected ApiService, and the presenter
 * combines the two.
 */
package km.clothingbusiness.app.home.module;

import dagger.Provides;

import km.clothingbusiness.app.home.contract.SplashContract;
import km.clothingbusiness.app.home.model.SplashModel;
import km.clothingbusiness.app.home.presenter.SplashPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class SplashModule {
    private SplashContract.View mView;

    public SplashModule(SplashContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public SplashContract.View provideSplashView() {
        return mView;
    }

    @Provides
    public SplashContract.Model provideSplashModel(ApiService apiService) {
        return new SplashModel(apiService);
    }

    @Provides
    public SplashPresenter provideSplashPresenter(SplashContract.Model model, SplashContract.View mActivity) {
        // The module method takes the model first, while the presenter constructor expects the
        // view first, hence the swapped argument order.
        return new SplashPresenter(mActivity, model);
    }

}
