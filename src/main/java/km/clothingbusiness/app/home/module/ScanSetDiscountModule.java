/*
 * Supplies the scan-set-discount screen's view, model and presenter to a Dagger graph. The view is
 * the instance handed to the constructor and is returned unchanged. A new ScanSetDiscountModel is
 * built around the injected ApiService on every request. The presenter is assembled from the view
 * and model that Dagger resolves through this module's own providers.
 */
package km.clothingbusiness.app.home.module;

import dagger.Provides;

import km.clothingbusiness.app.home.contract.ScanSetDiscountContract;
import km.clothingbusiness.app.home.model.ScanSetDiscountModel;
import km.clothingbusiness.app.home.presenter.ScanSetDiscountPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class ScanSetDiscountModule {
    /**
     * Fixed at construction and returned by provideView; it is the only way the view enters the
     * graph.
     */
    private ScanSetDiscountContract.View view;

    public ScanSetDiscountModule(ScanSetDiscountContract.View view) {
        this.view = view;
    }

    @Provides
    public ScanSetDiscountContract.View provideView() {
        return view;
    }

    @Provides
    public ScanSetDiscountModel provideModel(ApiService apiService) {
        return new ScanSetDiscountModel(apiService);
    }

    @Provides
    public ScanSetDiscountPresenter providePresenter(ScanSetDiscountContract.View view,
                                                   ScanSetDiscountModel ScanSetDiscountModel) {
        return new ScanSetDiscountPresenter(view, ScanSetDiscountModel);
    }

}
