/*
 * Builds the search-result select presenter from a Model and a View. get() resolves the model and
 * then the view from their providers and passes them with the held module to the static
 * providePresenter. That method calls the module, which constructs the presenter with the view
 * first and the model second, and rejects a null result. No presenter is cached, so each get()
 * produces a new one, following the module's providePresenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultSelectContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSearchResultSelectPrenter;

public final class iWendianInventoryListSearchResultSelectModule_ProvidePresenterFactory implements Factory<iWendianInventoryListSearchResultSelectPrenter> {
  private final iWendianInventoryListSearchResultSelectModule module;

  /**
   * Resolving this provider runs the model factory, which in turn asks for an ApiService; model
   * creation therefore happens inside get(), not when this factory is built.
   */
  private final Provider<iWendianInventoryListSearchResultSelectContract.Model> modelProvider;

  private final Provider<iWendianInventoryListSearchResultSelectContract.View> viewProvider;

  public iWendianInventoryListSearchResultSelectModule_ProvidePresenterFactory(
      iWendianInventoryListSearchResultSelectModule module,
      Provider<iWendianInventoryListSearchResultSelectContract.Model> modelProvider,
      Provider<iWendianInventoryListSearchResultSelectContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryListSearchResultSelectPrenter get() {
    // The model is resolved before the view, so any error from the model chain is raised first.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryListSearchResultSelectModule_ProvidePresenterFactory create(
      iWendianInventoryListSearchResultSelectModule module,
      Provider<iWendianInventoryListSearchResultSelectContract.Model> modelProvider,
      Provider<iWendianInventoryListSearchResultSelectContract.View> viewProvider) {
    return new iWendianInventoryListSearchResultSelectModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryListSearchResultSelectPrenter providePresenter(
      iWendianInventoryListSearchResultSelectModule instance,
      iWendianInventoryListSearchResultSelectContract.Model model,
      iWendianInventoryListSearchResultSelectContract.View view) {
    // A null presenter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
