/*
 * Wires one screen's view, model and presenter for Dagger. The caller passes its view into the
 * constructor, the model is built around the ApiService that the graph supplies, and the presenter
 * is created from those two bindings.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryNoReturnTabFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnTabFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianInventoryNoReturnTabFragmentModule {

    /**
     * Set once by the constructor and returned unchanged by provideView, so every injection point
     * gets the same view instance.
     */
    private iWendianInventoryNoReturnTabFragmentContract.View mView;

    public iWendianInventoryNoReturnTabFragmentModule(iWendianInventoryNoReturnTabFragmentContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryNoReturnTabFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryNoReturnTabFragmentContract.Model provideModel(ApiService apiService) {
        return new iWendianInventoryNoReturnTabFragmentModel(apiService);
    }

    /**
     * Parameters arrive model first, but the presenter constructor takes the view first; keep this
     * order if either signature changes.
     */
    @Provides
    public iWendianInventoryNoReturnTabFragmentPresenter providePresenter(iWendianInventoryNoReturnTabFragmentContract.Model model,
                                                                                  iWendianInventoryNoReturnTabFragmentContract.View view) {
        return new iWendianInventoryNoReturnTabFragmentPresenter(view, model);
    }

}
