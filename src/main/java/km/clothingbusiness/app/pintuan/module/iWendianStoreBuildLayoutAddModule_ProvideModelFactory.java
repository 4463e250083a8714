/*
 * Turns the layout-add module's model binding into a Factory. Each get() fetches an ApiService
 * from its provider and has the module wrap it in a newly built model. create() and the static
 * provideModel let callers build the factory or call the binding directly.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutAddContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianStoreBuildLayoutAddModule_ProvideModelFactory
    implements Factory<iWendianStoreBuildLayoutAddContract.Model> {
  private final iWendianStoreBuildLayoutAddModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianStoreBuildLayoutAddModule_ProvideModelFactory(
      iWendianStoreBuildLayoutAddModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianStoreBuildLayoutAddContract.Model get() {
    // The ApiService provider is consulted on every call, and a new model is built each time, so
    // results are not shared between calls.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianStoreBuildLayoutAddModule_ProvideModelFactory create(
      iWendianStoreBuildLayoutAddModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianStoreBuildLayoutAddModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianStoreBuildLayoutAddContract.Model provideModel(
      iWendianStoreBuildLayoutAddModule instance, ApiService apiService) {
    // If the module returns null, this throws NullPointerException so that no null model reaches a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
