/*
 * Binds the store data screen: it holds the view from its constructor, wraps the injected
 * ApiService in a new StoreMyDataModel, and builds a StoreMyDataPresenter from the model and view,
 * passing the model first. The model is bound as the concrete class, so injection sites must ask
 * for StoreMyDataModel itself.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.StoreMyDataContract;
import km.clothingbusiness.app.mine.model.StoreMyDataModel;
import km.clothingbusiness.app.mine.presenter.StoreMyDataPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class StoreMyDataModule {

    private StoreMyDataContract.View view;

    public StoreMyDataModule(StoreMyDataContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreMyDataContract.View provideView(){
        return view;
    }

    @Provides
    public StoreMyDataModel provideModel(ApiService apiService){
        return new StoreMyDataModel(apiService);
    }

    @Provides
    public StoreMyDataPresenter providePresenter(StoreMyDataModel myDataModel, StoreMyDataContract.View view){
        return new StoreMyDataPresenter(myDataModel,view);
    }

}
