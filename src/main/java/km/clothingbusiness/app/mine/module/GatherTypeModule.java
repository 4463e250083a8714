/*
 * Binds GatherTypeContract's view, model and presenter. The constructor's view is returned
 * unchanged, and each model or presenter request builds a new object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.GatherTypeContract;
import km.clothingbusiness.app.mine.model.GatherTypeModel;
import km.clothingbusiness.app.mine.presenter.GatherTypePresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class GatherTypeModule {
    /**
     * Set once by the constructor; provideView returns this exact reference.
     */
    private GatherTypeContract.View mView;

    public GatherTypeModule(GatherTypeContract.View view) {
        mView = view;
    }

    @Provides
    public GatherTypeContract.View provideView() {
        return mView;
    }

    @Provides
    public GatherTypeModel provideModel(ApiService apiService) {
        // The model depends only on ApiService, which no method in this module provides.
        return new GatherTypeModel(apiService);
    }

    @Provides
    public GatherTypePresenter providePresenter(GatherTypeContract.View view, GatherTypeModel model) {
        // The constructor takes model then view, the reverse of this method's parameters; Dagger
        // matches parameters by type, so this order does not affect binding.
        return new GatherTypePresenter(model, view);
    }
}
