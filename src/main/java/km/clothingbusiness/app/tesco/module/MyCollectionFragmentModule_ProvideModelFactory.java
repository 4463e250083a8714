/*
 * Supplies MyCollectionFragmentContract.Model to a component. Each get asks the ApiService
 * provider for a service and lets the module wrap it in a new model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.MyCollectionFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class MyCollectionFragmentModule_ProvideModelFactory implements Factory<MyCollectionFragmentContract.Model> {
  private final MyCollectionFragmentModule module;

  /**
   * Held as a Provider so the service is looked up only when a model is actually requested.
   */
  private final Provider<ApiService> apiServiceProvider;

  public MyCollectionFragmentModule_ProvideModelFactory(
      MyCollectionFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyCollectionFragmentContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static MyCollectionFragmentModule_ProvideModelFactory create(
      MyCollectionFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new MyCollectionFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static MyCollectionFragmentContract.Model provideModel(MyCollectionFragmentModule instance,
      ApiService apiService) {
    // The module's result is checked for null; a null model raises NullPointerException instead of
    // reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
