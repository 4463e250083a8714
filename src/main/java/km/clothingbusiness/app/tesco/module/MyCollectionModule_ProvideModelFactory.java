/*
 * Gives a component the MyCollectionContract.Model. Each get resolves an ApiService and hands it
 * to the module, producing a fresh MyCollectionModel per call.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.MyCollectionContract;
import km.clothingbusiness.config.ApiService;

public final class MyCollectionModule_ProvideModelFactory implements Factory<MyCollectionContract.Model> {
  private final MyCollectionModule module;

  private final Provider<ApiService> apiServiceProvider;

  public MyCollectionModule_ProvideModelFactory(MyCollectionModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyCollectionContract.Model get() {
    // No instance is cached here, so two calls give two distinct models, each built from whatever
    // service the provider returns at that moment.
    return provideModel(module, apiServiceProvider.get());
  }

  public static MyCollectionModule_ProvideModelFactory create(
      MyCollectionModule module, Provider<ApiService> apiServiceProvider) {
    return new MyCollectionModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static MyCollectionContract.Model provideModel(MyCollectionModule instance,
      ApiService apiService) {
    // A null return from the module causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
