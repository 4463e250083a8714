/*
 * Produces iWendianPayTypePresenter. get takes the Model and then the View from their providers
 * and passes them to the static providePresenter, which calls
 * iWendianPayTypeModule.providePresenter. That method builds a new presenter with the arguments in
 * View, Model order.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianPayTypeContract;
import km.clothingbusiness.app.tesco.presenter.iWendianPayTypePresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianPayTypeModule_ProvidePresenterFactory implements Factory<iWendianPayTypePresenter> {
  private final iWendianPayTypeModule module;

  // Its get runs first, and with the shown module it yields a new pay-type model each time.
  private final Provider<iWendianPayTypeContract.Model> modelProvider;

  // When bound to the module's provideView, every presenter built here receives the same View
  // instance.
  private final Provider<iWendianPayTypeContract.View> viewProvider;

  public iWendianPayTypeModule_ProvidePresenterFactory(
      iWendianPayTypeModule module, Provider<iWendianPayTypeContract.Model> modelProvider,
      Provider<iWendianPayTypeContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianPayTypePresenter get() {
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianPayTypeModule_ProvidePresenterFactory create(
      iWendianPayTypeModule module, Provider<iWendianPayTypeContract.Model> modelProvider,
      Provider<iWendianPayTypeContract.View> viewProvider) {
    return new iWendianPayTypeModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  // Rejects a null presenter with NullPointerException through Dagger's checkNotNullFromProvides.
  public static iWendianPayTypePresenter providePresenter(
      iWendianPayTypeModule instance, iWendianPayTypeContract.Model model,
      iWendianPayTypeContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
