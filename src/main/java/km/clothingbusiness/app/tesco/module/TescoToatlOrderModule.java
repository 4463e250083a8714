/*
 * Supplies the view, model and presenter for TescoTotalOrderContract to a Dagger graph. The view
 * is the one passed to the constructor, the model wraps the injected ApiService, and the presenter
 * is built from those two.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.TescoTotalOrderContract;
import km.clothingbusiness.app.tesco.model.TescoToatlOrderModel;
import km.clothingbusiness.app.tesco.presenter.TescoTotalOrderPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class TescoToatlOrderModule {

    /**
     * Held for the module's lifetime, so every provideView call hands back this same view object.
     */
    private TescoTotalOrderContract.View mView;

    public TescoToatlOrderModule(TescoTotalOrderContract.View view) {
        mView = view;
    }

    @Provides
    public TescoTotalOrderContract.View provideView(){
        return mView;
    }

    @Provides
    public TescoTotalOrderContract.Model provideModel(ApiService apiService){
        return new TescoToatlOrderModel(apiService);
    }

    @Provides
    public TescoTotalOrderPresenter providePresenter(TescoTotalOrderContract.Model model,TescoTotalOrderContract.View view){
        // The presenter constructor takes the view first, which is the reverse of this method's
        // parameter order.
        return new TescoTotalOrderPresenter(view,model);
    }

}
