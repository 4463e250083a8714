/*
 * Declares the Dagger bindings for iWendianGoodsOrderConfirmContract. The View comes from the
 * constructor, the Model wraps the graph's ApiService, and the presenter is created from the Model
 * and View bindings that this same module provides.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianGoodsOrderConfirmContract;
import km.clothingbusiness.app.tesco.model.iWendianGoodsOrderConfirmModel;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsOrderConfirmPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianGoodsOrderConfirmModule {
    /**
     * Assigned only in the constructor and handed out as-is by provideView. A null view passes
     * through here and is rejected later by the view factory.
     */
    private iWendianGoodsOrderConfirmContract.View mView;
    public iWendianGoodsOrderConfirmModule(iWendianGoodsOrderConfirmContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianGoodsOrderConfirmContract.View provideView() {
        return this.mView;
    }

    @Provides
    public iWendianGoodsOrderConfirmContract.Model provideModel(ApiService apiService) {
        return new iWendianGoodsOrderConfirmModel(apiService);
    }

    @Provides
    public iWendianGoodsOrderConfirmPresenter providePresenter(iWendianGoodsOrderConfirmContract.Model model, iWendianGoodsOrderConfirmContract.View view) {
        // The argument order is view then model, which is swapped relative to this method's
        // parameters. Keep it that way when editing either signature.
        return new iWendianGoodsOrderConfirmPresenter(view,model);
    }

}
