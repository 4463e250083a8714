/*
 * Supplies the special-details view, model and presenter to a Dagger graph. The model is exposed
 * only as the SpecialDetailsContract.Model interface, backed by a SpecialDetailsModel built around
 * the injected ApiService. The view comes from the constructor, and the presenter is assembled
 * from the model and view.
 */
package km.clothingbusiness.app.home.module;

import dagger.Provides;

import km.clothingbusiness.app.home.contract.SpecialDetailsContract;
import km.clothingbusiness.app.home.model.SpecialDetailsModel;
import km.clothingbusiness.app.home.presenter.SpecialDetailsPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class SpecialDetailsModule {
    private SpecialDetailsContract.View view;

    public SpecialDetailsModule(SpecialDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public SpecialDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public SpecialDetailsContract.Model provideModel(ApiService apiService) {
        return new SpecialDetailsModel(apiService);
    }

    @Provides
    public SpecialDetailsPresenter providePresenter(SpecialDetailsContract.Model spec,
                                                SpecialDetailsContract.View view) {
        // The parameters arrive model first, but the presenter constructor takes the view first,
        // so the arguments are reordered here.
        return new SpecialDetailsPresenter(view, spec);
    }

}
