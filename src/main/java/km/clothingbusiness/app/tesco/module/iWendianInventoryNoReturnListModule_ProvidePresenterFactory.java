/*
 * Assembles an iWendianInventoryNoReturnListPresenter. get() pulls a Model and a View from their
 * providers and passes both to the module's providePresenter method, whose result is checked for
 * null. Nothing is cached in this class, so every get() resolves the Model and View again and asks
 * the module for a presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnListContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnListPresenter;

public final class iWendianInventoryNoReturnListModule_ProvidePresenterFactory implements Factory<iWendianInventoryNoReturnListPresenter> {
  private final iWendianInventoryNoReturnListModule module;

  /**
   * Kept as a provider so the Model is fetched only when a presenter is requested.
   */
  private final Provider<iWendianInventoryNoReturnListContract.Model> modelProvider;

  /**
   * Like the Model, the View is resolved per get() call rather than captured once.
   */
  private final Provider<iWendianInventoryNoReturnListContract.View> viewProvider;

  public iWendianInventoryNoReturnListModule_ProvidePresenterFactory(iWendianInventoryNoReturnListModule module, Provider<iWendianInventoryNoReturnListContract.Model> modelProvider, Provider<iWendianInventoryNoReturnListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryNoReturnListPresenter get() {
    // Arguments are evaluated left to right, so the Model is obtained before the View, and a
    // failure in either aborts the call.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryNoReturnListModule_ProvidePresenterFactory create(iWendianInventoryNoReturnListModule module, Provider<iWendianInventoryNoReturnListContract.Model> modelProvider, Provider<iWendianInventoryNoReturnListContract.View> viewProvider) {
    return new iWendianInventoryNoReturnListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryNoReturnListPresenter providePresenter(iWendianInventoryNoReturnListModule instance, iWendianInventoryNoReturnListContract.Model model, iWendianInventoryNoReturnListContract.View view) {
    // NullPointerException is thrown here if the module returns null, keeping a null presenter out
    // of the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }

}
