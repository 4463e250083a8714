/*
 * Declares how the list select screen gets its parts: the View comes from the constructor, each
 * Model is a new iWendianInventoryListSelectModel around the ApiService, and the presenter
 * combines the two.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSelectContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryListSelectModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSelectPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianInventoryListSelectModule {
    /**
     * Assigned only in the constructor and returned as is by provideView, so every injection sees
     * that same View.
     */
    private iWendianInventoryListSelectContract.View mView;

    public iWendianInventoryListSelectModule(iWendianInventoryListSelectContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryListSelectContract.View provideView() {
        return mView;
    }


    @Provides
    public iWendianInventoryListSelectContract.Model provideModel(ApiService service) {
        // A new model is built on every call, each wrapping the ApiService it was given.
        return new iWendianInventoryListSelectModel(service);
    }


    @Provides
    public iWendianInventoryListSelectPrenter providePresenter(iWendianInventoryListSelectContract.Model model, iWendianInventoryListSelectContract.View v) {
        // The presenter constructor takes the view before the model, the reverse of this method's
        // parameters.
        return new iWendianInventoryListSelectPrenter(v, model);
    }


}
