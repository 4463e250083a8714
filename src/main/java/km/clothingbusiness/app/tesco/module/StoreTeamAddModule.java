/*
 * Binds the team-add screen's View, Model and Presenter. The View is fixed at construction, the
 * Model is built around an ApiService, and the Presenter combines the two.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreTeamAddContract;
import km.clothingbusiness.app.tesco.model.StoreTeamAddModel;
import km.clothingbusiness.app.tesco.presenter.StoreTeamAddPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class StoreTeamAddModule {
    /**
     * Set once in the constructor; provideView hands back this same reference on every call.
     */
    private StoreTeamAddContract.View mView;

    public StoreTeamAddModule(StoreTeamAddContract.View view){
        mView = view;
    }

    @Provides
    public StoreTeamAddContract.View provideView(){
        return mView;
    }
    @Provides
    public StoreTeamAddContract.Model provideModel(ApiService apiService){
        // Creates a new StoreTeamAddModel on every call rather than reusing one.
        return new StoreTeamAddModel(apiService);
    }
    @Provides
    public StoreTeamAddPresenter providePresenter(StoreTeamAddContract.Model model,StoreTeamAddContract.View view){
        // The argument order differs from this method's: the presenter constructor takes the view
        // first, then the model.
        return new StoreTeamAddPresenter(view,model);
    }

}
