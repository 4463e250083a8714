/*
 * Adapts the module's providePresenter method to Dagger's Factory interface. get() pulls a model
 * and then a view from the stored providers and hands both to the static providePresenter. That
 * static method calls the module and rejects a null result. The static create and providePresenter
 * helpers let callers build a factory or a presenter without going through get().
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryListFragmentContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventoryListFragmentPrenter;

/**
 * Dagger factory for iWendianInventoryListFragmentPrenter; each get() builds a new one from the
 * model and view providers.
 */
public final class iWendianInventoryListFragmentModule_ProvidePresenterFactory implements Factory<iWendianInventoryListFragmentPrenter> {
  private final iWendianInventoryListFragmentModule module;

  private final Provider<iWendianInventoryListFragmentContract.Model> modelProvider;

  private final Provider<iWendianInventoryListFragmentContract.View> viewProvider;

  public iWendianInventoryListFragmentModule_ProvidePresenterFactory(iWendianInventoryListFragmentModule module, Provider<iWendianInventoryListFragmentContract.Model> modelProvider, Provider<iWendianInventoryListFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryListFragmentPrenter get() {
    // The model is fetched before the view because Java evaluates arguments left to right. Neither
    // provider result is kept between calls.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryListFragmentModule_ProvidePresenterFactory create(iWendianInventoryListFragmentModule module, Provider<iWendianInventoryListFragmentContract.Model> modelProvider, Provider<iWendianInventoryListFragmentContract.View> viewProvider) {
    return new iWendianInventoryListFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryListFragmentPrenter providePresenter(iWendianInventoryListFragmentModule instance, iWendianInventoryListFragmentContract.Model model, iWendianInventoryListFragmentContract.View view) {
    // A null presenter from the module raises a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
