/*
 * Produces the assistant-management presenter. get() asks the model provider, then the view
 * provider, and hands both with the module to the static providePresenter. That method hands off
 * to the module and checks the result for null. Each call therefore builds a new presenter around
 * whatever the two providers return.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreAssistantManagementContract;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantManagementPresenter;

public final class StoreAssistantManagementModule_ProvidePresenterFactory
    implements Factory<StoreAssistantManagementPresenter> {
  /**
   * The module whose providePresenter builds the presenter. It is held only to pass the call on to
   * it.
   */
  private final StoreAssistantManagementModule module;

  private final Provider<StoreAssistantManagementContract.Model> modelProvider;

  private final Provider<StoreAssistantManagementContract.View> viewProvider;

  public StoreAssistantManagementModule_ProvidePresenterFactory(
      StoreAssistantManagementModule module,
      Provider<StoreAssistantManagementContract.Model> modelProvider,
      Provider<StoreAssistantManagementContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreAssistantManagementPresenter get() {
    // The argument order means modelProvider.get() runs before viewProvider.get(). If either
    // provider throws, the call stops before the presenter is built.
    return providePresenter(
        module, modelProvider.get(), viewProvider.get());
  }

  public static StoreAssistantManagementModule_ProvidePresenterFactory create(
      StoreAssistantManagementModule module,
      Provider<StoreAssistantManagementContract.Model> modelProvider,
      Provider<StoreAssistantManagementContract.View> viewProvider) {
    return new StoreAssistantManagementModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static StoreAssistantManagementPresenter providePresenter(
      StoreAssistantManagementModule instance,
      StoreAssistantManagementContract.Model model,
      StoreAssistantManagementContract.View view) {
    // A null from the module raises NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
