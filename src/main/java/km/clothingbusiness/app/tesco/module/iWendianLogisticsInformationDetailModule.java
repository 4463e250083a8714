/*
 * Groups the bindings for the logistics detail screen: the view is captured once when the module
 * is constructed, a model is created around the injected ApiService, and the presenter is
 * assembled from that model and view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsInformationDetailContract;
import km.clothingbusiness.app.tesco.model.iWendianLogisticsInformationDetailModel;
import km.clothingbusiness.app.tesco.presenter.iWendianLogisticsInformationDetailPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianLogisticsInformationDetailModule {
    /**
     * Not final, but only the constructor assigns it, so every provideView call returns the same
     * instance.
     */
    private iWendianLogisticsInformationDetailContract.View mView;

    public iWendianLogisticsInformationDetailModule(iWendianLogisticsInformationDetailContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public iWendianLogisticsInformationDetailContract.View provideView() {
        return this.mView;
    }

    @Provides
    public iWendianLogisticsInformationDetailContract.Model provideModel(ApiService apiService) {
        return new iWendianLogisticsInformationDetailModel(apiService);
    }

    @Provides
    public iWendianLogisticsInformationDetailPrenter providePresenter(iWendianLogisticsInformationDetailContract.Model Model, iWendianLogisticsInformationDetailContract.View view) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order; each call makes a new presenter.
        return new iWendianLogisticsInformationDetailPrenter(view, Model);
    }
}
