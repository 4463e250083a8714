/*
 * Builds a GoodsDetailPresenter on each get by resolving a model and a view through their
 * providers and passing both to the module's providePresenter. The static create and
 * providePresenter methods let a component wire the factory, or call the module directly, without
 * holding an instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.GoodsDetailContract;
import km.clothingbusiness.app.tesco.model.GoodsDetailModel;
import km.clothingbusiness.app.tesco.presenter.GoodsDetailPresenter;

public final class GoodsDetailModule_ProvidePresenterFactory implements Factory<GoodsDetailPresenter> {
  private final GoodsDetailModule module;

  private final Provider<GoodsDetailModel> goodsDetailModelProvider;

  private final Provider<GoodsDetailContract.View> viewProvider;

  public GoodsDetailModule_ProvidePresenterFactory(GoodsDetailModule module,
      Provider<GoodsDetailModel> goodsDetailModelProvider,
      Provider<GoodsDetailContract.View> viewProvider) {
    this.module = module;
    this.goodsDetailModelProvider = goodsDetailModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    // The model is resolved before the view. If these providers are the module's own factories,
    // each presenter gets a new GoodsDetailModel while the view is always the instance stored in
    // the module.
    return providePresenter(module, goodsDetailModelProvider.get(), viewProvider.get());
  }

  public static GoodsDetailModule_ProvidePresenterFactory create(GoodsDetailModule module,
      Provider<GoodsDetailModel> goodsDetailModelProvider,
      Provider<GoodsDetailContract.View> viewProvider) {
    return new GoodsDetailModule_ProvidePresenterFactory(module, goodsDetailModelProvider, viewProvider);
  }

  public static GoodsDetailPresenter providePresenter(GoodsDetailModule instance,
      GoodsDetailModel model, GoodsDetailContract.View view) {
    // A null presenter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
