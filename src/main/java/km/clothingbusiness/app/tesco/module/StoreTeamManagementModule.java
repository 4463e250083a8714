/*
 * Binds the team-management screen's parts: the View passed to the constructor, a Model built from
 * an ApiService, and a Presenter made from that Model and View.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreTeamManagementContract;
import km.clothingbusiness.app.tesco.model.StoreTeamManagementModel;
import km.clothingbusiness.app.tesco.presenter.StoreTeamManagementPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class StoreTeamManagementModule {
    /**
     * Held for the module's lifetime and returned unchanged by provideView.
     */
    private StoreTeamManagementContract.View mView;

    public StoreTeamManagementModule(StoreTeamManagementContract.View view){
        mView = view;
    }

    @Provides
    public StoreTeamManagementContract.View provideView(){
        return mView;
    }
    @Provides
    public StoreTeamManagementContract.Model provideModel(ApiService apiService){
        // Each call creates a new StoreTeamManagementModel around the given ApiService.
        return new StoreTeamManagementModel(apiService);
    }
    @Provides
    public StoreTeamManagementPresenter providePresenter(StoreTeamManagementContract.Model model,StoreTeamManagementContract.View view){
        // The presenter constructor receives the view first and the model second, the reverse of
        // this method's parameters.
        return new StoreTeamManagementPresenter(view,model);
    }

}
