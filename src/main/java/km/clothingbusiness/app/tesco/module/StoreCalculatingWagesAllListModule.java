/*
 * Provides the all-wages list screen's view, model and presenter. The constructor supplies the
 * view, the model is a StoreCalculatingWagesAllListModel around the injected ApiService, and the
 * presenter is made from that model and view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesAllListContract;
import km.clothingbusiness.app.tesco.model.StoreCalculatingWagesAllListModel;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesAllListPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Wires the all-wages list screen. Dagger resolves these bindings by return type, so the
 * method names shared with other modules do not conflict.
 */
@Module
public class StoreCalculatingWagesAllListModule {
    /**
     * Held for the life of the module and returned unchanged by provideView, so each injection
     * sees the same view.
     */
    private StoreCalculatingWagesAllListContract.View mView;

    public StoreCalculatingWagesAllListModule(StoreCalculatingWagesAllListContract.View view) {
        mView = view;
    }

    @Provides
    public StoreCalculatingWagesAllListContract.View provideView() {
        return mView;
    }

    @Provides
    public StoreCalculatingWagesAllListContract.Model provideModel(ApiService apiService) {
        return new StoreCalculatingWagesAllListModel(apiService);
    }

    @Provides
    public StoreCalculatingWagesAllListPresenter providePresenter(StoreCalculatingWagesAllListContract.Model model, StoreCalculatingWagesAllListContract.View view) {
        // Inputs arrive as (model, view), but the presenter constructor expects (view, model).
        return new StoreCalculatingWagesAllListPresenter(view, model);
    }
}
