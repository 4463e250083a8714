/*
 * Supplies the returned-goods fragment model. get() resolves an ApiService from its provider and
 * passes it, with the stored module, to the static provideModel, which calls the module and
 * verifies the result is not null. A factory can come from the constructor or from create, which
 * does the same thing.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnedGoodFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianOrderDetailReturnedGoodFragmentModule_ProvideModelFactory implements Factory<iWendianOrderDetailReturnedGoodFragmentContract.Model> {
  private final iWendianOrderDetailReturnedGoodFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianOrderDetailReturnedGoodFragmentModule_ProvideModelFactory(
      iWendianOrderDetailReturnedGoodFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianOrderDetailReturnedGoodFragmentContract.Model get() {
    // The ApiService is fetched on every call and a new model results each time, since nothing
    // here keeps the previous one.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianOrderDetailReturnedGoodFragmentModule_ProvideModelFactory create(
      iWendianOrderDetailReturnedGoodFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianOrderDetailReturnedGoodFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianOrderDetailReturnedGoodFragmentContract.Model provideModel(
      iWendianOrderDetailReturnedGoodFragmentModule instance, ApiService apiService) {
    // A null model from the module triggers a NullPointerException from checkNotNullFromProvides
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
