/*
 * Dagger module for the home tab. It returns the view given at construction as the View binding,
 * builds a TabHomeFragmentModel on the injected ApiService for the Model binding, and makes a
 * TabHomeFragmentPresenter from the two.
 */
package km.clothingbusiness.app.home.module;

import dagger.Provides;

import km.clothingbusiness.app.home.contract.TabHomeFragmentContract;
import km.clothingbusiness.app.home.model.TabHomeFragmentModel;
import km.clothingbusiness.app.home.presenter.TabHomeFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class TabHomeFragmentModule {
    /**
     * Kept for the module's whole life, so every view request returns this one reference.
     */
    private TabHomeFragmentContract.View view;

    public TabHomeFragmentModule(TabHomeFragmentContract.View view) {
        this.view = view;
    }

    @Provides
    public TabHomeFragmentContract.View provideTabHomeFragmentView() {
        return this.view;
    }

    @Provides
    public TabHomeFragmentContract.Model provideTabHomeFragmentModel(ApiService apiService) {
        return new TabHomeFragmentModel(apiService);
    }

    @Provides
    public TabHomeFragmentPresenter provideTabHomeFragmentPresenter(TabHomeFragmentContract.Model tabHomeModel, TabHomeFragmentContract.View view) {
        // The presenter constructor takes view first and then model, the reverse of this method's
        // parameters.
        return new TabHomeFragmentPresenter(view, tabHomeModel);
    }
}
