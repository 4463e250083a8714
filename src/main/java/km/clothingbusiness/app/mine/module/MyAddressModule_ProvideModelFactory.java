/*
 * Produces a MyAddressModel on each get() by resolving an ApiService and calling
 * MyAddressModule.provideModel. That method constructs a new model every time, so repeated calls
 * yield distinct objects.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.MyAddressModel;
import km.clothingbusiness.config.ApiService;

public final class MyAddressModule_ProvideModelFactory implements Factory<MyAddressModel> {
  private final MyAddressModule module;

  private final Provider<ApiService> apiServiceProvider;

  public MyAddressModule_ProvideModelFactory(MyAddressModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyAddressModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static MyAddressModule_ProvideModelFactory create(MyAddressModule module,
      Provider<ApiService> apiServiceProvider) {
    return new MyAddressModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * Rejects a null result with a NullPointerException, so no injection site receives a missing
   * model.
   */
  public static MyAddressModel provideModel(MyAddressModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
