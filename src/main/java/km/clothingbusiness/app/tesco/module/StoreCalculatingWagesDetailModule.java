/*
 * Dagger module for the wage detail screen that carries the view handed to its constructor.
 * provideView returns that view, provideModel wraps the injected ApiService in a new
 * StoreCalculatingWagesDetailModel, and providePresenter joins a model and a view into a new
 * presenter, so each module instance serves the one view it was given.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;
import km.clothingbusiness.app.tesco.model.StoreCalculatingWagesDetailModel;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesDetailPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the wage detail screen.
 */
@Module
public class StoreCalculatingWagesDetailModule {
    private StoreCalculatingWagesDetailContract.View mView;

    public StoreCalculatingWagesDetailModule(StoreCalculatingWagesDetailContract.View view) {
        mView = view;
    }

    @Provides
    public StoreCalculatingWagesDetailContract.View provideView() {
        return mView;
    }

    @Provides
    public StoreCalculatingWagesDetailContract.Model provideModel(ApiService apiService) {
        return new StoreCalculatingWagesDetailModel(apiService);
    }

    @Provides
    public StoreCalculatingWagesDetailPresenter providePresenter(StoreCalculatingWagesDetailContract.Model model, StoreCalculatingWagesDetailContract.View view) {
        // The presenter constructor takes the view first, the reverse of this method's parameter
        // order.
        return new StoreCalculatingWagesDetailPresenter(view, model);
    }
}
