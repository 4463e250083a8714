/*
 * Holds one StoresManagementContract.View and offers three injectable values: that view, a model
 * wrapping the ApiService, and a presenter built from the model and view. The view is returned
 * unchanged on every call, while provideModel and providePresenter build a new object each time.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.StoresManagementContract;
import km.clothingbusiness.app.mine.model.StoresManagementModel;
import km.clothingbusiness.app.mine.presenter.StoresManagementPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class StoresManagementModule {
    private StoresManagementContract.View view;

    public StoresManagementModule(StoresManagementContract.View view) {
        this.view = view;
    }

    @Provides
    public StoresManagementContract.View provideView() {
        return view;
    }

    @Provides
    public StoresManagementModel provideModel(ApiService apiService) {
        return new StoresManagementModel(apiService);
    }

    @Provides
    public StoresManagementPresenter providePresenter(StoresManagementModel model, StoresManagementContract.View view) {
        return new StoresManagementPresenter(model, view);
    }
}
