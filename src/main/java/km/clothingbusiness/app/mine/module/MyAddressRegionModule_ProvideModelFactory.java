/*
 * Produces a MyAddressRegionModel whenever get() is called. It first resolves an ApiService from
 * its provider, then delegates to MyAddressRegionModule.provideModel, which builds a new model
 * each time.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.MyAddressRegionModel;
import km.clothingbusiness.config.ApiService;

public final class MyAddressRegionModule_ProvideModelFactory implements Factory<MyAddressRegionModel> {
  private final MyAddressRegionModule module;

  /**
   * The ApiService is resolved lazily, on each get() rather than at construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  public MyAddressRegionModule_ProvideModelFactory(MyAddressRegionModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyAddressRegionModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static MyAddressRegionModule_ProvideModelFactory create(MyAddressRegionModule module,
      Provider<ApiService> apiServiceProvider) {
    return new MyAddressRegionModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * Wraps the module call so that a null model throws a NullPointerException. get() and outside
   * callers share this path.
   */
  public static MyAddressRegionModel provideModel(MyAddressRegionModule instance,
      ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
