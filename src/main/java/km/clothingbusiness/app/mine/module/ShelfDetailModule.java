/*
 * Binds the shelf detail screen: it holds the view handed to its constructor, builds a
 * ShelfDetailModel around the injected ApiService, and assembles a ShelfDetailPresenter from that
 * model and the view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.ShelfDetailContract;
import km.clothingbusiness.app.mine.model.ShelfDetailModel;
import km.clothingbusiness.app.mine.presenter.ShelfDetailPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class ShelfDetailModule {
    private ShelfDetailContract.View mView;
    public ShelfDetailModule(ShelfDetailContract.View view){
        this.mView = view;
    }
    @Provides
    public ShelfDetailContract.View provideView(){
        return mView;
    }
    @Provides
    public ShelfDetailContract.Model provideModel(ApiService apiService){
        return new ShelfDetailModel(apiService);
    }
    @Provides
    public ShelfDetailPresenter providePresenter(ShelfDetailContract.Model model,ShelfDetailContract.View view){
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameters.
        return new ShelfDetailPresenter(view,model);
    }
}
