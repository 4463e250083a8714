/*
 * Supplies a ScanReturnGoodsContract view, a ScanChargingModel and a ScanReturnGoodsPresenter to a
 * Dagger graph. The view is passed in at construction, the model is built from an injected
 * ApiService, and the presenter is built from the resolved view and model.
 */
package km.clothingbusiness.app.home.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.home.contract.ScanReturnGoodsContract;
import km.clothingbusiness.app.home.model.ScanChargingModel;
import km.clothingbusiness.app.home.presenter.ScanReturnGoodsPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class ScanChargingModule {

    private ScanReturnGoodsContract.View view;

    public ScanChargingModule(ScanReturnGoodsContract.View view) {
        this.view = view;
    }

    @Provides
    public ScanReturnGoodsContract.View provideView(){
        return view;
    }

    @Provides
    public ScanChargingModel provideModel(ApiService apiService){
        return new ScanChargingModel(apiService);
    }

    @Provides
    public ScanReturnGoodsPresenter providePresenter(ScanReturnGoodsContract.View view, ScanChargingModel model){
        return new ScanReturnGoodsPresenter(view, model);
    }
}
