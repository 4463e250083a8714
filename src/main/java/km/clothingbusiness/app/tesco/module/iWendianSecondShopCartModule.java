/*
 * Dagger module for the second shop-cart screen. It keeps the View passed to its constructor and
 * supplies it, builds the Model around the injected ApiService, and builds the presenter from that
 * Model and View.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianSecondShopCartContract;
import km.clothingbusiness.app.tesco.model.iWendianSecondShopCartModel;
import km.clothingbusiness.app.tesco.presenter.iWendianSecondShopCartPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianSecondShopCartModule {
    private iWendianSecondShopCartContract.View mView;

    public iWendianSecondShopCartModule(iWendianSecondShopCartContract.View mView) {
        this.mView = mView;
    }
    @Provides
    public iWendianSecondShopCartContract.View provideView(){
        return mView;
    }
    @Provides
    public iWendianSecondShopCartContract.Model provideModel(ApiService mApiService){

        // Nothing here is scoped, so each call creates a separate model.
        return new iWendianSecondShopCartModel(mApiService);
    }
    @Provides
    public iWendianSecondShopCartPrenter providePresenter(iWendianSecondShopCartContract.Model model, iWendianSecondShopCartContract.View view){

        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianSecondShopCartPrenter(view,model);
    }
}
