/*
 * Supplies a ScanCheckGoodsContract view, a ScanCheckModel and a ScanCheckGoodsPresenter to a
 * Dagger graph. The view is fixed at construction, the model is built from an injected ApiService,
 * and the presenter is built from the resolved view and model.
 */
package km.clothingbusiness.app.home.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.home.contract.ScanCheckGoodsContract;
import km.clothingbusiness.app.home.model.ScanCheckModel;
import km.clothingbusiness.app.home.presenter.ScanCheckGoodsPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class ScanCheckModule {
    private ScanCheckGoodsContract.View view;

    public ScanCheckModule(ScanCheckGoodsContract.View view) {
        this.view = view;
    }

    @Provides
    public ScanCheckGoodsContract.View provideView(){
        return view;
    }

    @Provides
    public ScanCheckModel provideModel(ApiService apiService){
        return new ScanCheckModel(apiService);
    }

    @Provides
    public ScanCheckGoodsPresenter providePresenter(ScanCheckGoodsContract.View view, ScanCheckModel model){
        return new ScanCheckGoodsPresenter(view, model);
    }
}
