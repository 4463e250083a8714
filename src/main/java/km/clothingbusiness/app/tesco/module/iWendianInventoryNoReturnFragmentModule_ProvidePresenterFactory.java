/*
 * Builds an iWendianInventoryNoReturnFragmentPresenter from a Model and a View. get() resolves
 * both from their providers and hands them to the module's providePresenter method. The static
 * providePresenter wraps that call in a null check. Only the providers are stored, so each get()
 * resolves the Model and View again, while the module instance is the one fixed collaborator that
 * does the construction.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnFragmentPresenter;

public final class iWendianInventoryNoReturnFragmentModule_ProvidePresenterFactory implements Factory<iWendianInventoryNoReturnFragmentPresenter> {
  private final iWendianInventoryNoReturnFragmentModule module;

  /**
   * The Model and View providers are held unresolved; their values are fetched only inside get().
   */
  private final Provider<iWendianInventoryNoReturnFragmentContract.Model> modelProvider;

  private final Provider<iWendianInventoryNoReturnFragmentContract.View> viewProvider;

  public iWendianInventoryNoReturnFragmentModule_ProvidePresenterFactory(iWendianInventoryNoReturnFragmentModule module, Provider<iWendianInventoryNoReturnFragmentContract.Model> modelProvider, Provider<iWendianInventoryNoReturnFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryNoReturnFragmentPresenter get() {
    // Java evaluates arguments left to right, so the Model provider is called before the View
    // provider, and an exception from either stops the presenter from being built.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  /**
   * Static counterpart of the constructor, so wiring code can build the factory without naming the
   * constructor.
   */
  public static iWendianInventoryNoReturnFragmentModule_ProvidePresenterFactory create(iWendianInventoryNoReturnFragmentModule module, Provider<iWendianInventoryNoReturnFragmentContract.Model> modelProvider, Provider<iWendianInventoryNoReturnFragmentContract.View> viewProvider) {
    return new iWendianInventoryNoReturnFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryNoReturnFragmentPresenter providePresenter(iWendianInventoryNoReturnFragmentModule instance, iWendianInventoryNoReturnFragmentContract.Model model, iWendianInventoryNoReturnFragmentContract.View view) {
    // A null presenter from the module raises NullPointerException here instead of reaching the
    // class that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }

}
