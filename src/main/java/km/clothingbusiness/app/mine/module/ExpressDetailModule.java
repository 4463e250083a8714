/*
 * Provides the express detail screen's view, model and presenter for injection. The view is the
 * object handed to the constructor. Each model request builds a new model over the injected
 * ApiService, and each presenter request combines a resolved model and view into a new presenter.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.ExpressDetailContract;
import km.clothingbusiness.app.mine.model.ExpressDetailModel;
import km.clothingbusiness.app.mine.presenter.ExpressDetailPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class ExpressDetailModule {

    /**
     * Set once at construction; every view request returns this object.
     */
    private ExpressDetailContract.View view;

    public ExpressDetailModule(ExpressDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public ExpressDetailContract.View provideView() {
        return view;
    }

    @Provides
    public ExpressDetailModel provideModel(ApiService apiService) {
        return new ExpressDetailModel(apiService);
    }

    @Provides
    public ExpressDetailPresenter providePresenter(ExpressDetailModel ExpressDetailModel, ExpressDetailContract.View view) {
        // The first argument is the method's parameter, which shares its name with its class; the
        // model comes before the view, matching the parameter order.
        return new ExpressDetailPresenter(ExpressDetailModel, view);
    }

}
