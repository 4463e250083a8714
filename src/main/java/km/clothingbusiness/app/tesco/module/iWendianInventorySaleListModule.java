/*
 * Provides the view, model and presenter for the sale list to Dagger. The view comes from the
 * constructor and is returned unchanged, and the model is built from an injected ApiService. The
 * presenter is assembled from the model and view that Dagger resolves for its parameters.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;
import km.clothingbusiness.app.tesco.model.iWendianInventorySaleListModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventorySaleListPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianInventorySaleListModule {

    private iWendianInventorySaleListContract.View mView;



    public iWendianInventorySaleListModule(iWendianInventorySaleListContract.View view) {
        mView = view;
    }
    @Provides
    public iWendianInventorySaleListContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianInventorySaleListContract.Model provideModel(ApiService apiService){
        return new iWendianInventorySaleListModel(apiService);
    }

    @Provides
    public iWendianInventorySaleListPresenter providePresenter(
            iWendianInventorySaleListContract.Model model, iWendianInventorySaleListContract.View view){
        // Parameters arrive as model, view, but the presenter constructor takes view, model.
        return new iWendianInventorySaleListPresenter(view,model);
    }
}
