/*
 * Holds the bindings for the iWendianOrderDetaiBorrowAllFragment screen: the view is kept from
 * construction, the model is built around the injected ApiService, and the presenter is put
 * together from that model and view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiBorrowAllFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderDetaiBorrowAllFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetaiBorrowAllFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianOrderDetaiBorrowAllFragmentModule {
    /**
     * Only the constructor writes it, so provideView hands out the same view every time.
     */
    private iWendianOrderDetaiBorrowAllFragmentContract.View mView;

    public iWendianOrderDetaiBorrowAllFragmentModule(iWendianOrderDetaiBorrowAllFragmentContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public iWendianOrderDetaiBorrowAllFragmentContract.View provideView() {
        return this.mView;
    }

    @Provides
    public iWendianOrderDetaiBorrowAllFragmentContract.Model provideModel(ApiService apiService) {
        return new iWendianOrderDetaiBorrowAllFragmentModel(apiService);
    }

    @Provides
    public iWendianOrderDetaiBorrowAllFragmentPresenter providePresenter(iWendianOrderDetaiBorrowAllFragmentContract.Model Model, iWendianOrderDetaiBorrowAllFragmentContract.View view) {
        // The presenter receives the view before the model, reversing this method's parameters;
        // each call makes a new presenter.
        return new iWendianOrderDetaiBorrowAllFragmentPresenter(view, Model);
    }
}
