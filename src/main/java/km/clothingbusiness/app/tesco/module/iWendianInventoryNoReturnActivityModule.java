/*
 * Declares how the no-return inventory activity gets its parts: the View given to the constructor,
 * a new iWendianInventoryNoReturnActivityModel built on the ApiService, and a presenter combining
 * them. Its contract type comes from the di package.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryNoReturnActivityModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnActivityPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianInventoryNoReturnActivityModule {
    /**
     * Set once by the constructor; provideView returns this same reference every time.
     */
    private iWendianInventoryNoReturnActivityContract.View mView;

    public iWendianInventoryNoReturnActivityModule(iWendianInventoryNoReturnActivityContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryNoReturnActivityContract.View provideView() {
        return mView;
    }


    @Provides
    public iWendianInventoryNoReturnActivityContract.Model provideModel(ApiService service) {
        // Every call builds a separate model around the given ApiService.
        return new iWendianInventoryNoReturnActivityModel(service);
    }


    @Provides
    public iWendianInventoryNoReturnActivityPresenter providePresenter(iWendianInventoryNoReturnActivityContract.Model model, iWendianInventoryNoReturnActivityContract.View v) {
        // The presenter constructor receives the view first and the model second, the opposite of
        // this method's parameter order.
        return new iWendianInventoryNoReturnActivityPresenter(v, model);
    }


}
