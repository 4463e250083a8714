package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutAddContract;
import km.clothingbusiness.app.pintuan.model.iWendianStoreBuildLayoutAddModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildLayoutAddPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger binds by return type, so these method names have no effect on what is supplied. The
 * view is the one given at construction.
 */
@Module
public class iWendianStoreBuildLayoutAddModule {

    private iWendianStoreBuildLayoutAddContract.View mView;

    public iWendianStoreBuildLayoutAddModule(iWendianStoreBuildLayoutAddContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianStoreBuildLayoutAddContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianStoreBuildLayoutAddContract.Model provideModel(ApiService apiService) {
        return new iWendianStoreBuildLayoutAddModel(apiService);
    }

    @Provides
    public iWendianStoreBuildLayoutAddPresenter providePresenter(iWendianStoreBuildLayoutAddContract.Model model, iWendianStoreBuildLayoutAddContract.View view) {
        // The presenter takes the view first and the model second, the reverse of this method's
        // parameters.
        return new iWendianStoreBuildLayoutAddPresenter(view, model);
    }

}
