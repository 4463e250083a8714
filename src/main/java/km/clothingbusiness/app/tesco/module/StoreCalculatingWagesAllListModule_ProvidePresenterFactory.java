/*
 * Assembles the all-wages list presenter. get() pulls a model, then a view, from their providers
 * and passes both, with the module, to the static providePresenter. That method hands off to the
 * module and null-checks the presenter. create and the constructor take the same three inputs, so
 * either gives an equivalent factory.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesAllListContract;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesAllListPresenter;

public final class StoreCalculatingWagesAllListModule_ProvidePresenterFactory
    implements Factory<StoreCalculatingWagesAllListPresenter> {
  /**
   * The module whose providePresenter constructs the presenter. It is used only to pass that call
   * on.
   */
  private final StoreCalculatingWagesAllListModule module;

  private final Provider<StoreCalculatingWagesAllListContract.Model> modelProvider;

  private final Provider<StoreCalculatingWagesAllListContract.View> viewProvider;

  public StoreCalculatingWagesAllListModule_ProvidePresenterFactory(
      StoreCalculatingWagesAllListModule module,
      Provider<StoreCalculatingWagesAllListContract.Model> modelProvider,
      Provider<StoreCalculatingWagesAllListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreCalculatingWagesAllListPresenter get() {
    // Arguments are evaluated left to right, so the model provider runs first. If either provider
    // throws, no presenter is constructed.
    return providePresenter(
        module, modelProvider.get(), viewProvider.get());
  }

  public static StoreCalculatingWagesAllListModule_ProvidePresenterFactory create(
      StoreCalculatingWagesAllListModule module,
      Provider<StoreCalculatingWagesAllListContract.Model> modelProvider,
      Provider<StoreCalculatingWagesAllListContract.View> viewProvider) {
    return new StoreCalculatingWagesAllListModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static StoreCalculatingWagesAllListPresenter providePresenter(
      StoreCalculatingWagesAllListModule instance,
      StoreCalculatingWagesAllListContract.Model model,
      StoreCalculatingWagesAllListContract.View view) {
    // The module reorders (model, view) into the presenter constructor's (view, model). A null
    // result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
