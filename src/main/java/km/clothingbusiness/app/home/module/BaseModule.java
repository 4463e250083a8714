/*
 * Supplies the home base screen's view, model and presenter to a Dagger graph. The view is handed
 * in through the constructor and returned as is, the model is built from the injected ApiService,
 * and the presenter is built from the view and model that the graph resolves.
 */
package km.clothingbusiness.app.home.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.home.contract.BaseContract;
import km.clothingbusiness.app.home.model.BaseModel;
import km.clothingbusiness.app.home.presenter.BasePresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class BaseModule {
    private BaseContract.View mView;

    public BaseModule(BaseContract.View view) {
        mView = view;
    }

    @Provides
    public BaseContract.View provideBaseView() {
        return mView;
    }

    @Provides
    public BaseContract.Model provideBaseModel(ApiService mService) {
        return new BaseModel(mService);
    }

    @Provides
    public BaseContract.Presenter provideBasePresenter(BaseContract.View mView, BaseContract.Model mModel) {
        return new BasePresenter(mView, mModel);
    }
}
