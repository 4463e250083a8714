/*
 * Binds the multi-inventory print-code screen. It supplies the view passed in at construction, a
 * contract Model backed by an injected ApiService, and a presenter assembled from that model and
 * view.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianInventorysPrintCodeContract;
import km.clothingbusiness.app.pintuan.model.iWendianInventorysPrintCodeModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventorysPrintCodePrenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the multi-inventory print-code screen.
 */
@Module
public class iWendianInventorysPrintCodeModule {
    /**
     * Assigned only in the constructor; provideView hands back this same reference each time.
     */
    private iWendianInventorysPrintCodeContract.View mView;

    public iWendianInventorysPrintCodeModule(iWendianInventorysPrintCodeContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventorysPrintCodeContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventorysPrintCodeContract.Model provideModel(ApiService apiService) {
        return new iWendianInventorysPrintCodeModel(apiService);
    }

    @Provides
    public iWendianInventorysPrintCodePrenter providePresenter(iWendianInventorysPrintCodeContract.Model model, iWendianInventorysPrintCodeContract.View view) {
        // The presenter constructor receives the view first and the model second, opposite to this
        // method's parameter order.
        return new iWendianInventorysPrintCodePrenter(view, model);
    }
}
