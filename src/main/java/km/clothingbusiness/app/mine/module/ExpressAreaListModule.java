/*
 * Supplies the express area list screen's view, model and presenter for injection. The view is the
 * one passed to the constructor. Each model request builds a new model over the injected
 * ApiService, and each presenter request builds a new presenter from a resolved model and view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.ExpressAreaListContract;
import km.clothingbusiness.app.mine.model.ExpressAreaListModel;
import km.clothingbusiness.app.mine.presenter.ExpressAreaListPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class ExpressAreaListModule {
    /**
     * Assigned once in the constructor and returned by every view request.
     */
    private ExpressAreaListContract.View view;

    public ExpressAreaListModule(ExpressAreaListContract.View view) {
        this.view = view;
    }

    @Provides
    public ExpressAreaListContract.View provideView() {
        return view;
    }

    @Provides
    public ExpressAreaListModel provideModel(ApiService apiService) {
        return new ExpressAreaListModel(apiService);
    }

    @Provides
    public ExpressAreaListPresenter providePresenter(ExpressAreaListModel model, ExpressAreaListContract.View view) {
        // Unlike the bank modules, this method takes the model before the view, the same order the
        // presenter constructor uses.
        return new ExpressAreaListPresenter(model, view);
    }
}
