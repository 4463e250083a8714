package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreAssistantAddContract;
import km.clothingbusiness.app.tesco.model.StoreAssistantAddModel;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantAddPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Wires the add-assistant screen. Dagger picks these bindings by return type, not by method name,
 * so the shared method names are harmless.
 */
@Module
public class StoreAssistantAddModule {
    private StoreAssistantAddContract.View mView;

    public StoreAssistantAddModule(StoreAssistantAddContract.View view) {
        mView = view;
    }

    @Provides
    public StoreAssistantAddContract.View provideView() {
        return mView;
    }

    @Provides
    public StoreAssistantAddContract.Model provideModel(ApiService apiService) {
        // No caching here: each call builds a new model around the injected ApiService.
        return new StoreAssistantAddModel(apiService);
    }

    @Provides
    public StoreAssistantAddPresenter providePresenter(StoreAssistantAddContract.Model model, StoreAssistantAddContract.View view) {
        // The argument order flips here because the presenter constructor takes the view first and
        // the model second.
        return new StoreAssistantAddPresenter(view, model);
    }
}
