/*
 * Holds one StoresSetContract.View and offers three injectable values: that view, a StoresSetModel
 * built on the ApiService, and a StoresSetPresenter joining the two. The view is returned
 * unchanged on each call, while the model and presenter are new on each call.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.StoresSetContract;
import km.clothingbusiness.app.mine.model.StoresSetModel;
import km.clothingbusiness.app.mine.presenter.StoresSetPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class StoresSetModule {
    private StoresSetContract.View view;

    public StoresSetModule(StoresSetContract.View view) {
        this.view = view;
    }

    @Provides
    public StoresSetContract.View provideView() {
        return view;
    }

    @Provides
    public StoresSetModel provideModel(ApiService apiService) {
        return new StoresSetModel(apiService);
    }

    @Provides
    public StoresSetPresenter providePresenter(StoresSetModel StoresSetModel, StoresSetContract.View view) {
        return new StoresSetPresenter(StoresSetModel,view);
    }
}
