/*
 * Builds the list select presenter for injection. get() resolves the model first and then the
 * view, and passes both with the held module to the static providePresenter. That method delegates
 * to the module, which builds the presenter with the view before the model, and refuses a null
 * result. A new presenter is made on each get().
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSelectContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSelectPrenter;

public final class iWendianInventoryListSelectModule_ProvidePresenterFactory implements Factory<iWendianInventoryListSelectPrenter> {
  private final iWendianInventoryListSelectModule module;

  /**
   * Resolving this provider creates a new Model, since the module's provideModel constructs one on
   * every call.
   */
  private final Provider<iWendianInventoryListSelectContract.Model> modelProvider;

  private final Provider<iWendianInventoryListSelectContract.View> viewProvider;

  public iWendianInventoryListSelectModule_ProvidePresenterFactory(
      iWendianInventoryListSelectModule module,
      Provider<iWendianInventoryListSelectContract.Model> modelProvider,
      Provider<iWendianInventoryListSelectContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryListSelectPrenter get() {
    // The argument order here, module, model, view, must stay aligned with the static
    // providePresenter signature.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryListSelectModule_ProvidePresenterFactory create(
      iWendianInventoryListSelectModule module,
      Provider<iWendianInventoryListSelectContract.Model> modelProvider,
      Provider<iWendianInventoryListSelectContract.View> viewProvider) {
    return new iWendianInventoryListSelectModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryListSelectPrenter providePresenter(
      iWendianInventoryListSelectModule instance, iWendianInventoryListSelectContract.Model model,
      iWendianInventoryListSelectContract.View view) {
    // A null presenter from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
