/*
 * Dagger factory for the size-screen presenter. It holds the module plus providers for the model
 * and the view. Each get() resolves the model first, then the view, and passes both to the
 * module's providePresenter. In iWendianTagsPrintSizeModule that method constructs a fresh
 * iWendianTagsPrintSizePresenter, so repeated get() calls yield distinct presenters. The static
 * providePresenter is the entry point when model and view are already at hand.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeContract;
import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeModel;
import km.clothingbusiness.app.mine.presenter.iWendianTagsPrintSizePresenter;

public final class iWendianTagsPrintSizeModule_ProvidePresenterFactory implements Factory<iWendianTagsPrintSizePresenter> {
  private final iWendianTagsPrintSizeModule module;

  /**
   * Typed to the concrete iWendianTagsPrintSizeModel rather than a contract interface, matching
   * the parameter of the module's providePresenter.
   */
  private final Provider<iWendianTagsPrintSizeModel> iWendianTagsPrintSizeModelProvider;

  private final Provider<iWendianTagsPrintSizeContract.View> viewProvider;

  public iWendianTagsPrintSizeModule_ProvidePresenterFactory(iWendianTagsPrintSizeModule module,
      Provider<iWendianTagsPrintSizeModel> iWendianTagsPrintSizeModelProvider,
      Provider<iWendianTagsPrintSizeContract.View> viewProvider) {
    this.module = module;
    this.iWendianTagsPrintSizeModelProvider = iWendianTagsPrintSizeModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianTagsPrintSizePresenter get() {
    return providePresenter(module, iWendianTagsPrintSizeModelProvider.get(), viewProvider.get());
  }

  public static iWendianTagsPrintSizeModule_ProvidePresenterFactory create(
      iWendianTagsPrintSizeModule module,
      Provider<iWendianTagsPrintSizeModel> iWendianTagsPrintSizeModelProvider,
      Provider<iWendianTagsPrintSizeContract.View> viewProvider) {
    return new iWendianTagsPrintSizeModule_ProvidePresenterFactory(module, iWendianTagsPrintSizeModelProvider, viewProvider);
  }

  public static iWendianTagsPrintSizePresenter providePresenter(iWendianTagsPrintSizeModule instance,
      iWendianTagsPrintSizeModel iWendianTagsPrintSizeModel, iWendianTagsPrintSizeContract.View view) {
    // Rejects a null result from the module with a NullPointerException before it reaches the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(iWendianTagsPrintSizeModel, view));
  }
}
