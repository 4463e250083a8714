/*
 * Supplies the three bindings of the inventory print-code screen. They are the view given to the
 * constructor, a contract Model built on an injected ApiService, and a presenter made from that
 * model and view.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;
import km.clothingbusiness.app.pintuan.model.iWendianInventoryPrintCodeModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventoryPrintCodePrenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the inventory print-code screen.
 */
@Module
public class iWendianInventoryPrintCodeModule {
    /**
     * Set only in the constructor; provideView returns this same reference on every call.
     */
    private iWendianInventoryPrintCodeContract.View mView;

    public iWendianInventoryPrintCodeModule(iWendianInventoryPrintCodeContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryPrintCodeContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryPrintCodeContract.Model provideModel(ApiService apiService) {
        return new iWendianInventoryPrintCodeModel(apiService);
    }

    @Provides
    public iWendianInventoryPrintCodePrenter providePresenter(iWendianInventoryPrintCodeContract.Model model, iWendianInventoryPrintCodeContract.View view) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianInventoryPrintCodePrenter(view, model);
    }
}
