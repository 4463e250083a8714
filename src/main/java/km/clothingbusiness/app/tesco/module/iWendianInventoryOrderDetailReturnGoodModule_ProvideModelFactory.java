/*
 * Provides the iWendianInventoryOrderDetailReturnGoodContract.Model. get() resolves an ApiService
 * through the stored provider and passes it to the module's provideModel method, then the static
 * provideModel checks the result for null. Nothing is cached, so every get() asks the provider and
 * the module again.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;
import km.clothingbusiness.config.ApiService;

/**
 * The ApiService is fetched inside get(), so when and how often it is created depends on the
 * provider's scoping. checkNotNullFromProvides throws NullPointerException when the module returns
 * null, so a null Model never reaches the class being injected.
 */
public final class iWendianInventoryOrderDetailReturnGoodModule_ProvideModelFactory implements Factory<iWendianInventoryOrderDetailReturnGoodContract.Model> {   private final iWendianInventoryOrderDetailReturnGoodModule module;   private final Provider<ApiService> apiServiceProvider;   public iWendianInventoryOrderDetailReturnGoodModule_ProvideModelFactory(iWendianInventoryOrderDetailReturnGoodModule module, Provider<ApiService> apiServiceProvider) {       this.module = module;       this.apiServiceProvider = apiServiceProvider;  }   @Override  public iWendianInventoryOrderDetailReturnGoodContract.Model get() {       return provideModel(module, apiServiceProvider.get());  }   public static iWendianInventoryOrderDetailReturnGoodModule_ProvideModelFactory create(iWendianInventoryOrderDetailReturnGoodModule module, Provider<ApiService> apiServiceProvider) {       return new iWendianInventoryOrderDetailReturnGoodModule_ProvideModelFactory(module, apiServiceProvider);  }   public static iWendianInventoryOrderDetailReturnGoodContract.Model provideModel(iWendianInventoryOrderDetailReturnGoodModule instance, ApiService apiService) {       return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));  }


}
