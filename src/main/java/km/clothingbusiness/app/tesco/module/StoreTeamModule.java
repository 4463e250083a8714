/*
 * Binds the team screen's View, Model and Presenter. It keeps the View passed at construction and
 * builds the Model and Presenter afresh on each request.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreTeamContract;
import km.clothingbusiness.app.tesco.model.StoreTeamModel;
import km.clothingbusiness.app.tesco.presenter.StoreTeamPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class StoreTeamModule {
    /**
     * Set only in the constructor; provideView returns it unchanged.
     */
    private StoreTeamContract.View mView;

    public StoreTeamModule(StoreTeamContract.View view){
        mView = view;
    }

    @Provides
    public StoreTeamContract.View provideView(){
        return mView;
    }
    @Provides
    public StoreTeamContract.Model provideModel(ApiService apiService){
        // Each call creates a new StoreTeamModel around the given ApiService.
        return new StoreTeamModel(apiService);
    }
    @Provides
    public StoreTeamPresenter providePresenter(StoreTeamContract.Model model,StoreTeamContract.View view){
        // The presenter constructor takes the view before the model, the reverse of this method's
        // parameters.
        return new StoreTeamPresenter(view,model);
    }

}
