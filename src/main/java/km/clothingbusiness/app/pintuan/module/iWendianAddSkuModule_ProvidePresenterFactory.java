/*
 * Builds the add-SKU presenter for injection: get() resolves the contract model and view from
 * their providers and passes them to the module's providePresenter, which constructs a new
 * iWendianAddSkuPrenter from them. The static providePresenter also accepts objects already in
 * hand.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianAddSkuContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddSkuPrenter;

public final class iWendianAddSkuModule_ProvidePresenterFactory implements Factory<iWendianAddSkuPrenter> {
  private final iWendianAddSkuModule module;

  private final Provider<iWendianAddSkuContract.Model> modelProvider;

  private final Provider<iWendianAddSkuContract.View> viewProvider;

  public iWendianAddSkuModule_ProvidePresenterFactory(
      iWendianAddSkuModule module,
      Provider<iWendianAddSkuContract.Model> modelProvider,
      Provider<iWendianAddSkuContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianAddSkuPrenter get() {
    // Model is resolved before view, and both are fetched anew on every call, so nothing is cached
    // between presenters.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianAddSkuModule_ProvidePresenterFactory create(
      iWendianAddSkuModule module,
      Provider<iWendianAddSkuContract.Model> modelProvider,
      Provider<iWendianAddSkuContract.View> viewProvider) {
    return new iWendianAddSkuModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianAddSkuPrenter providePresenter(
      iWendianAddSkuModule instance, iWendianAddSkuContract.Model model, iWendianAddSkuContract.View view) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
