/*
 * Binds the assistant-management screen's view, model and presenter. The view comes from the
 * constructor, the model is built around the injected ApiService, and the presenter combines those
 * two.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreAssistantManagementContract;
import km.clothingbusiness.app.tesco.model.StoreAssistantManagementModel;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantManagementPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Wires the assistant-management screen. Dagger matches bindings by return type, so the
 * method names can be shared across modules without conflict.
 */
@Module
public class StoreAssistantManagementModule {
    /**
     * Set once by the constructor and returned unchanged by provideView, so every injection of the
     * view gets this one instance.
     */
    private StoreAssistantManagementContract.View mView;

    public StoreAssistantManagementModule(StoreAssistantManagementContract.View view) {
        mView = view;
    }

    @Provides
    public StoreAssistantManagementContract.View provideView() {
        return mView;
    }

    @Provides
    public StoreAssistantManagementContract.Model provideModel(ApiService apiService) {
        return new StoreAssistantManagementModel(apiService);
    }

    @Provides
    public StoreAssistantManagementPresenter providePresenter(StoreAssistantManagementContract.Model model, StoreAssistantManagementContract.View view) {
        // Parameters arrive as (model, view), but the presenter constructor takes (view, model).
        return new StoreAssistantManagementPresenter(view, model);
    }
}
