/*
 * Provides the collection screen's contract view, a MyCollectionModel built on the injected
 * ApiService, and a MyCollectionPresenter that combines the two, for Dagger injection.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.MyCollectionContract;
import km.clothingbusiness.app.tesco.model.MyCollectionModel;
import km.clothingbusiness.app.tesco.presenter.MyCollectionPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class MyCollectionModule {
    /**
     * Assigned once in the constructor; provideView returns this exact reference.
     */
    private MyCollectionContract.View mView;

    public MyCollectionModule(MyCollectionContract.View view){
        mView = view;
    }

    @Provides
    public MyCollectionContract.View provideView(){
        return mView;
    }
    @Provides
    public MyCollectionContract.Model provideModel(ApiService apiService){
        return new MyCollectionModel(apiService);
    }
    @Provides
    public MyCollectionPresenter providePresenter(MyCollectionContract.Model model,MyCollectionContract.View view){
        return new MyCollectionPresenter(view,model);
    }

}
