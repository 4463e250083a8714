/*
 * Supplies the goods-detail screen's view, model and presenter to a Dagger graph. The module keeps
 * the view it was built with, builds a model around the injected ApiService, and joins the model
 * and view into a presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.GoodsDetailContract;
import km.clothingbusiness.app.tesco.model.GoodsDetailModel;
import km.clothingbusiness.app.tesco.presenter.GoodsDetailPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class GoodsDetailModule {
    /**
     * Set once in the constructor and handed out unchanged by provideView.
     */
    private GoodsDetailContract.View view;

    public GoodsDetailModule(GoodsDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public GoodsDetailContract.View provideView() {
        return this.view;
    }

    @Provides
    public GoodsDetailModel provideModel(ApiService apiService) {
        return new GoodsDetailModel(apiService);
    }

    @Provides
    public GoodsDetailPresenter providePresenter(GoodsDetailModel model, GoodsDetailContract.View view) {
        return new GoodsDetailPresenter(model, view);
    }
}
