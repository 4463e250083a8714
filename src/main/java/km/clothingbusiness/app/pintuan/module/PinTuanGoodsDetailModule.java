/*
 * Supplies the goods-detail screen's view, model and presenter to a Dagger graph. The view is the
 * one passed to the constructor. The model is built around the injected ApiService. The presenter
 * is assembled from that model and view, so Dagger resolves both of those bindings before
 * providePresenter runs.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsDetailContract;
import km.clothingbusiness.app.pintuan.model.PinTuanGoodsDetailModel;
import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsDetailPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * 拼团商品详情
 */

@dagger.Module
public class PinTuanGoodsDetailModule {

    private PinTuanGoodsDetailContract.View view;

    /**
     * The view must be supplied here, before the graph is built, because provideView only returns
     * this stored reference.
     */
    public PinTuanGoodsDetailModule(PinTuanGoodsDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public PinTuanGoodsDetailContract.View provideView() {
        return view;
    }

    @Provides
    public PinTuanGoodsDetailModel provideModel(ApiService apiService) {
        return new PinTuanGoodsDetailModel(apiService);
    }

    @Provides
    public PinTuanGoodsDetailPresenter providePresenter(PinTuanGoodsDetailModel goodsDetailModel, PinTuanGoodsDetailContract.View view) {
        return new PinTuanGoodsDetailPresenter(goodsDetailModel, view);
    }

}
