/*
 * Supplies the inventory list presenter to Dagger. The factory stores the module and providers for
 * the Model and the View. get() draws both and passes them to the static providePresenter, which
 * calls the module method and throws on null. Because the module constructs a new presenter on
 * every call, each get() returns a distinct one.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListPrenter;

/**
 * Dagger factory for iWendianInventoryListPrenter; each get() builds a new one from the model and
 * view providers.
 */
public final class iWendianInventoryListModule_ProvidePresenterFactory implements Factory<iWendianInventoryListPrenter> {
  private final iWendianInventoryListModule module;

  private final Provider<iWendianInventoryListContract.Model> modelProvider;

  private final Provider<iWendianInventoryListContract.View> viewProvider;

  public iWendianInventoryListModule_ProvidePresenterFactory(iWendianInventoryListModule module, Provider<iWendianInventoryListContract.Model> modelProvider, Provider<iWendianInventoryListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryListPrenter get() {
    // The Model is requested before the View, matching the module method's parameters, and nothing
    // is cached between calls.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryListModule_ProvidePresenterFactory create(iWendianInventoryListModule module, Provider<iWendianInventoryListContract.Model> modelProvider, Provider<iWendianInventoryListContract.View> viewProvider) {
    return new iWendianInventoryListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryListPrenter providePresenter(iWendianInventoryListModule instance, iWendianInventoryListContract.Model model, iWendianInventoryListContract.View view) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
