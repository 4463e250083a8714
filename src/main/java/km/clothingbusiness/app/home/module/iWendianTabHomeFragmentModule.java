/*
 * Dagger module for the tab home fragment: it keeps the view given to its constructor and provides
 * it unchanged, builds a new model around the injected ApiService on each request, and builds a
 * presenter from that model and view.
 */
package km.clothingbusiness.app.home.module;

import dagger.Provides;

import km.clothingbusiness.app.home.contract.iWendianTabHomeFragmentContract;
import km.clothingbusiness.app.home.model.iWendianTabHomeFragmentModel;
import km.clothingbusiness.app.home.presenter.iWendianTabHomeFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianTabHomeFragmentModule {
    private iWendianTabHomeFragmentContract.View view;

    public iWendianTabHomeFragmentModule(iWendianTabHomeFragmentContract.View view) {
        this.view = view;
    }

    @Provides
    public iWendianTabHomeFragmentContract.View provideTabHomeFragmentView() {
        return this.view;
    }

    @Provides
    public iWendianTabHomeFragmentContract.Model provideTabHomeFragmentModel(ApiService apiService) {
        return new iWendianTabHomeFragmentModel(apiService);
    }

    @Provides
    public iWendianTabHomeFragmentPresenter provideTabHomeFragmentPresenter(iWendianTabHomeFragmentContract.Model tabHomeModel, iWendianTabHomeFragmentContract.View tabHomeView) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianTabHomeFragmentPresenter(tabHomeView, tabHomeModel);
    }
}
