/*
 * Supplies iWendianInventoryAllReturnTabFragmentPresenter objects to a Dagger graph by taking a
 * Model and a View from their providers and passing both to the module's providePresenter. The
 * instance get() and the static create and providePresenter helpers all follow this one route
 * through the module. A null result from the module becomes an exception rather than being handed
 * on to the caller.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryAllReturnTabFragmentPresenter;

public final class iWendianInventoryAllReturnTabFragmentModule_ProvidePresenterFactory
    implements Factory<iWendianInventoryAllReturnTabFragmentPresenter> {
  /**
   * The module that actually builds the presenter; this class only gathers that method's arguments
   * and checks its result.
   */
  private final iWendianInventoryAllReturnTabFragmentModule module;

  private final Provider<iWendianInventoryAllReturnTabFragmentContract.Model> modelProvider;

  private final Provider<iWendianInventoryAllReturnTabFragmentContract.View> viewProvider;

  public iWendianInventoryAllReturnTabFragmentModule_ProvidePresenterFactory(
      iWendianInventoryAllReturnTabFragmentModule module,
      Provider<iWendianInventoryAllReturnTabFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryAllReturnTabFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryAllReturnTabFragmentPresenter get() {
    // Both providers are queried on every call, model first and view second because Java evaluates
    // arguments left to right; nothing here caches the presenter.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryAllReturnTabFragmentModule_ProvidePresenterFactory create(
      iWendianInventoryAllReturnTabFragmentModule module,
      Provider<iWendianInventoryAllReturnTabFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryAllReturnTabFragmentContract.View> viewProvider) {
    return new iWendianInventoryAllReturnTabFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryAllReturnTabFragmentPresenter providePresenter(
      iWendianInventoryAllReturnTabFragmentModule instance, iWendianInventoryAllReturnTabFragmentContract.Model model, iWendianInventoryAllReturnTabFragmentContract.View view) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // caller never gets a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
