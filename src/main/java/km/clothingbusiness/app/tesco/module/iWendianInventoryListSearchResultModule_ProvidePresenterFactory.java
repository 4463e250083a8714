/*
 * Builds the search-result presenter by asking the module to combine a Model and a View. get()
 * resolves the model first and then the view from their providers, and passes both with the held
 * module to the static providePresenter, which forwards to the module and fails on a null result.
 * Nothing is cached here, so each get() yields whatever the module's providePresenter returns for
 * that call.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSearchResultPrenter;

public final class iWendianInventoryListSearchResultModule_ProvidePresenterFactory implements Factory<iWendianInventoryListSearchResultPrenter> {
  private final iWendianInventoryListSearchResultModule module;

  /**
   * Both dependencies are held as providers rather than instances, so they are resolved only when
   * a presenter is actually requested.
   */
  private final Provider<iWendianInventoryListSearchResultContract.Model> modelProvider;

  private final Provider<iWendianInventoryListSearchResultContract.View> viewProvider;

  public iWendianInventoryListSearchResultModule_ProvidePresenterFactory(
      iWendianInventoryListSearchResultModule module,
      Provider<iWendianInventoryListSearchResultContract.Model> modelProvider,
      Provider<iWendianInventoryListSearchResultContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryListSearchResultPrenter get() {
    // Arguments go in the order module, model, view to match the static providePresenter, which in
    // turn matches the module's providePresenter(model, view).
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryListSearchResultModule_ProvidePresenterFactory create(
      iWendianInventoryListSearchResultModule module,
      Provider<iWendianInventoryListSearchResultContract.Model> modelProvider,
      Provider<iWendianInventoryListSearchResultContract.View> viewProvider) {
    return new iWendianInventoryListSearchResultModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryListSearchResultPrenter providePresenter(
      iWendianInventoryListSearchResultModule instance,
      iWendianInventoryListSearchResultContract.Model model,
      iWendianInventoryListSearchResultContract.View view) {
    // A null presenter from the module becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
