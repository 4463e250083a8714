/*
 * Dagger factory for the size-editing presenter. Each get() resolves the model provider, then the
 * view provider, and hands both to iWendianTagsPrintSizeSetModule.providePresenter. That method
 * builds a new iWendianTagsPrintSizeSetPresenter on every call. The static providePresenter serves
 * callers that already hold both dependencies.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeSetContract;
import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeSetModel;
import km.clothingbusiness.app.mine.presenter.iWendianTagsPrintSizeSetPresenter;

public final class iWendianTagsPrintSizeSetModule_ProvidePresenterFactory implements Factory<iWendianTagsPrintSizeSetPresenter> {
  private final iWendianTagsPrintSizeSetModule module;

  /**
   * Despite its name, this provider supplies iWendianTagsPrintSizeSetModel, the editing-screen
   * model, not the model of iWendianTagsPrintSizeModule.
   */
  private final Provider<iWendianTagsPrintSizeSetModel> iWendianTagsPrintSizeModelProvider;

  private final Provider<iWendianTagsPrintSizeSetContract.View> viewProvider;

  public iWendianTagsPrintSizeSetModule_ProvidePresenterFactory(iWendianTagsPrintSizeSetModule module,
      Provider<iWendianTagsPrintSizeSetModel> iWendianTagsPrintSizeModelProvider,
      Provider<iWendianTagsPrintSizeSetContract.View> viewProvider) {
    this.module = module;
    this.iWendianTagsPrintSizeModelProvider = iWendianTagsPrintSizeModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianTagsPrintSizeSetPresenter get() {
    // The model is requested before the view, so if the model provider throws, the view provider
    // is never called.
    return providePresenter(module, iWendianTagsPrintSizeModelProvider.get(), viewProvider.get());
  }

  public static iWendianTagsPrintSizeSetModule_ProvidePresenterFactory create(
      iWendianTagsPrintSizeSetModule module,
      Provider<iWendianTagsPrintSizeSetModel> iWendianTagsPrintSizeModelProvider,
      Provider<iWendianTagsPrintSizeSetContract.View> viewProvider) {
    return new iWendianTagsPrintSizeSetModule_ProvidePresenterFactory(module, iWendianTagsPrintSizeModelProvider, viewProvider);
  }

  public static iWendianTagsPrintSizeSetPresenter providePresenter(
      iWendianTagsPrintSizeSetModule instance,
      iWendianTagsPrintSizeSetModel iWendianTagsPrintSizeModel,
      iWendianTagsPrintSizeSetContract.View view) {
    // A null presenter from the module becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(iWendianTagsPrintSizeModel, view));
  }
}
