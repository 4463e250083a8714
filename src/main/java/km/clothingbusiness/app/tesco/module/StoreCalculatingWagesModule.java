/*
 * Dagger module that binds the view, model and presenter of the wage calculation screen. The view
 * is the object given to the constructor, the model is a new StoreCalculatingWagesModel on the
 * injected ApiService, and the presenter is built from that model and view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;
import km.clothingbusiness.app.tesco.model.StoreCalculatingWagesModel;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the wage calculation screen.
 */
@Module
public class StoreCalculatingWagesModule {
    private StoreCalculatingWagesContract.View mView;

    public StoreCalculatingWagesModule(StoreCalculatingWagesContract.View view) {
        mView = view;
    }

    @Provides
    public StoreCalculatingWagesContract.View provideView() {
        return mView;
    }

    @Provides
    public StoreCalculatingWagesContract.Model provideModel(ApiService apiService) {
        return new StoreCalculatingWagesModel(apiService);
    }

    @Provides
    public StoreCalculatingWagesPresenter providePresenter(StoreCalculatingWagesContract.Model model, StoreCalculatingWagesContract.View view) {
        // The argument order flips here: the presenter constructor takes the view first, then the
        // model.
        return new StoreCalculatingWagesPresenter(view, model);
    }
}
