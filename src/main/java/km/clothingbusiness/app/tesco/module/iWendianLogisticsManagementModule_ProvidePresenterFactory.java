/*
 * Supplies the logistics management presenter by resolving a model and a view through two
 * providers and feeding them to the module's providePresenter. The constructor and create() only
 * keep references, and get() does the resolving on each call. The static providePresenter applies
 * the same null check and can be called directly with objects already in hand.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsManagementContract;
import km.clothingbusiness.app.tesco.presenter.iWendianLogisticsManagementPresenter;

public final class iWendianLogisticsManagementModule_ProvidePresenterFactory implements Factory<iWendianLogisticsManagementPresenter> {
  private final iWendianLogisticsManagementModule module;

  private final Provider<iWendianLogisticsManagementContract.Model> modelProvider;

  private final Provider<iWendianLogisticsManagementContract.View> viewProvider;

  public iWendianLogisticsManagementModule_ProvidePresenterFactory(
      iWendianLogisticsManagementModule module,
      Provider<iWendianLogisticsManagementContract.Model> modelProvider,
      Provider<iWendianLogisticsManagementContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianLogisticsManagementPresenter get() {
    // Model then view are requested from the providers; the module creates a fresh presenter for
    // each call, so callers that need one shared instance must cache it.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianLogisticsManagementModule_ProvidePresenterFactory create(
      iWendianLogisticsManagementModule module,
      Provider<iWendianLogisticsManagementContract.Model> modelProvider,
      Provider<iWendianLogisticsManagementContract.View> viewProvider) {
    return new iWendianLogisticsManagementModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianLogisticsManagementPresenter providePresenter(
      iWendianLogisticsManagementModule instance,
      iWendianLogisticsManagementContract.Model model,
      iWendianLogisticsManagementContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
