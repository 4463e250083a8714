/*
 * Builds iWendianInventoryNoReturnActivityPresenter by handing a model and a view, each taken from
 * its own provider, to iWendianInventoryNoReturnActivityModule.providePresenter. The providers
 * stay unresolved until get(), which resolves both and calls the module each time, so nothing here
 * caches the presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnActivityPresenter;

public final class iWendianInventoryNoReturnActivityModule_ProvidePresenterFactory implements Factory<iWendianInventoryNoReturnActivityPresenter> {
  private final iWendianInventoryNoReturnActivityModule module;

  /**
   * Held as a Provider rather than the model itself, so the model is only obtained when a
   * presenter is requested.
   */
  private final Provider<iWendianInventoryNoReturnActivityContract.Model> modelProvider;

  private final Provider<iWendianInventoryNoReturnActivityContract.View> viewProvider;

  public iWendianInventoryNoReturnActivityModule_ProvidePresenterFactory(iWendianInventoryNoReturnActivityModule module, Provider<iWendianInventoryNoReturnActivityContract.Model> modelProvider, Provider<iWendianInventoryNoReturnActivityContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryNoReturnActivityPresenter get() {
    // Java evaluates arguments left to right, so modelProvider.get() runs before
    // viewProvider.get(); if it throws, the view is never requested.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryNoReturnActivityModule_ProvidePresenterFactory create(iWendianInventoryNoReturnActivityModule module, Provider<iWendianInventoryNoReturnActivityContract.Model> modelProvider, Provider<iWendianInventoryNoReturnActivityContract.View> viewProvider) {
    return new iWendianInventoryNoReturnActivityModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryNoReturnActivityPresenter providePresenter(iWendianInventoryNoReturnActivityModule instance, iWendianInventoryNoReturnActivityContract.Model model, iWendianInventoryNoReturnActivityContract.View view) {
    // A null presenter from the module raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }

}
