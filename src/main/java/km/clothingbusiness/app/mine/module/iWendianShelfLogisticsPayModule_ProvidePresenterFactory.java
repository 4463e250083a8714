/*
 * Supplies the pay-screen presenter to Dagger by pairing a module instance with two providers that
 * are not read when the factory is built. Each get() asks the model provider first and then the
 * view provider, since Java evaluates arguments left to right, and passes both to the module's
 * providePresenter. The static providePresenter lets a caller that already holds a model and view
 * skip the provider layer.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.iWendianShelfLogisticsPayContract;
import km.clothingbusiness.app.mine.presenter.iWendianShelfLogisticsPayPresenter;

public final class iWendianShelfLogisticsPayModule_ProvidePresenterFactory implements Factory<iWendianShelfLogisticsPayPresenter> {
  /**
   * Every get() delegates to this same module instance, which decides how the presenter is built.
   */
  private final iWendianShelfLogisticsPayModule module;

  private final Provider<iWendianShelfLogisticsPayContract.Model> modelProvider;

  private final Provider<iWendianShelfLogisticsPayContract.View> viewProvider;

  public iWendianShelfLogisticsPayModule_ProvidePresenterFactory(
      iWendianShelfLogisticsPayModule module,
      Provider<iWendianShelfLogisticsPayContract.Model> modelProvider,
      Provider<iWendianShelfLogisticsPayContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianShelfLogisticsPayPresenter get() {
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianShelfLogisticsPayModule_ProvidePresenterFactory create(
      iWendianShelfLogisticsPayModule module,
      Provider<iWendianShelfLogisticsPayContract.Model> modelProvider,
      Provider<iWendianShelfLogisticsPayContract.View> viewProvider) {
    return new iWendianShelfLogisticsPayModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianShelfLogisticsPayPresenter providePresenter(
      iWendianShelfLogisticsPayModule instance,
      iWendianShelfLogisticsPayContract.Model model,
      iWendianShelfLogisticsPayContract.View view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing presenter fails here and not later where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
