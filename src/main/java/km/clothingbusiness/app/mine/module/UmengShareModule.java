/*
 * Supplies the share screen's pieces for injection: the view given to the constructor is handed
 * back unchanged, a fresh UmengShareModel is built on the injected ApiService, and the presenter
 * is assembled from that model and view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.UmengShareContract;
import km.clothingbusiness.app.mine.model.UmengShareModel;
import km.clothingbusiness.app.mine.presenter.UmengSharePresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class UmengShareModule {
    /**
     * Set once by the constructor, so every presenter built by this module receives the same view.
     */
    private UmengShareContract.View view;

    public UmengShareModule(UmengShareContract.View view) {
        this.view = view;
    }

    @Provides
    public UmengShareContract.View provideView(){
        return view;
    }

    @Provides
    public UmengShareModel provideModel(ApiService apiService){
        return new UmengShareModel(apiService);
    }

    /**
     * Takes model then view, matching the UmengSharePresenter constructor order.
     */
    @Provides
    public UmengSharePresenter providePresenter(UmengShareModel model, UmengShareContract.View view){
        return new UmengSharePresenter(model,view);
    }
}
