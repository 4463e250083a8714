/*
 * Builds the order detail screen's parts from one stored view. provideView returns that view
 * unchanged, provideModel wraps the given ApiService in a new model, and providePresenter creates
 * a new presenter from a model and the view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderDetailModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the order detail screen.
 */
@Module
public class iWendianOrderDetailModule {
    private iWendianOrderDetailContract.View mView;

    public iWendianOrderDetailModule(iWendianOrderDetailContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianOrderDetailContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianOrderDetailContract.Model provideModel(ApiService apiService) {
        return new iWendianOrderDetailModel(apiService);
    }

    @Provides
    public iWendianOrderDetailPresenter providePresenter(iWendianOrderDetailContract.Model model, iWendianOrderDetailContract.View view) {
        // The constructor receives the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianOrderDetailPresenter(view, model);
    }
}
