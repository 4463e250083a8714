/*
 * Creates PinTuanGoodsOrderConfirmPresenter instances for Dagger from a Model provider and a View
 * provider, delegating to the module's providePresenter. On each get call the model is fetched
 * first and then the view. The module then calls the presenter constructor with the view first, so
 * the argument order flips between this factory and the presenter. Each get call yields a separate
 * presenter.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsOrderConfirmContract;
import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsOrderConfirmPresenter;

public final class PinTuanGoodsOrderConfirmModule_ProvidePresenterFactory  implements Factory<PinTuanGoodsOrderConfirmPresenter> {
  private final PinTuanGoodsOrderConfirmModule module;

  /**
   * Typed as the contract interface, matching the module's provideModel return type, so any Model
   * binding in the graph can satisfy it.
   */
  private final Provider<PinTuanGoodsOrderConfirmContract.Model> modelProvider;

  private final Provider<PinTuanGoodsOrderConfirmContract.View> viewProvider;

  public PinTuanGoodsOrderConfirmModule_ProvidePresenterFactory(
      PinTuanGoodsOrderConfirmModule module,
      Provider<PinTuanGoodsOrderConfirmContract.Model> modelProvider,
      Provider<PinTuanGoodsOrderConfirmContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PinTuanGoodsOrderConfirmPresenter get() {
    // The model provider is called before the view provider. An exception from the model provider
    // therefore skips the view lookup entirely.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static PinTuanGoodsOrderConfirmModule_ProvidePresenterFactory create(
      PinTuanGoodsOrderConfirmModule module,
      Provider<PinTuanGoodsOrderConfirmContract.Model> modelProvider,
      Provider<PinTuanGoodsOrderConfirmContract.View> viewProvider) {
    return new PinTuanGoodsOrderConfirmModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static PinTuanGoodsOrderConfirmPresenter providePresenter(
      PinTuanGoodsOrderConfirmModule instance, PinTuanGoodsOrderConfirmContract.Model model, PinTuanGoodsOrderConfirmContract.View view) {

    // Throws a NullPointerException if the module returns null, which keeps a missing presenter
    // from being injected silently.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
