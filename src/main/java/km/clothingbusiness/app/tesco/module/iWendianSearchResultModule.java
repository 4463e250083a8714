/*
 * Supplies the Dagger bindings for the search result screen: the View passed to the constructor, a
 * Model wrapping the injected ApiService, and an iWendianSearchResultPrenter built from both.
 * Nothing is scoped, so each Model or presenter request creates a new object.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianSearchResultContract;
import km.clothingbusiness.app.tesco.model.iWendianSearchResultModel;
import km.clothingbusiness.app.tesco.presenter.iWendianSearchResultPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianSearchResultModule {
    /**
     * Set only in the constructor and returned unchanged by provideView.
     */
    private iWendianSearchResultContract.View mView;

    public iWendianSearchResultModule(iWendianSearchResultContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianSearchResultContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianSearchResultContract.Model provideModel(ApiService apiService) {
        return new iWendianSearchResultModel(apiService);
    }

    @Provides
    public iWendianSearchResultPrenter providePresenter(iWendianSearchResultContract.Model model, iWendianSearchResultContract.View view) {
        // The constructor receives view then model, the reverse of this method's parameter order.
        return new iWendianSearchResultPrenter(view, model);
    }
}
