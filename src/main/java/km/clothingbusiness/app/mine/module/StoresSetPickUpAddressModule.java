/*
 * Holds a StoresSetPickUpAddressContract.View and offers three injectable values: that view, a
 * model built on the ApiService, and a presenter joining the model and view. The view passed to
 * the constructor is returned unchanged by provideView, while provideModel and providePresenter
 * create a new object on every call.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.StoresSetPickUpAddressContract;
import km.clothingbusiness.app.mine.model.StoresSetPickUpAddressModel;
import km.clothingbusiness.app.mine.presenter.StoresSetPickUpAddressPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class StoresSetPickUpAddressModule {
    private StoresSetPickUpAddressContract.View view;

    public StoresSetPickUpAddressModule(StoresSetPickUpAddressContract.View view) {
        this.view = view;
    }

    @Provides
    public StoresSetPickUpAddressContract.View provideView() {
        return view;
    }

    @Provides
    public StoresSetPickUpAddressModel provideModel(ApiService apiService) {
        return new StoresSetPickUpAddressModel(apiService);
    }

    @Provides
    public StoresSetPickUpAddressPresenter providePresenter(StoresSetPickUpAddressModel model, StoresSetPickUpAddressContract.View view) {
        return new StoresSetPickUpAddressPresenter(model,view);
    }
}
