/*
 * Builds a PinTuanGoodsDetailPresenter for Dagger by fetching a model and a view from their
 * providers and handing both to the module's providePresenter. Both providers are queried again on
 * every get call, so each call yields a new presenter. Whether model and view instances are shared
 * between presenters depends on those providers' own bindings.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsDetailContract;
import km.clothingbusiness.app.pintuan.model.PinTuanGoodsDetailModel;
import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsDetailPresenter;

public final class PinTuanGoodsDetailModule_ProvidePresenterFactory implements Factory<PinTuanGoodsDetailPresenter> {
  private final PinTuanGoodsDetailModule module;

  /**
   * Fills the first argument of the module method and is read on each get call before
   * viewProvider.
   */
  private final Provider<PinTuanGoodsDetailModel> goodsDetailModelProvider;

  private final Provider<PinTuanGoodsDetailContract.View> viewProvider;

  public PinTuanGoodsDetailModule_ProvidePresenterFactory(
      PinTuanGoodsDetailModule module,
      Provider<PinTuanGoodsDetailModel> goodsDetailModelProvider,
      Provider<PinTuanGoodsDetailContract.View> viewProvider) {
    this.module = module;
    this.goodsDetailModelProvider = goodsDetailModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PinTuanGoodsDetailPresenter get() {
    // Java evaluates the arguments left to right, so the model is obtained before the view. If the
    // model provider throws, the view is never requested.
    return providePresenter(module, goodsDetailModelProvider.get(), viewProvider.get());
  }

  public static PinTuanGoodsDetailModule_ProvidePresenterFactory create(
      PinTuanGoodsDetailModule module,
      Provider<PinTuanGoodsDetailModel> goodsDetailModelProvider,
      Provider<PinTuanGoodsDetailContract.View> viewProvider) {
    return new PinTuanGoodsDetailModule_ProvidePresenterFactory(module, goodsDetailModelProvider, viewProvider);
  }

  public static PinTuanGoodsDetailPresenter providePresenter(
      PinTuanGoodsDetailModule instance, PinTuanGoodsDetailModel goodsDetailModel, PinTuanGoodsDetailContract.View view) {
    // A null return from the module is turned into a NullPointerException at this point instead of
    // handing a null presenter to the injection target.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(goodsDetailModel, view));
  }
}
