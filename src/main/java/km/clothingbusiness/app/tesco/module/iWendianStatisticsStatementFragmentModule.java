/*
 * Dagger module for the statement statistics fragment. It returns the View handed to its
 * constructor, creates the Model around the injected ApiService, and creates the presenter from
 * that Model and View.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianStatisticsStatementFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementFragmentPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * The factories call these methods by their names, so they must keep those names.
 */
@dagger.Module
public class iWendianStatisticsStatementFragmentModule {
    private iWendianStatisticsStatementFragmentContract.View mView;

    public iWendianStatisticsStatementFragmentModule(iWendianStatisticsStatementFragmentContract.View mView) {
        this.mView = mView;
    }
    @Provides
    public iWendianStatisticsStatementFragmentContract.View provideView(){
        // The same stored View comes back on every call.
        return mView;
    }
    @Provides
    public iWendianStatisticsStatementFragmentContract.Model provideModel(ApiService mApiService){

        // Unscoped, so each call builds a new model.
        return new iWendianStatisticsStatementFragmentModel(mApiService);
    }
    @Provides
    public iWendianStatisticsStatementFragmentPresenter providePresenter(iWendianStatisticsStatementFragmentContract.Model model, iWendianStatisticsStatementFragmentContract.View view){

        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameters.
        return new iWendianStatisticsStatementFragmentPresenter(view,model);
    }
}
