/*
 * Wires the shelf order confirmation screen, binding the model under the
 * ShelfConfirmOrderContract.Model interface rather than the concrete ShelfConfirmOrderModel, so
 * injection points must ask for the interface type. Model and presenter requests each build a new
 * object, while the view is the one stored at construction.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.ShelfConfirmOrderContract;
import km.clothingbusiness.app.mine.model.ShelfConfirmOrderModel;
import km.clothingbusiness.app.mine.presenter.ShelfConfirmOrderPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class ShelfConfirmOrderModule {
    private ShelfConfirmOrderContract.View mView;

    public ShelfConfirmOrderModule(ShelfConfirmOrderContract.View view){
        mView = view;
    }

    @Provides
    public ShelfConfirmOrderContract.View provideView(){
        return mView;
    }

    @Provides
    public ShelfConfirmOrderContract.Model provideModel(ApiService apiService){
        return new ShelfConfirmOrderModel(apiService);
    }

    @Provides
    public ShelfConfirmOrderPresenter providePresenter(ShelfConfirmOrderContract.Model model, ShelfConfirmOrderContract.View view){
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new ShelfConfirmOrderPresenter(view,model);
    }
}
