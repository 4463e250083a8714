/*
 * Builds the all-goods tab's parts around one stored view. provideView returns that view as is,
 * while each model or presenter request creates a new object: the model wraps the given
 * ApiService, and the presenter combines a model with the view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailAllGoodFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderDetailAllGoodFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailAllGoodFragmentPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the order detail all-goods tab screen.
 */
@Module
public class iWendianOrderDetailAllGoodFragmentModule {
    /**
     * Only the constructor assigns this, so every provideView call returns the same reference.
     */
    private iWendianOrderDetailAllGoodFragmentContract.View mView;

    public iWendianOrderDetailAllGoodFragmentModule(iWendianOrderDetailAllGoodFragmentContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianOrderDetailAllGoodFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianOrderDetailAllGoodFragmentContract.Model provideModel(ApiService apiService) {
        return new iWendianOrderDetailAllGoodFragmentModel(apiService);
    }

    @Provides
    public iWendianOrderDetailAllGoodFragmentPresenter providePresenter(iWendianOrderDetailAllGoodFragmentContract.Model model, iWendianOrderDetailAllGoodFragmentContract.View view) {
        // The presenter constructor takes the view before the model, the opposite of this method's
        // parameter order.
        return new iWendianOrderDetailAllGoodFragmentPresenter(view, model);
    }
}
