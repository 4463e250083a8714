/*
 * Supplies the presenter for the action search-result select screen to Dagger. The factory keeps
 * the module plus providers for the Model and the View. get() draws one of each and passes them to
 * the static providePresenter, which calls the module method and rejects a null result. Nothing is
 * cached, so every get() reaches the module again.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSearchResultSelectContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListActionSearchResultSelectPrenter;

/**
 * Dagger factory for iWendianInventoryListActionSearchResultSelectPrenter; each get() builds a new
 * one from the model and view providers.
 */
public final class iWendianInventoryListActionSearchResultSelectModule_ProvidePresenterFactory implements Factory<iWendianInventoryListActionSearchResultSelectPrenter> {
  /**
   * Module whose providePresenter method does the actual construction, held for the factory's
   * lifetime.
   */
  private final iWendianInventoryListActionSearchResultSelectModule module;

  private final Provider<iWendianInventoryListActionSearchResultSelectContract.Model> modelProvider;

  private final Provider<iWendianInventoryListActionSearchResultSelectContract.View> viewProvider;

  public iWendianInventoryListActionSearchResultSelectModule_ProvidePresenterFactory(iWendianInventoryListActionSearchResultSelectModule module, Provider<iWendianInventoryListActionSearchResultSelectContract.Model> modelProvider, Provider<iWendianInventoryListActionSearchResultSelectContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryListActionSearchResultSelectPrenter get() {
    // The Model is taken before the View, in the order the module method lists its parameters, and
    // both providers are asked on every call.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryListActionSearchResultSelectModule_ProvidePresenterFactory create(iWendianInventoryListActionSearchResultSelectModule module, Provider<iWendianInventoryListActionSearchResultSelectContract.Model> modelProvider, Provider<iWendianInventoryListActionSearchResultSelectContract.View> viewProvider) {
    return new iWendianInventoryListActionSearchResultSelectModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryListActionSearchResultSelectPrenter providePresenter(iWendianInventoryListActionSearchResultSelectModule instance, iWendianInventoryListActionSearchResultSelectContract.Model model, iWendianInventoryListActionSearchResultSelectContract.View view) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null presenter never reaches the injection target.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
