/*
 * Builds iWendianInventoryDetailPrenter objects for Dagger. It pulls a Model and a View from their
 * providers, passes them to the module's providePresenter, and checks the result for null. The
 * module method shown always calls new, so each get() returns a separate presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryDetailContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryDetailPrenter;

public final class iWendianInventoryDetailModule_ProvidePresenterFactory
    implements Factory<iWendianInventoryDetailPrenter> {
  private final iWendianInventoryDetailModule module;

  /**
   * Queried once for each presenter; sharing of the model depends on this provider's scope.
   */
  private final Provider<iWendianInventoryDetailContract.Model> modelProvider;

  /**
   * Queried once for each presenter; through the module's provideView, all presenters from one
   * module get its single stored view.
   */
  private final Provider<iWendianInventoryDetailContract.View> viewProvider;

  public iWendianInventoryDetailModule_ProvidePresenterFactory(
      iWendianInventoryDetailModule module,
      Provider<iWendianInventoryDetailContract.Model> modelProvider,
      Provider<iWendianInventoryDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryDetailPrenter get() {
    // The model is fetched before the view, and a failure in either provider means no presenter is
    // built.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryDetailModule_ProvidePresenterFactory create(
      iWendianInventoryDetailModule module,
      Provider<iWendianInventoryDetailContract.Model> modelProvider,
      Provider<iWendianInventoryDetailContract.View> viewProvider) {
    return new iWendianInventoryDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryDetailPrenter providePresenter(
      iWendianInventoryDetailModule instance, iWendianInventoryDetailContract.Model model, iWendianInventoryDetailContract.View view) {
    // Throws a NullPointerException if the module's providePresenter returns null, so a caller
    // never receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
