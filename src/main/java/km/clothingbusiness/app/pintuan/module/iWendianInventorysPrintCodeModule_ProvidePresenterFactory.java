/*
 * Routes presenter requests for the multi-inventory print-code screen through the module. get()
 * asks the model provider, then the view provider, and passes both with the module to the static
 * providePresenter. That method calls the module and refuses a null result. In the module shown,
 * the presenter is constructed with the view as its first argument and the model as its second.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianInventorysPrintCodeContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventorysPrintCodePrenter;

/**
 * Dagger factory for iWendianInventorysPrintCodePrenter; each get() builds a new one from the
 * model and view providers.
 */
public final class iWendianInventorysPrintCodeModule_ProvidePresenterFactory implements Factory<iWendianInventorysPrintCodePrenter> {
  private final iWendianInventorysPrintCodeModule module;

  private final Provider<iWendianInventorysPrintCodeContract.Model> modelProvider;

  private final Provider<iWendianInventorysPrintCodeContract.View> viewProvider;

  public iWendianInventorysPrintCodeModule_ProvidePresenterFactory(iWendianInventorysPrintCodeModule module, Provider<iWendianInventorysPrintCodeContract.Model> modelProvider, Provider<iWendianInventorysPrintCodeContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventorysPrintCodePrenter get() {
    // Java's left-to-right argument evaluation makes the model lookup run before the view lookup.
    // Nothing is cached between calls, so both lookups repeat each time.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventorysPrintCodeModule_ProvidePresenterFactory create(iWendianInventorysPrintCodeModule module, Provider<iWendianInventorysPrintCodeContract.Model> modelProvider, Provider<iWendianInventorysPrintCodeContract.View> viewProvider) {
    return new iWendianInventorysPrintCodeModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventorysPrintCodePrenter providePresenter(iWendianInventorysPrintCodeModule instance, iWendianInventorysPrintCodeContract.Model model, iWendianInventorysPrintCodeContract.View view) {
    // If the module returns null, this throws a NullPointerException rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
