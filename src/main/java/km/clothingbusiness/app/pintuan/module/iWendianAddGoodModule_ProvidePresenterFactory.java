/*
 * Dagger factory that turns iWendianAddGoodModule.providePresenter into a Provider. It holds the
 * module plus providers for the model and view, resolves both on every get(), and passes them
 * through the static providePresenter. That static method also serves callers that already hold
 * the arguments.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodContract;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPresenter;

/**
 * Produces a new iWendianAddGoodPresenter on each get(), pairing a Model from
 * modelProvider with the module's View.
 */
public final class iWendianAddGoodModule_ProvidePresenterFactory implements Factory<iWendianAddGoodPresenter> {
  private final iWendianAddGoodModule module;

  /**
   * Resolved anew on each get(); whether that yields a fresh model depends on how this provider is
   * bound.
   */
  private final Provider<iWendianAddGoodModel> modelProvider;

  private final Provider<iWendianAddGoodContract.View> viewProvider;

  public iWendianAddGoodModule_ProvidePresenterFactory(iWendianAddGoodModule module, Provider<iWendianAddGoodModel> modelProvider, Provider<iWendianAddGoodContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianAddGoodPresenter get() {
    // The model is fetched before the view, and both are obtained before the module method runs.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianAddGoodModule_ProvidePresenterFactory create(iWendianAddGoodModule module, Provider<iWendianAddGoodModel> modelProvider, Provider<iWendianAddGoodContract.View> viewProvider) {
    return new iWendianAddGoodModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so a null presenter never reaches an
   * injection site.
   */
  public static iWendianAddGoodPresenter providePresenter(iWendianAddGoodModule instance, iWendianAddGoodModel model, iWendianAddGoodContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
