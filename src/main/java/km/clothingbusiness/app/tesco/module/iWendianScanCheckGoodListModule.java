/*
 * Binds one screen's View, Model and Presenter for Dagger. The View is whatever object was passed
 * to the constructor. The Model wraps the injected ApiService, and the Presenter is assembled from
 * that Model and View. Neither provideModel nor providePresenter carries a scope annotation, so
 * each request for them builds a new instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianScanCheckGoodListContract;
import km.clothingbusiness.app.tesco.model.iWendianScanCheckGoodListModel;
import km.clothingbusiness.app.tesco.presenter.iWendianScanCheckGoodListPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianScanCheckGoodListModule {
    /**
     * Assigned once in the constructor and returned as is by provideView, so a null passed in here
     * only fails when something asks for the View.
     */
    private iWendianScanCheckGoodListContract.View mView;

    public iWendianScanCheckGoodListModule(iWendianScanCheckGoodListContract.View view) {this.mView = view;}

    @Provides
    public iWendianScanCheckGoodListContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianScanCheckGoodListContract.Model provideModel(ApiService apiService) {
        return new iWendianScanCheckGoodListModel(apiService);
    }

    @Provides
    public iWendianScanCheckGoodListPresenter providePresenter(iWendianScanCheckGoodListContract.Model model, iWendianScanCheckGoodListContract.View view) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianScanCheckGoodListPresenter(view, model);
    }
}
