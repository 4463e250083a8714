/*
 * Declares the Dagger bindings for one screen. The View is taken from the constructor argument,
 * and the Model is built around the injected ApiService. The Presenter receives both. Because the
 * provide methods have no scope annotation, a new Model and a new Presenter are created each time
 * the graph asks for them.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;
import km.clothingbusiness.app.tesco.model.iWendianScanWaitReturnGoodListModel;
import km.clothingbusiness.app.tesco.presenter.iWendianScanWaitReturnGoodListPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianScanWaitReturnGoodListModule {
    /**
     * Captured once by the constructor, and provideView hands out this same reference each time it
     * is called.
     */
    private iWendianScanWaitReturnGoodListContract.View mView;

    public iWendianScanWaitReturnGoodListModule(iWendianScanWaitReturnGoodListContract.View view) {this.mView = view;}

    @Provides
    public iWendianScanWaitReturnGoodListContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianScanWaitReturnGoodListContract.Model provideModel(ApiService apiService) {
        return new iWendianScanWaitReturnGoodListModel(apiService);
    }

    @Provides
    public iWendianScanWaitReturnGoodListPresenter providePresenter(iWendianScanWaitReturnGoodListContract.Model model, iWendianScanWaitReturnGoodListContract.View view) {
        // View is passed first and model second here, the opposite of this method's parameter
        // list.
        return new iWendianScanWaitReturnGoodListPresenter(view, model);
    }
}
