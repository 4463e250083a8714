/*
 * Makes the returning fragment module's providePresenter method callable as a Dagger Factory. The
 * module and providers for iWendianInventoryNoReturningFragmentContract's Model and View are kept
 * from construction. get() resolves both and passes them to the static providePresenter, which
 * calls the module and null-checks the result. The factory itself holds no presenter, so each
 * get() goes back to the module for a new one.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturningFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturningFragmentPresenter;

public final class iWendianInventoryReturningFragmentModule_ProvidePresenterFactory implements Factory<iWendianInventoryReturningFragmentPresenter> {
  private final iWendianInventoryReturningFragmentModule module;

  private final Provider<iWendianInventoryNoReturningFragmentContract.Model> modelProvider;

  private final Provider<iWendianInventoryNoReturningFragmentContract.View> viewProvider;

  public iWendianInventoryReturningFragmentModule_ProvidePresenterFactory(
      iWendianInventoryReturningFragmentModule module,
      Provider<iWendianInventoryNoReturningFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryNoReturningFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryReturningFragmentPresenter get() {
    // The model is resolved first, then the view, by Java's left-to-right argument order; the
    // module later hands them to the presenter constructor as view, model.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryReturningFragmentModule_ProvidePresenterFactory create(
      iWendianInventoryReturningFragmentModule module,
      Provider<iWendianInventoryNoReturningFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryNoReturningFragmentContract.View> viewProvider) {
    return new iWendianInventoryReturningFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * Proxies {@link iWendianInventoryReturningFragmentModule#providePresenter(
   * iWendianInventoryNoReturningFragmentContract.Model, iWendianInventoryNoReturningFragmentContract.View)}.
   */
  public static iWendianInventoryReturningFragmentPresenter providePresenter(
      iWendianInventoryReturningFragmentModule instance,
      iWendianInventoryNoReturningFragmentContract.Model model,
      iWendianInventoryNoReturningFragmentContract.View view) {
    // Throws NullPointerException if the module returns null, so callers either get a presenter or
    // an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
