/*
 * Wires the collection fragment's parts for Dagger. The view given to the constructor is returned
 * as is, and a MyCollectionFragmentModel is created around the injected ApiService and exposed
 * only as the contract's Model type. The presenter receives both.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.MyCollectionFragmentContract;
import km.clothingbusiness.app.tesco.model.MyCollectionFragmentModel;
import km.clothingbusiness.app.tesco.presenter.MyCollectionFragmentPrenter;
import km.clothingbusiness.config.ApiService;

@Module
public class MyCollectionFragmentModule {
    private MyCollectionFragmentContract.View mView;

    public MyCollectionFragmentModule(MyCollectionFragmentContract.View view){
        mView = view;
    }

    @Provides
    public MyCollectionFragmentContract.View provideView(){
        return mView;
    }
    @Provides
    public MyCollectionFragmentContract.Model provideModel(ApiService apiService){
        return new MyCollectionFragmentModel(apiService);
    }
    @Provides
    public MyCollectionFragmentPrenter providePresenter(MyCollectionFragmentContract.Model model,MyCollectionFragmentContract.View view){
        return new MyCollectionFragmentPrenter(view,model);
    }

}
