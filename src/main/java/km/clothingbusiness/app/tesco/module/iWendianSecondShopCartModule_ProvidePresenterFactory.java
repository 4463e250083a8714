/*
 * Dagger factory that supplies the second shop-cart presenter. On each get() it pulls a Model and
 * a View from their providers and calls the module's providePresenter, which builds a new
 * iWendianSecondShopCartPrenter. It holds no instance between calls, so repeated get() calls
 * create separate presenters, each with a newly resolved Model. A null presenter would fail the
 * not-null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianSecondShopCartContract;
import km.clothingbusiness.app.tesco.presenter.iWendianSecondShopCartPrenter;

public final class iWendianSecondShopCartModule_ProvidePresenterFactory implements Factory<iWendianSecondShopCartPrenter> {
  private final iWendianSecondShopCartModule module;

  private final Provider<iWendianSecondShopCartContract.Model> modelProvider;

  private final Provider<iWendianSecondShopCartContract.View> viewProvider;

  public iWendianSecondShopCartModule_ProvidePresenterFactory(
      iWendianSecondShopCartModule module,
      Provider<iWendianSecondShopCartContract.Model> modelProvider,
      Provider<iWendianSecondShopCartContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianSecondShopCartPrenter get() {
    // The model is resolved before the view, and both go to the module in (model, view) order.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianSecondShopCartModule_ProvidePresenterFactory create(
      iWendianSecondShopCartModule module,
      Provider<iWendianSecondShopCartContract.Model> modelProvider,
      Provider<iWendianSecondShopCartContract.View> viewProvider) {
    return new iWendianSecondShopCartModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static iWendianSecondShopCartPrenter providePresenter(
      iWendianSecondShopCartModule instance, iWendianSecondShopCartContract.Model model,
      iWendianSecondShopCartContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
