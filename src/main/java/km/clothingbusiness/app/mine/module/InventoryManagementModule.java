/*
 * Binds the view, model and presenter for InventoryManagementContract. The view passed to the
 * constructor is returned unchanged. Each model request wraps the injected ApiService in a new
 * InventoryManagementModel, and each presenter request builds an InventoryManagementPresenter from
 * a model and that view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.InventoryManagementContract;
import km.clothingbusiness.app.mine.model.InventoryManagementModel;
import km.clothingbusiness.app.mine.presenter.InventoryManagementPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class InventoryManagementModule {


    /**
     * Assigned only in the constructor; a null here makes the view binding throw a
     * NullPointerException when requested.
     */
    private InventoryManagementContract.View view;

    public InventoryManagementModule(InventoryManagementContract.View view) {
        this.view = view;
    }

    @Provides
    public InventoryManagementContract.View provideView() {
        return view;
    }

    @Provides
    public InventoryManagementModel provideModel(ApiService apiService) {
        return new InventoryManagementModel(apiService);
    }

    /**
     * Unscoped, so each injection gets a new presenter.
     */
    @Provides
    public InventoryManagementPresenter providePresenter(InventoryManagementModel model, InventoryManagementContract.View view) {
        return new InventoryManagementPresenter(model, view);
    }
}
