/*
 * Supplies one screen's view, model and presenter to a Dagger component. The view is captured when
 * the module is created, the model is built from the graph's ApiService, and the presenter
 * combines the two.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryOrderDetailReturnGoodModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryOrderDetailReturnGoodPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianInventoryOrderDetailReturnGoodModule {

    /**
     * Holds whatever view was passed in, including null. Dagger rejects a null returned from a
     * provides method that is not marked nullable.
     */
    private iWendianInventoryOrderDetailReturnGoodContract.View mView;

    public iWendianInventoryOrderDetailReturnGoodModule(iWendianInventoryOrderDetailReturnGoodContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryOrderDetailReturnGoodContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryOrderDetailReturnGoodContract.Model provideModel(ApiService apiService) {
        return new iWendianInventoryOrderDetailReturnGoodModel(apiService);
    }

    /**
     * Takes the view from provideView and the model from provideModel, then passes them in the
     * presenter's view-then-model constructor order.
     */
    @Provides
    public iWendianInventoryOrderDetailReturnGoodPresenter providePresenter(iWendianInventoryOrderDetailReturnGoodContract.Model model,
                                                                                    iWendianInventoryOrderDetailReturnGoodContract.View view) {
        return new iWendianInventoryOrderDetailReturnGoodPresenter(view, model);
    }

}
