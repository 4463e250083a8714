/*
 * Binds one view, model and presenter for ExpressModuleListContract. The view given to the
 * constructor is returned unchanged, the model wraps the injected ApiService, and the presenter is
 * built from that model and view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.ExpressModuleListContract;
import km.clothingbusiness.app.mine.model.ExpressModuleListModel;
import km.clothingbusiness.app.mine.presenter.ExpressModuleListPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class ExpressModuleListModule {


    /**
     * Set only by the constructor and kept for the module's lifetime; if it is null, the view
     * binding fails with a NullPointerException when first requested.
     */
    private ExpressModuleListContract.View view;

    public ExpressModuleListModule(ExpressModuleListContract.View view) {
        this.view = view;
    }

    @Provides
    public ExpressModuleListContract.View provideView() {
        return view;
    }

    @Provides
    public ExpressModuleListModel provideModel(ApiService apiService) {
        // Unscoped, so each request creates a new model around the ApiService that Dagger
        // supplies.
        return new ExpressModuleListModel(apiService);
    }

    @Provides
    public ExpressModuleListPresenter providePresenter(ExpressModuleListModel model, ExpressModuleListContract.View view) {
        return new ExpressModuleListPresenter(model, view);
    }
}
