/*
 * Binds the shelf list screen: it stores the view from its constructor, wraps the injected
 * ApiService in a new ShelfListModel, and joins that model with the view into a new
 * ShelfListPresenter.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.ShelfListContract;
import km.clothingbusiness.app.mine.model.ShelfListModel;
import km.clothingbusiness.app.mine.presenter.ShelfListPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class ShelfListModule {
    private ShelfListContract.View mView;
    public ShelfListModule(ShelfListContract.View view){
        this.mView = view;
    }
    @Provides
    public ShelfListContract.View provideView(){
        return mView;
    }
    @Provides
    public ShelfListContract.Model provideModel(ApiService apiService){
        return new ShelfListModel(apiService);
    }
    @Provides
    public ShelfListPresenter providePresenter(ShelfListContract.Model model,ShelfListContract.View view){
        // The arguments are swapped here, so the presenter receives the view before the model.
        return new ShelfListPresenter(view,model);
    }
}
