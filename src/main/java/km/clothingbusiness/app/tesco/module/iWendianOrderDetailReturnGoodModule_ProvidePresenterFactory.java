/*
 * Builds return-goods presenters for the container. Each get() pulls a model and a view from their
 * providers and hands them, with the stored module, to the static providePresenter, which
 * delegates to the module and rejects a null result. The two providers and the module are fixed at
 * construction, whether through the constructor or create, and never change afterwards.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnGoodPresenter;

public final class iWendianOrderDetailReturnGoodModule_ProvidePresenterFactory implements Factory<iWendianOrderDetailReturnGoodPresenter> {
  private final iWendianOrderDetailReturnGoodModule module;

  private final Provider<iWendianOrderDetailReturnGoodContract.Model> modelProvider;

  private final Provider<iWendianOrderDetailReturnGoodContract.View> viewProvider;

  public iWendianOrderDetailReturnGoodModule_ProvidePresenterFactory(
      iWendianOrderDetailReturnGoodModule module,
      Provider<iWendianOrderDetailReturnGoodContract.Model> modelProvider,
      Provider<iWendianOrderDetailReturnGoodContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianOrderDetailReturnGoodPresenter get() {
    // The model provider is asked before the view provider, and both are asked again on every
    // call, so each get() returns a separate presenter built from whatever those providers give at
    // that moment.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianOrderDetailReturnGoodModule_ProvidePresenterFactory create(
      iWendianOrderDetailReturnGoodModule module,
      Provider<iWendianOrderDetailReturnGoodContract.Model> modelProvider,
      Provider<iWendianOrderDetailReturnGoodContract.View> viewProvider) {
    return new iWendianOrderDetailReturnGoodModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianOrderDetailReturnGoodPresenter providePresenter(
      iWendianOrderDetailReturnGoodModule instance, iWendianOrderDetailReturnGoodContract.Model model,
      iWendianOrderDetailReturnGoodContract.View view) {
    // A null from the module's providePresenter makes checkNotNullFromProvides throw
    // NullPointerException rather than return it.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
