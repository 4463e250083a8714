package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.SelectSourceContract;
import km.clothingbusiness.app.mine.model.SelectSourceModel;
import km.clothingbusiness.app.mine.presenter.SelectSourcePresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger matches bindings by return type, so the method names do not change which SelectSource
 * types are supplied.
 */
@dagger.Module
public class SelectSourceModule {
    /**
     * Returned unchanged by provideView, so a null view fails only at the factory check.
     */
    private SelectSourceContract.View view;

    public SelectSourceModule(SelectSourceContract.View view) {
        this.view = view;
    }

    @Provides
    public SelectSourceContract.View provideView() {
        return view;
    }

    @Provides
    public SelectSourceModel provideModel(ApiService apiService) {
        return new SelectSourceModel(apiService);
    }

    @Provides
    public SelectSourcePresenter providePresenter(SelectSourceModel SelectSourceModel, SelectSourceContract.View view) {
        return new SelectSourcePresenter(SelectSourceModel, view);
    }
}
