/*
 * Sets up dependency injection for the return-goods order detail screen. The screen passes its
 * view to the constructor. The container then asks this module for that view, for a model built on
 * the shared ApiService, and for a presenter joining the two. Each call of provideModel or
 * providePresenter builds a new object.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderDetailReturnGoodModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnGoodPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianOrderDetailReturnGoodModule {

    /**
     * Assigned only in the constructor, so provideView hands back this same instance on every
     * call.
     */
    private iWendianOrderDetailReturnGoodContract.View mView;

    public iWendianOrderDetailReturnGoodModule(iWendianOrderDetailReturnGoodContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianOrderDetailReturnGoodContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianOrderDetailReturnGoodContract.Model provideModel(ApiService apiService) {
        return new iWendianOrderDetailReturnGoodModel(apiService);
    }

    @Provides
    public iWendianOrderDetailReturnGoodPresenter providePresenter(iWendianOrderDetailReturnGoodContract.Model model, iWendianOrderDetailReturnGoodContract.View view) {
        // The container supplies the model first, but the presenter constructor takes the view
        // first, so keep this argument order if that constructor changes.
        return new iWendianOrderDetailReturnGoodPresenter(view, model);
    }

}
