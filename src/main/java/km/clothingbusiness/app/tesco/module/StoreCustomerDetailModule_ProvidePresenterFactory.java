/*
 * Connects StoreCustomerDetailModule.providePresenter to Dagger's Factory interface. Each get()
 * resolves a model and then a view, and the module builds a new StoreCustomerDetailPresenter from
 * them. When this module's model factory stands behind modelProvider, each presenter has its own
 * model, while the view is the one instance the module stores.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;
import km.clothingbusiness.app.tesco.presenter.StoreCustomerDetailPresenter;

/**
 * Dagger factory for StoreCustomerDetailPresenter; each get() builds a new one from the model and
 * view providers.
 */
public final class StoreCustomerDetailModule_ProvidePresenterFactory implements Factory<StoreCustomerDetailPresenter> {
  private final StoreCustomerDetailModule module;

  private final Provider<StoreCustomerDetailContract.Model> modelProvider;

  private final Provider<StoreCustomerDetailContract.View> viewProvider;

  public StoreCustomerDetailModule_ProvidePresenterFactory(StoreCustomerDetailModule module, Provider<StoreCustomerDetailContract.Model> modelProvider, Provider<StoreCustomerDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreCustomerDetailPresenter get() {
    // Left-to-right evaluation means the model provider runs first; if it throws, the view is
    // never requested.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static StoreCustomerDetailModule_ProvidePresenterFactory create(StoreCustomerDetailModule module, Provider<StoreCustomerDetailContract.Model> modelProvider, Provider<StoreCustomerDetailContract.View> viewProvider) {
    return new StoreCustomerDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static StoreCustomerDetailPresenter providePresenter(StoreCustomerDetailModule instance, StoreCustomerDetailContract.Model model, StoreCustomerDetailContract.View view) {
    // A null presenter from the module is turned into a NullPointerException before it can be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
