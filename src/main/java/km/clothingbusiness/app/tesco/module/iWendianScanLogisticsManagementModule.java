/*
 * Wires one screen's MVP pieces for Dagger. The constructor captures the View, provideView returns
 * it, and provideModel builds a Model around the injected ApiService. providePresenter combines
 * that Model and View into a presenter. With no scope annotations on these methods, every request
 * for a Model or Presenter creates a new one.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianScanLogisticsManagementContract;
import km.clothingbusiness.app.tesco.model.iWendianScanLogisticsManagementModel;
import km.clothingbusiness.app.tesco.presenter.iWendianScanLogisticsManagementPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianScanLogisticsManagementModule {
    /**
     * The only state in the module. It is set in the constructor and never reassigned, so all View
     * requests receive this object.
     */
    private iWendianScanLogisticsManagementContract.View mView;

    public iWendianScanLogisticsManagementModule(iWendianScanLogisticsManagementContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianScanLogisticsManagementContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianScanLogisticsManagementContract.Model provideModel(ApiService apiService) {
        return new iWendianScanLogisticsManagementModel(apiService);
    }

    @Provides
    public iWendianScanLogisticsManagementPresenter providePresenter(iWendianScanLogisticsManagementContract.Model model, iWendianScanLogisticsManagementContract.View view) {
        // The presenter takes its arguments as view then model, reversed from the order this
        // method receives them.
        return new iWendianScanLogisticsManagementPresenter(view, model);
    }
}
