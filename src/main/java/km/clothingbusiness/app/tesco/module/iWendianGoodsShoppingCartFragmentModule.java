/*
 * Provides the Dagger bindings for iWendianGoodsShoppingCartFragmentContract. The View instance
 * passed to the constructor is bound as-is. The Model is created around the ApiService the graph
 * supplies, and the presenter is constructed from the Model and View bindings.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianGoodsShoppingCartFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianGoodsShoppingCartFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsShoppingCartFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianGoodsShoppingCartFragmentModule {
    /**
     * Holds the single View this module binds. provideView returns it without copying or checking
     * it.
     */
    private iWendianGoodsShoppingCartFragmentContract.View mView;
    public iWendianGoodsShoppingCartFragmentModule(iWendianGoodsShoppingCartFragmentContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianGoodsShoppingCartFragmentContract.View provideView() {
        // No null check happens here; the view factory performs it when the View is requested.
        return this.mView;
    }

    @Provides
    public iWendianGoodsShoppingCartFragmentContract.Model provideModel(ApiService apiService) {
        return new iWendianGoodsShoppingCartFragmentModel(apiService);
    }

    @Provides
    public iWendianGoodsShoppingCartFragmentPresenter providePresenter(iWendianGoodsShoppingCartFragmentContract.Model model, iWendianGoodsShoppingCartFragmentContract.View view) {
        // The presenter's constructor expects view first, model second, which is the opposite of
        // this method's parameter order.
        return new iWendianGoodsShoppingCartFragmentPresenter(view,model);
    }
}
