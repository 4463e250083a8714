/*
 * Supplies the iWendianShelfLogisticsPay screen's view, model and presenter for injection, binding
 * the model under its contract interface rather than the concrete class. The constructor's view is
 * returned as is, and the presenter is built from that view and the injected model.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.iWendianShelfLogisticsPayContract;
import km.clothingbusiness.app.mine.model.iWendianShelfLogisticsPayModel;
import km.clothingbusiness.app.mine.presenter.iWendianShelfLogisticsPayPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianShelfLogisticsPayModule {

    /**
     * Stored once; every presenter built by this module receives this view.
     */
    private iWendianShelfLogisticsPayContract.View mView;

    public iWendianShelfLogisticsPayModule(iWendianShelfLogisticsPayContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianShelfLogisticsPayContract.View provideView() {
        return mView;
    }

    /**
     * Binds iWendianShelfLogisticsPayContract.Model, so injection points must ask for the
     * interface; requesting iWendianShelfLogisticsPayModel directly finds no binding here.
     */
    @Provides
    public iWendianShelfLogisticsPayContract.Model provideModel(ApiService apiService) {
        return new iWendianShelfLogisticsPayModel(apiService);
    }

    /**
     * The parameters arrive as model, view but the presenter constructor takes view first, so the
     * order is swapped in the call.
     */
    @Provides
    public iWendianShelfLogisticsPayPresenter providePresenter(iWendianShelfLogisticsPayContract.Model model, iWendianShelfLogisticsPayContract.View view) {
        return new iWendianShelfLogisticsPayPresenter(view, model);
    }
}
