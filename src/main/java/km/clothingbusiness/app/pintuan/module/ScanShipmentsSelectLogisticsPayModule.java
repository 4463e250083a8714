/*
 * Binds one screen's view, model and presenter for Dagger. provideView hands back the view passed
 * to the constructor, and provideModel wraps the injected ApiService in a new
 * ScanShipmentsSelectLogisticsPayModel. providePresenter then joins that model with the view.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;
import km.clothingbusiness.app.pintuan.model.ScanShipmentsSelectLogisticsPayModel;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsSelectLogisticsPayPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class ScanShipmentsSelectLogisticsPayModule {
    /**
     * The module instance's only state; every provideView call returns this same reference.
     */
    private ScanShipmentsSelectLogisticsPayContract.View mView;

    public ScanShipmentsSelectLogisticsPayModule(ScanShipmentsSelectLogisticsPayContract.View view) {
        mView = view;
    }

    @Provides
    public ScanShipmentsSelectLogisticsPayContract.View provideView() {
        return mView;
    }

    @Provides
    public ScanShipmentsSelectLogisticsPayContract.Model provideModel(ApiService apiService) {
        return new ScanShipmentsSelectLogisticsPayModel(apiService);
    }

    /**
     * No scope annotation, so each request builds a new presenter. The presenter constructor takes
     * the view first and the model second.
     */
    @Provides
    public ScanShipmentsSelectLogisticsPayPresenter providePresenter(ScanShipmentsSelectLogisticsPayContract.Model model,
                                                                                        ScanShipmentsSelectLogisticsPayContract.View view) {
        return new ScanShipmentsSelectLogisticsPayPresenter(view,model);
    }
}
