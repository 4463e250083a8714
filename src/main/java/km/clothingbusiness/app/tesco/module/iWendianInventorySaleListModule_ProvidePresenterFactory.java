/*
 * Supplies the sale-list presenter to the injection graph by fetching a model and a view from two
 * providers and passing both to the module's providePresenter. The constructor and create() only
 * store their arguments, so no provider is consulted until get() runs. get() goes through the
 * static providePresenter, which callers with ready-made objects can also use directly, and which
 * throws a NullPointerException if the module returns null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventorySaleListPresenter;

public final class iWendianInventorySaleListModule_ProvidePresenterFactory implements Factory<iWendianInventorySaleListPresenter> {
  private final iWendianInventorySaleListModule module;

  private final Provider<iWendianInventorySaleListContract.Model> modelProvider;

  private final Provider<iWendianInventorySaleListContract.View> viewProvider;

  public iWendianInventorySaleListModule_ProvidePresenterFactory(
      iWendianInventorySaleListModule module,
      Provider<iWendianInventorySaleListContract.Model> modelProvider,
      Provider<iWendianInventorySaleListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventorySaleListPresenter get() {
    // Model is fetched before view, and both are fetched anew on every call, so whether repeated
    // calls share them depends on how those providers are scoped.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventorySaleListModule_ProvidePresenterFactory create(
      iWendianInventorySaleListModule module,
      Provider<iWendianInventorySaleListContract.Model> modelProvider,
      Provider<iWendianInventorySaleListContract.View> viewProvider) {
    return new iWendianInventorySaleListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventorySaleListPresenter providePresenter(
      iWendianInventorySaleListModule instance, iWendianInventorySaleListContract.Model model,
      iWendianInventorySaleListContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
