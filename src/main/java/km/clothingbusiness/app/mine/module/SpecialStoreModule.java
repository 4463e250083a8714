/*
 * Binds the special store screen: it keeps the view passed to its constructor, builds a
 * SpecialStoreModel around the injected ApiService, and creates a SpecialStoreCenterPresenter from
 * that model and the view. The model is bound as the concrete class, not as a contract interface,
 * so consumers must request SpecialStoreModel itself.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.SpecialStoreContract;
import km.clothingbusiness.app.mine.model.SpecialStoreModel;
import km.clothingbusiness.app.mine.presenter.SpecialStoreCenterPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class SpecialStoreModule {

    private SpecialStoreContract.View view;

    public SpecialStoreModule(SpecialStoreContract.View view) {
        this.view = view;
    }

    @Provides
    public SpecialStoreContract.View provideView(){
        return view;
    }

    @Provides
    public SpecialStoreModel provideModel(ApiService apiService){
        return new SpecialStoreModel(apiService);
    }

    @Provides
    public SpecialStoreCenterPresenter providePresenter(SpecialStoreModel specialStoreModel,SpecialStoreContract.View view){
        return new SpecialStoreCenterPresenter(specialStoreModel,view);
    }

}
