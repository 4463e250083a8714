/*
 * Dagger module that wires the customer-activity statistics screen. The View passed in at
 * construction is stored and returned unchanged. The Model is created around the injected
 * ApiService. The presenter, of type iWendianStatisticsStatementCustomerActivityPresenter, is
 * created from that Model and View.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsCustomerActivityContract;
import km.clothingbusiness.app.tesco.model.iWendianStatisticsCustomerActivityModel;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementCustomerActivityPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * The factories call the provides methods under exactly their names.
 */
@dagger.Module
public class iWendianStatisticsCustomerActivityModule {
    private iWendianStatisticsCustomerActivityContract.View mView;

    public iWendianStatisticsCustomerActivityModule(iWendianStatisticsCustomerActivityContract.View mView) {
        this.mView = mView;
    }
    @Provides
    public iWendianStatisticsCustomerActivityContract.View provideView(){
        // Returns the same object on every call. If the constructor received null, the view
        // factory's not-null check throws.
        return mView;
    }
    @Provides
    public iWendianStatisticsCustomerActivityContract.Model provideModel(ApiService mApiService){

        // A new model is created on each call, since nothing here is scoped.
        return new iWendianStatisticsCustomerActivityModel(mApiService);
    }
    @Provides
    public iWendianStatisticsStatementCustomerActivityPresenter providePresenter(iWendianStatisticsCustomerActivityContract.Model model, iWendianStatisticsCustomerActivityContract.View view){

        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianStatisticsStatementCustomerActivityPresenter(view,model);
    }
}
