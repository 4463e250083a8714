/*
 * Supplies the Dagger bindings for iWendianEvaluationContract: the View given to the constructor,
 * a Model built around the ApiService the graph supplies, and a presenter assembled from those two
 * bindings.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianEvaluationContract;
import km.clothingbusiness.app.tesco.model.iWendianEvaluationModel;
import km.clothingbusiness.app.tesco.presenter.iWendianEvaluationPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianEvaluationModule {
    /**
     * Set once by the constructor and returned unchanged by provideView. A null here is rejected
     * by the view factory's null check when the View is first requested.
     */
    private iWendianEvaluationContract.View mView;
    public iWendianEvaluationModule(iWendianEvaluationContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianEvaluationContract.View provideView() {
        return this.mView;
    }

    @Provides
    public iWendianEvaluationContract.Model provideModel(ApiService apiService) {
        return new iWendianEvaluationModel(apiService);
    }

    @Provides
    public iWendianEvaluationPresenter providePresenter(iWendianEvaluationContract.Model model, iWendianEvaluationContract.View view) {
        // The presenter constructor takes the view first and the model second, which is the
        // reverse of this method's parameter order.
        return new iWendianEvaluationPresenter(view,model);
    }

}
