/*
 * Supplies the view, model and presenter for the MyCollectionStoreFragment contract to Dagger. The
 * constructor's view is stored and returned, and a MyCollectionStoreFragmentModel is built around
 * the injected ApiService and exposed only as the contract's Model. The presenter is created from
 * both.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.MyCollectionStoreFragmentContract;
import km.clothingbusiness.app.tesco.model.MyCollectionStoreFragmentModel;
import km.clothingbusiness.app.tesco.presenter.MyCollectionStoreFragmentPrenter;
import km.clothingbusiness.config.ApiService;

@Module
public class MyCollectionStoreFragmentModule {
    private MyCollectionStoreFragmentContract.View mView;

    public MyCollectionStoreFragmentModule(MyCollectionStoreFragmentContract.View view){
        mView = view;
    }

    @Provides
    public MyCollectionStoreFragmentContract.View provideView(){
        return mView;
    }
    @Provides
    public MyCollectionStoreFragmentContract.Model provideModel(ApiService apiService){
        return new MyCollectionStoreFragmentModel(apiService);
    }
    @Provides
    public MyCollectionStoreFragmentPrenter providePresenter(MyCollectionStoreFragmentContract.Model model, MyCollectionStoreFragmentContract.View view){
        return new MyCollectionStoreFragmentPrenter(view,model);
    }

}
