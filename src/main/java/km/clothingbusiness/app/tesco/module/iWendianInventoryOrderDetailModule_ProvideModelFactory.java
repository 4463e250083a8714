/*
 * Supplies the iWendianInventoryOrderDetailContract.Model. get() fetches an ApiService from its
 * provider and gives it to the module's provideModel method. The static provideModel rejects a
 * null result. Each request resolves the service and calls the module again.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailContract;
import km.clothingbusiness.config.ApiService;

/**
 * Only the ApiService provider is stored, so the service is resolved per get() call.
 * checkNotNullFromProvides throws NullPointerException if the module returns null.
 */
public final class iWendianInventoryOrderDetailModule_ProvideModelFactory implements Factory<iWendianInventoryOrderDetailContract.Model> {   private final iWendianInventoryOrderDetailModule module;   private final Provider<ApiService> apiServiceProvider;   public iWendianInventoryOrderDetailModule_ProvideModelFactory(iWendianInventoryOrderDetailModule module, Provider<ApiService> apiServiceProvider) {       this.module = module;       this.apiServiceProvider = apiServiceProvider;  }   @Override  public iWendianInventoryOrderDetailContract.Model get() {       return provideModel(module, apiServiceProvider.get());  }   public static iWendianInventoryOrderDetailModule_ProvideModelFactory create(iWendianInventoryOrderDetailModule module, Provider<ApiService> apiServiceProvider) {       return new iWendianInventoryOrderDetailModule_ProvideModelFactory(module, apiServiceProvider);  }   public static iWendianInventoryOrderDetailContract.Model provideModel(iWendianInventoryOrderDetailModule instance, ApiService apiService) {       return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));  }


}
