/*
 * Supplies the view, model and presenter for the PinTuanRecycleView screen to a Dagger graph. The
 * view comes from the constructor and is returned as is. The model is built from an injected
 * ApiService, and the presenter is built from the model and view that the graph resolves.
 */
package km.clothingbusiness.app.home.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.home.contract.PinTuanRecycleViewContract;
import km.clothingbusiness.app.home.model.PinTuanRecycleViewModel;
import km.clothingbusiness.app.home.presenter.PinTuanRecycleViewPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class PinTuanRecycleViewModule {
    PinTuanRecycleViewContract.View view;

    public PinTuanRecycleViewModule(PinTuanRecycleViewContract.View mView) {
        this.view = mView;
    }

    @Provides
    public PinTuanRecycleViewContract.View provideView() {
        return view;
    }

    @Provides
    public PinTuanRecycleViewModel provideModel(ApiService apiService) {
        return new PinTuanRecycleViewModel(apiService);
    }

    @Provides
    public PinTuanRecycleViewPresenter providePresenter(PinTuanRecycleViewModel mModel, PinTuanRecycleViewContract.View mView) {
        return new PinTuanRecycleViewPresenter(mModel, mView);
    }

}
