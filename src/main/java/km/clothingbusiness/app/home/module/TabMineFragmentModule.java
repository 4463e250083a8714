/*
 * Dagger module for the mine tab. It returns the stored view for the View binding, builds a
 * TabMineFragmentModel over the injected ApiService as TabMineFragmentContract.model, and makes a
 * TabMineFragmentPresenter from model and view.
 */
package km.clothingbusiness.app.home.module;

import dagger.Provides;

import km.clothingbusiness.app.home.contract.TabMineFragmentContract;
import km.clothingbusiness.app.home.model.TabMineFragmentModel;
import km.clothingbusiness.app.home.presenter.TabMineFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class TabMineFragmentModule {
    /**
     * Set once by the constructor. A null here makes the view factory's null check throw.
     */
    private TabMineFragmentContract.View view;

    public TabMineFragmentModule(TabMineFragmentContract.View view) {
        this.view = view;
    }

    @Provides
    public TabMineFragmentContract.View provideTabMineFragmentView() {
        return this.view;
    }

    @Provides
    public TabMineFragmentContract.model provideTabMineFragmentModel(ApiService apiService) {
        return new TabMineFragmentModel(apiService);
    }

    @Provides
    public TabMineFragmentPresenter provideTabMineFragmentPresenter(TabMineFragmentContract.model tabMineModel, TabMineFragmentContract.View view) {
        // Unlike the borrow and home modules, this presenter constructor takes the model first and
        // the view second.
        return new TabMineFragmentPresenter(tabMineModel, view);
    }
}
