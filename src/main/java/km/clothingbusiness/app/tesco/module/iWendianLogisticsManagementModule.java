/*
 * Holds the bindings for the logistics management screen: a view fixed at construction, a model
 * wrapping the injected ApiService, and a presenter built from the two.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsManagementContract;
import km.clothingbusiness.app.tesco.model.iWendianLogisticsManagementModel;
import km.clothingbusiness.app.tesco.presenter.iWendianLogisticsManagementPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianLogisticsManagementModule {
    /**
     * Set only by the constructor, so provideView returns that same object for the module's
     * lifetime.
     */
    private iWendianLogisticsManagementContract.View mView;

    public iWendianLogisticsManagementModule(iWendianLogisticsManagementContract.View View) {
        this.mView = View;
    }

    @Provides
    public iWendianLogisticsManagementContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianLogisticsManagementContract.Model provideModel(ApiService apiService) {
        return new iWendianLogisticsManagementModel(apiService);
    }

    @Provides
    public iWendianLogisticsManagementPresenter providePresenter(iWendianLogisticsManagementContract.Model Model, iWendianLogisticsManagementContract.View view) {
        // Arguments are passed view first and model second, unlike this method's parameter order;
        // every call creates a new presenter.
        return new iWendianLogisticsManagementPresenter(view, Model);
    }
}
