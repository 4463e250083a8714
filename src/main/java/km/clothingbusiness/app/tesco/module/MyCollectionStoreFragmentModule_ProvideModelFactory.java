/*
 * Resolves MyCollectionStoreFragmentContract.Model for a component. Each time, get asks the stored
 * ApiService provider for a service and calls the module's provideModel with it, so every call
 * yields a new model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.MyCollectionStoreFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class MyCollectionStoreFragmentModule_ProvideModelFactory implements Factory<MyCollectionStoreFragmentContract.Model> {
  private final MyCollectionStoreFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Only stores its arguments; no service is requested until get is called.
   */
  public MyCollectionStoreFragmentModule_ProvideModelFactory(
      MyCollectionStoreFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyCollectionStoreFragmentContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static MyCollectionStoreFragmentModule_ProvideModelFactory create(
      MyCollectionStoreFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new MyCollectionStoreFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static MyCollectionStoreFragmentContract.Model provideModel(MyCollectionStoreFragmentModule instance,
      ApiService apiService) {
    // Null from the module becomes a NullPointerException, so a missing model fails at injection
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
