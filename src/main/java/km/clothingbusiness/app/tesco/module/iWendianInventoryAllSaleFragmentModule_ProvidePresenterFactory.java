/*
 * Builds iWendianInventoryAllSaleFragmentPresenter objects for Dagger by fetching a Model and a
 * View from their providers and passing them to the module's providePresenter. That method creates
 * a new presenter each time, so every get() returns a distinct instance that is tied to whatever
 * model and view the providers return at that moment. The static providePresenter helper guards
 * against a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllSaleFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryAllSaleFragmentPresenter;

public final class iWendianInventoryAllSaleFragmentModule_ProvidePresenterFactory
    implements Factory<iWendianInventoryAllSaleFragmentPresenter> {
  private final iWendianInventoryAllSaleFragmentModule module;

  /**
   * Source of the Model; it is asked once per presenter built.
   */
  private final Provider<iWendianInventoryAllSaleFragmentContract.Model> modelProvider;

  /**
   * Source of the View; with the module's provideView, every presenter shares the single view
   * stored in the module.
   */
  private final Provider<iWendianInventoryAllSaleFragmentContract.View> viewProvider;

  public iWendianInventoryAllSaleFragmentModule_ProvidePresenterFactory(
      iWendianInventoryAllSaleFragmentModule module,
      Provider<iWendianInventoryAllSaleFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryAllSaleFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryAllSaleFragmentPresenter get() {
    // The model is resolved before the view; if either provider throws, no presenter is created.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryAllSaleFragmentModule_ProvidePresenterFactory create(
      iWendianInventoryAllSaleFragmentModule module,
      Provider<iWendianInventoryAllSaleFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryAllSaleFragmentContract.View> viewProvider) {
    return new iWendianInventoryAllSaleFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryAllSaleFragmentPresenter providePresenter(
      iWendianInventoryAllSaleFragmentModule instance, iWendianInventoryAllSaleFragmentContract.Model model, iWendianInventoryAllSaleFragmentContract.View view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, although
    // the module shown always returns a newly constructed presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
