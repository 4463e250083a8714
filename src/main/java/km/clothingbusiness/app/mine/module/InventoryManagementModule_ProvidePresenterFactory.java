/*
 * Builds an InventoryManagementPresenter on demand by pulling a model and a view from their
 * providers and handing both to the module's providePresenter. A null result from the module is
 * rejected instead of being injected.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.InventoryManagementContract;
import km.clothingbusiness.app.mine.model.InventoryManagementModel;
import km.clothingbusiness.app.mine.presenter.InventoryManagementPresenter;

/**
 * Supplies an InventoryManagementPresenter through the module's providePresenter. Nothing is
 * cached here, so each get() goes through the module again.
 */
public final class InventoryManagementModule_ProvidePresenterFactory implements Factory<InventoryManagementPresenter> {
  /**
   * The module that does the actual construction. It is held for the factory's whole life, so
   * every presenter this factory returns comes from this one module instance.
   */
  private final InventoryManagementModule module;

  private final Provider<InventoryManagementModel> modelProvider;

  private final Provider<InventoryManagementContract.View> viewProvider;

  public InventoryManagementModule_ProvidePresenterFactory(InventoryManagementModule module,
      Provider<InventoryManagementModel> modelProvider,
      Provider<InventoryManagementContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InventoryManagementPresenter get() {
    // The model is resolved before the view, so if modelProvider throws, the view is never
    // requested.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  /**
   * Does the same as the constructor. It only stores the providers and calls none of them, so no
   * model or view is resolved until get() runs.
   */
  public static InventoryManagementModule_ProvidePresenterFactory create(
      InventoryManagementModule module, Provider<InventoryManagementModel> modelProvider,
      Provider<InventoryManagementContract.View> viewProvider) {
    return new InventoryManagementModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * Callers that already hold a model and a view can use this without a factory instance. If the
   * module returns null, checkNotNullFromProvides throws a NullPointerException rather than
   * passing null on.
   */
  public static InventoryManagementPresenter providePresenter(InventoryManagementModule instance,
      InventoryManagementModel model, InventoryManagementContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
