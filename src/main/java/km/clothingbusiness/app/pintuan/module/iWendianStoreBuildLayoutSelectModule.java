/*
 * Supplies the layout-select screen's view, model and presenter bindings. The view is the object
 * passed at construction, and the model wraps the graph's ApiService. The presenter type is
 * iWendianStoreBuildLayoutSelectPrenter, built from whichever model and view the graph resolves,
 * so requesting it resolves those first.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;
import km.clothingbusiness.app.pintuan.model.iWendianStoreBuildLayoutSelectModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildLayoutSelectPrenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianStoreBuildLayoutSelectModule {

    /**
     * Returned as the same object for every view request. The model and presenter, by contrast,
     * are constructed anew on each call.
     */
    private iWendianStoreBuildLayoutSelectContract.View mView;

    public iWendianStoreBuildLayoutSelectModule(iWendianStoreBuildLayoutSelectContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianStoreBuildLayoutSelectContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianStoreBuildLayoutSelectContract.Model provideModel(ApiService apiService) {
        return new iWendianStoreBuildLayoutSelectModel(apiService);
    }

    @Provides
    public iWendianStoreBuildLayoutSelectPrenter providePresenter(iWendianStoreBuildLayoutSelectContract.Model model,iWendianStoreBuildLayoutSelectContract.View view) {
        // The arguments are swapped here because the presenter constructor expects the view before
        // the model.
        return new iWendianStoreBuildLayoutSelectPrenter(view,model);
    }

}
