/*
 * Dagger module for the edit-good screen: holds the view it was constructed with, creates an
 * iWendianEditGoodModel over the ApiService and builds the presenter from model and view.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianEditGoodContract;
import km.clothingbusiness.app.pintuan.model.iWendianEditGoodModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianEditGoodPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianEditGoodModule {

    private iWendianEditGoodContract.View view;

    public iWendianEditGoodModule(iWendianEditGoodContract.View view) {
        this.view = view;
    }

    @Provides
    public iWendianEditGoodContract.View provideView() {
        return view;
    }

    @Provides
    public iWendianEditGoodModel provideModel(ApiService apiService) {
        return new iWendianEditGoodModel(apiService);
    }

    @Provides
    public iWendianEditGoodPresenter providePresenter(iWendianEditGoodModel model, iWendianEditGoodContract.View view) {
        // The presenter takes the model first and the view second; the model here is the concrete
        // class, not a contract type.
        return new iWendianEditGoodPresenter(model, view);
    }

}
