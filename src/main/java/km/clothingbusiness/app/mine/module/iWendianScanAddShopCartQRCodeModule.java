/*
 * Supplies the iWendianScanAddShopCartQRCode screen's pieces for injection: the view passed in is
 * handed back unchanged, a new model is built on each request from the injected ApiService, and
 * the presenter is built from that model and view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.iWendianScanAddShopCartQRCodeContract;
import km.clothingbusiness.app.mine.model.iWendianScanAddShopCartQRCodeModel;
import km.clothingbusiness.app.mine.presenter.iWendianScanAddShopCartQRCodePresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianScanAddShopCartQRCodeModule {

    /**
     * Set only in the constructor and returned by every provideView call.
     */
    private iWendianScanAddShopCartQRCodeContract.View view;

    public iWendianScanAddShopCartQRCodeModule(iWendianScanAddShopCartQRCodeContract.View view) {
        this.view = view;
    }

    @Provides
    public iWendianScanAddShopCartQRCodeContract.View provideView() {
        return view;
    }

    /**
     * Each call makes a new model, since the method has no scope annotation.
     */
    @Provides
    public iWendianScanAddShopCartQRCodeModel provideModel(ApiService apiService) {
        return new iWendianScanAddShopCartQRCodeModel(apiService);
    }

    /**
     * Takes model then view, the same order as the presenter constructor.
     */
    @Provides
    public iWendianScanAddShopCartQRCodePresenter providePresenter(iWendianScanAddShopCartQRCodeModel model, iWendianScanAddShopCartQRCodeContract.View view) {
        return new iWendianScanAddShopCartQRCodePresenter(model, view);
    }
}
