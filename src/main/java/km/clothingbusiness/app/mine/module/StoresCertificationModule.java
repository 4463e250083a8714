/*
 * Holds one certification view and offers three injectable values: that view, a model built on the
 * ApiService, and a presenter that joins the two. The view comes from the constructor and is
 * handed back unchanged each time, while each provideModel and providePresenter call builds a new
 * object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.StoresCertificationContract;
import km.clothingbusiness.app.mine.model.StoresCertificationModel;
import km.clothingbusiness.app.mine.presenter.StoresCertificationPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class StoresCertificationModule {
    /**
     * Returned as is by provideView. If it is null, the factory's non-null check makes view
     * injection fail.
     */
    private StoresCertificationContract.View view;

    public StoresCertificationModule(StoresCertificationContract.View view) {
        this.view = view;
    }

    @Provides
    public StoresCertificationContract.View provideView() {
        return view;
    }

    @Provides
    public StoresCertificationModel provideModel(ApiService apiService) {
        return new StoresCertificationModel(apiService);
    }

    @Provides
    public StoresCertificationPresenter providePresenter(StoresCertificationModel model, StoresCertificationContract.View view) {
        return new StoresCertificationPresenter(model, view);
    }
}
