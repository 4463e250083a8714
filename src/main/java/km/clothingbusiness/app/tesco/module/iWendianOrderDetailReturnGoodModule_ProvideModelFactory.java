/*
 * Supplies the return-goods model to the container. Each get() takes a fresh ApiService from its
 * provider and passes it, with the stored module, to the static provideModel, which calls the
 * module and checks the result. The static method lets the model be built without a factory
 * instance, given a module and an ApiService directly.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianOrderDetailReturnGoodModule_ProvideModelFactory implements Factory<iWendianOrderDetailReturnGoodContract.Model> {
  private final iWendianOrderDetailReturnGoodModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianOrderDetailReturnGoodModule_ProvideModelFactory(
      iWendianOrderDetailReturnGoodModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianOrderDetailReturnGoodContract.Model get() {
    // Nothing is cached, so every call asks the provider again and yields a new model.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianOrderDetailReturnGoodModule_ProvideModelFactory create(
      iWendianOrderDetailReturnGoodModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianOrderDetailReturnGoodModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianOrderDetailReturnGoodContract.Model provideModel(
      iWendianOrderDetailReturnGoodModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // model never reaches the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
