/*
 * Creates returned-goods fragment presenters on demand. The module and the providers for model and
 * view are stored when the factory is made and stay fixed. Each get() resolves the model, then the
 * view, and passes them to the static providePresenter, which delegates to the module's
 * providePresenter and refuses a null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnedGoodFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnedGoodFragmentPresenter;

public final class iWendianOrderDetailReturnedGoodFragmentModule_ProvidePresenterFactory implements Factory<iWendianOrderDetailReturnedGoodFragmentPresenter> {
  private final iWendianOrderDetailReturnedGoodFragmentModule module;

  private final Provider<iWendianOrderDetailReturnedGoodFragmentContract.Model> modelProvider;

  private final Provider<iWendianOrderDetailReturnedGoodFragmentContract.View> viewProvider;

  public iWendianOrderDetailReturnedGoodFragmentModule_ProvidePresenterFactory(
      iWendianOrderDetailReturnedGoodFragmentModule module,
      Provider<iWendianOrderDetailReturnedGoodFragmentContract.Model> modelProvider,
      Provider<iWendianOrderDetailReturnedGoodFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianOrderDetailReturnedGoodFragmentPresenter get() {
    // Because both providers are asked anew on every call, repeated get() calls return distinct
    // presenter objects.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianOrderDetailReturnedGoodFragmentModule_ProvidePresenterFactory create(
      iWendianOrderDetailReturnedGoodFragmentModule module,
      Provider<iWendianOrderDetailReturnedGoodFragmentContract.Model> modelProvider,
      Provider<iWendianOrderDetailReturnedGoodFragmentContract.View> viewProvider) {
    return new iWendianOrderDetailReturnedGoodFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianOrderDetailReturnedGoodFragmentPresenter providePresenter(
      iWendianOrderDetailReturnedGoodFragmentModule instance,
      iWendianOrderDetailReturnedGoodFragmentContract.Model model,
      iWendianOrderDetailReturnedGoodFragmentContract.View view) {
    // checkNotNullFromProvides raises NullPointerException if the module yields null, so callers
    // can rely on a non-null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
