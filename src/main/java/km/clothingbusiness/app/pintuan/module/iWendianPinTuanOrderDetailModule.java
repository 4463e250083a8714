/*
 * Supplies the bindings of the pin-tuan order detail screen. The view is fixed at construction,
 * the contract Model is created around an injected ApiService, and the presenter is built from the
 * model and view it is given.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;
import km.clothingbusiness.app.pintuan.model.iWendianPinTuanOrderDetailModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderDetailPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the pin-tuan order detail screen.
 */
@Module
public class iWendianPinTuanOrderDetailModule {
    /**
     * Written only by the constructor and returned unchanged by provideView on every call.
     */
    private iWendianPinTuanOrderDetailContract.View mView;

    public iWendianPinTuanOrderDetailModule(iWendianPinTuanOrderDetailContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianPinTuanOrderDetailContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianPinTuanOrderDetailContract.Model provideModel(ApiService apiService) {
        return new iWendianPinTuanOrderDetailModel(apiService);
    }

    @Provides
    public iWendianPinTuanOrderDetailPresenter providePresenter(iWendianPinTuanOrderDetailContract.Model model, iWendianPinTuanOrderDetailContract.View view) {
        // The presenter constructor expects the view before the model, the reverse of the order in
        // which this method declares them.
        return new iWendianPinTuanOrderDetailPresenter(view, model);
    }
}
