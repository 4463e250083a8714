/*
 * Builds the inventory update presenter for the dependency graph. Each get resolves a Model and a
 * View from the two providers it holds and passes them to the module's providePresenter. A null
 * result is rejected. The module calls new, so presenters are never reused by this factory. The
 * view provider returns the one view stored in the module.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;
import km.clothingbusiness.app.tesco.presenter.iWendianUpdateInventoryPrenter;

public final class iWendianUpdateInventoryModule_ProvidePresenterFactory implements Factory<iWendianUpdateInventoryPrenter> {
  private final iWendianUpdateInventoryModule module;

  private final Provider<iWendianUpdateInventoryContract.Model> modelProvider;

  private final Provider<iWendianUpdateInventoryContract.View> viewProvider;

  public iWendianUpdateInventoryModule_ProvidePresenterFactory(
      iWendianUpdateInventoryModule module, Provider<iWendianUpdateInventoryContract.Model> modelProvider,
      Provider<iWendianUpdateInventoryContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianUpdateInventoryPrenter get() {
    // Both providers are queried on every call; with the model factory shown, each presenter gets
    // its own model.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianUpdateInventoryModule_ProvidePresenterFactory create(
      iWendianUpdateInventoryModule module,
      Provider<iWendianUpdateInventoryContract.Model> modelProvider,
      Provider<iWendianUpdateInventoryContract.View> viewProvider) {
    return new iWendianUpdateInventoryModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianUpdateInventoryPrenter providePresenter(
      iWendianUpdateInventoryModule instance, iWendianUpdateInventoryContract.Model model,
      iWendianUpdateInventoryContract.View view) {
    // Throws if the module returns null; the module swaps the argument order to view, model when
    // it calls the presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
