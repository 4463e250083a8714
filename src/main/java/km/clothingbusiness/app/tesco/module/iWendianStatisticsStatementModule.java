/*
 * Wires one statistics statement screen: it returns the view given to the constructor unchanged,
 * builds a model around the injected ApiService, and combines both into a presenter. The view must
 * be passed in when the module is built, because the graph has no other source for it when it
 * builds the presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementContract;
import km.clothingbusiness.app.tesco.model.iWendianStatisticsStatementModel;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianStatisticsStatementModule {

    private iWendianStatisticsStatementContract.View mView;

    public iWendianStatisticsStatementModule(iWendianStatisticsStatementContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianStatisticsStatementContract.View provideView() {
        return mView;
    }


    @Provides
    public iWendianStatisticsStatementContract.Model provideModel(ApiService apiService) {
        return new iWendianStatisticsStatementModel(apiService);
    }

    @Provides
    public iWendianStatisticsStatementPresenter providePresenter(iWendianStatisticsStatementContract.Model model, iWendianStatisticsStatementContract.View view) {
        // Passes view first and model second, the reverse of this method's own parameter order.
        return new iWendianStatisticsStatementPresenter(view, model);
    }
}
