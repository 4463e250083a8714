/*
 * Supplies the activity goods select presenter to Dagger. The factory holds the module and
 * providers for the Model and the View. get() draws one of each and hands them to the static
 * providePresenter, which calls the module method and rejects null. The module constructs a new
 * presenter each time, so presenters are never shared through this factory.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSelectContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListActionSelectPrenter;

/**
 * Dagger factory for iWendianInventoryListActionSelectPrenter; each get() builds a new one from
 * the model and view providers.
 */
public final class iWendianInventoryListActionSelectModule_ProvidePresenterFactory implements Factory<iWendianInventoryListActionSelectPrenter> {
  private final iWendianInventoryListActionSelectModule module;

  private final Provider<iWendianInventoryListActionSelectContract.Model> modelProvider;

  private final Provider<iWendianInventoryListActionSelectContract.View> viewProvider;

  public iWendianInventoryListActionSelectModule_ProvidePresenterFactory(iWendianInventoryListActionSelectModule module, Provider<iWendianInventoryListActionSelectContract.Model> modelProvider, Provider<iWendianInventoryListActionSelectContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryListActionSelectPrenter get() {
    // Model first, then View, matching the module method's parameters; nothing is kept between
    // calls.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryListActionSelectModule_ProvidePresenterFactory create(iWendianInventoryListActionSelectModule module, Provider<iWendianInventoryListActionSelectContract.Model> modelProvider, Provider<iWendianInventoryListActionSelectContract.View> viewProvider) {
    return new iWendianInventoryListActionSelectModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryListActionSelectPrenter providePresenter(iWendianInventoryListActionSelectModule instance, iWendianInventoryListActionSelectContract.Model model, iWendianInventoryListActionSelectContract.View view) {
    // Throws NullPointerException if the module returns null, which the module as written never
    // does.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
