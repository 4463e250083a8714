/*
 * Supplies the assistant-state screen's bindings. The view is whatever was passed to the
 * constructor, the model wraps the injected ApiService, and the presenter is built from those two.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreAssistantStateContract;
import km.clothingbusiness.app.tesco.model.StoreAssistantStateModel;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantStatePresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Wires the assistant-state screen. Bindings are keyed by return type, so reusing the
 * method names from other modules causes no clash.
 */
@Module
public class StoreAssistantStateModule {
    /**
     * Stored once and never reassigned in this class, so provideView hands back the same instance
     * on every request.
     */
    private StoreAssistantStateContract.View mView;

    public StoreAssistantStateModule(StoreAssistantStateContract.View view) {
        mView = view;
    }

    @Provides
    public StoreAssistantStateContract.View provideView() {
        return mView;
    }

    @Provides
    public StoreAssistantStateContract.Model provideModel(ApiService apiService) {
        return new StoreAssistantStateModel(apiService);
    }

    @Provides
    public StoreAssistantStatePresenter providePresenter(StoreAssistantStateContract.Model model, StoreAssistantStateContract.View view) {
        // Parameters come as (model, view), but the constructor takes (view, model).
        return new StoreAssistantStatePresenter(view, model);
    }
}
