/*
 * Builds the Dagger bindings for one screen: a view supplied by the caller, a model wrapping the
 * injected ApiService, and a presenter made from those two bindings.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryOrderDetailModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryOrderDetailPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianInventoryOrderDetailModule {

    private iWendianInventoryOrderDetailContract.View mView;

    /**
     * The module must be created with the view and handed to the component builder, because Dagger
     * cannot construct a module that has constructor arguments.
     */
    public iWendianInventoryOrderDetailModule(iWendianInventoryOrderDetailContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryOrderDetailContract.View provideView() {
        return mView;
    }

    /**
     * Unscoped, so Dagger runs this on each request and every dependent gets its own model.
     */
    @Provides
    public iWendianInventoryOrderDetailContract.Model provideModel(ApiService apiService) {
        return new iWendianInventoryOrderDetailModel(apiService);
    }

    @Provides
    public iWendianInventoryOrderDetailPresenter providePresenter(iWendianInventoryOrderDetailContract.Model model,
                                                                          iWendianInventoryOrderDetailContract.View view) {
        return new iWendianInventoryOrderDetailPresenter(view, model);
    }

}
