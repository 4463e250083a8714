/*
 * Lets the dependency graph build the add-good SKU list presenter: get() resolves a model and then
 * a view from their providers and hands both to the module's providePresenter. The static
 * providePresenter can also be called directly with objects already in hand, and create is the
 * usual way to build the factory. The same module instance is reused on every call.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodSkuListContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodSkuListPrenter;

/**
 * Supplies the add-good SKU list presenter by calling the module's
 * providePresenter. Nothing is cached here, so every get() builds a new presenter
 * from freshly resolved model and view.
 */
public final class iWendianAddGoodSkuListModule_ProvidePresenterFactory implements Factory<iWendianAddGoodSkuListPrenter> {
  private final iWendianAddGoodSkuListModule module;

  private final Provider<iWendianAddGoodSkuListContract.Model> modelProvider;

  private final Provider<iWendianAddGoodSkuListContract.View> viewProvider;

  public iWendianAddGoodSkuListModule_ProvidePresenterFactory(
      iWendianAddGoodSkuListModule module,
      Provider<iWendianAddGoodSkuListContract.Model> modelProvider,
      Provider<iWendianAddGoodSkuListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianAddGoodSkuListPrenter get() {
    // Both providers are asked on every call, model first, so a binding that creates objects gives
    // each presenter its own model.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianAddGoodSkuListModule_ProvidePresenterFactory create(
      iWendianAddGoodSkuListModule module,
      Provider<iWendianAddGoodSkuListContract.Model> modelProvider,
      Provider<iWendianAddGoodSkuListContract.View> viewProvider) {
    return new iWendianAddGoodSkuListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianAddGoodSkuListPrenter providePresenter(
      iWendianAddGoodSkuListModule instance, iWendianAddGoodSkuListContract.Model model, iWendianAddGoodSkuListContract.View view) {
    // A null from the module's method raises a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
