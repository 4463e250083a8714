/*
 * Builds the edit-good presenter for injection: get() takes the concrete iWendianEditGoodModel and
 * the contract view from their providers and hands them to the module's providePresenter, which
 * constructs a new iWendianEditGoodPresenter. Because the model provider is typed on the concrete
 * class, it has to be fed by a binding of that exact type.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianEditGoodContract;
import km.clothingbusiness.app.pintuan.model.iWendianEditGoodModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianEditGoodPresenter;

public final class iWendianEditGoodModule_ProvidePresenterFactory implements Factory<iWendianEditGoodPresenter> {
  private final iWendianEditGoodModule module;

  private final Provider<iWendianEditGoodModel> modelProvider;

  private final Provider<iWendianEditGoodContract.View> viewProvider;

  public iWendianEditGoodModule_ProvidePresenterFactory(
      iWendianEditGoodModule module,
      Provider<iWendianEditGoodModel> modelProvider,
      Provider<iWendianEditGoodContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianEditGoodPresenter get() {
    // Model first, then view, both resolved anew on each call.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianEditGoodModule_ProvidePresenterFactory create(
      iWendianEditGoodModule module,
      Provider<iWendianEditGoodModel> modelProvider,
      Provider<iWendianEditGoodContract.View> viewProvider) {
    return new iWendianEditGoodModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianEditGoodPresenter providePresenter(iWendianEditGoodModule instance,
      iWendianEditGoodModel model, iWendianEditGoodContract.View view) {
    // Throws NullPointerException if the module returns null, so injection never sees a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
