/*
 * Binds the view, model and presenter for ForgetPasswordContract. The view given to the
 * constructor is returned as-is. Each model request creates a ForgetPasswordModel around the
 * injected ApiService, and each presenter request creates a ForgetPasswordPresenter from that
 * model and view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.ForgetPasswordContract;
import km.clothingbusiness.app.mine.model.ForgetPasswordModel;
import km.clothingbusiness.app.mine.presenter.ForgetPasswordPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class ForgetPasswordModule {
    /**
     * Only the constructor sets this; provideView hands out this exact reference.
     */
    private ForgetPasswordContract.View view;

    public ForgetPasswordModule(ForgetPasswordContract.View view) {
        this.view = view;
    }

    @Provides
    public ForgetPasswordContract.View provideView() {
        return view;
    }

    @Provides
    public ForgetPasswordModel provideModel(ApiService apiService) {
        return new ForgetPasswordModel(apiService);
    }

    /**
     * Unscoped, so every injection point gets its own presenter, each built on its own model from
     * provideModel.
     */
    @Provides
    public ForgetPasswordPresenter providePresenter(ForgetPasswordModel forgetPasswordModel, ForgetPasswordContract.View view) {
        return new ForgetPasswordPresenter(forgetPasswordModel, view);
    }
}
