/*
 * Supplies the region view, model and presenter. The view is the one given at construction, the
 * model is built new around the passed ApiService, and the presenter joins that model and view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.MyAddressRegionContract;
import km.clothingbusiness.app.mine.model.MyAddressRegionModel;
import km.clothingbusiness.app.mine.presenter.MyAddressRegionPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class MyAddressRegionModule {

    /**
     * Only the constructor assigns this field. provideView hands back exactly that reference, so a
     * null passed in becomes a null view.
     */
    private MyAddressRegionContract.View view;

    public MyAddressRegionModule(MyAddressRegionContract.View view) {
        this.view = view;
    }

    @Provides
    public MyAddressRegionContract.View provideView() {
        return view;
    }

    /**
     * With no scope annotation, each request constructs a fresh MyAddressRegionModel.
     */
    @Provides
    public MyAddressRegionModel provideModel(ApiService apiService) {
        return new MyAddressRegionModel(apiService);
    }

    /**
     * Takes the model first and the view second, in the same order as the MyAddressRegionPresenter
     * constructor.
     */
    @Provides
    public MyAddressRegionPresenter providePresenter(MyAddressRegionModel model, MyAddressRegionContract.View view) {
        return new MyAddressRegionPresenter(model, view);
    }

}
