/*
 * Provides the iWendianInventoryNoReturnTabFragmentContract.Model. get() resolves an ApiService
 * from the stored provider and passes it to the module's provideModel method, and the static
 * provideModel throws if that returns null. Nothing is cached, so each request asks the provider
 * and the module anew.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnTabFragmentContract;
import km.clothingbusiness.config.ApiService;

/**
 * The ApiService is fetched inside get(), not in the constructor, so its scoping is left to the
 * provider. checkNotNullFromProvides throws NullPointerException when the module returns null, so
 * a null Model never reaches the requester.
 */
public final class iWendianInventoryNoReturnTabFragmentModule_ProvideModelFactory implements Factory<iWendianInventoryNoReturnTabFragmentContract.Model> {   private final iWendianInventoryNoReturnTabFragmentModule module;   private final Provider<ApiService> apiServiceProvider;   public iWendianInventoryNoReturnTabFragmentModule_ProvideModelFactory(iWendianInventoryNoReturnTabFragmentModule module, Provider<ApiService> apiServiceProvider) {       this.module = module;       this.apiServiceProvider = apiServiceProvider;  }   @Override  public iWendianInventoryNoReturnTabFragmentContract.Model get() {       return provideModel(module, apiServiceProvider.get());  }   public static iWendianInventoryNoReturnTabFragmentModule_ProvideModelFactory create(iWendianInventoryNoReturnTabFragmentModule module, Provider<ApiService> apiServiceProvider) {       return new iWendianInventoryNoReturnTabFragmentModule_ProvideModelFactory(module, apiServiceProvider);  }   public static iWendianInventoryNoReturnTabFragmentContract.Model provideModel(iWendianInventoryNoReturnTabFragmentModule instance, ApiService apiService) {       return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));  }


}
