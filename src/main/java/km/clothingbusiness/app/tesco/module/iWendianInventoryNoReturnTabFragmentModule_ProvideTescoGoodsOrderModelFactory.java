package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnTabFragmentContract;
import km.clothingbusiness.config.ApiService;

/**
 * On every get(), ApiService is taken from its provider and handed to the module, which builds a
 * new model each time. The static create() and provide method reach the same module call. A null
 * model from the module raises a NullPointerException here instead of being injected.
 */
public final class iWendianInventoryNoReturnTabFragmentModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianInventoryNoReturnTabFragmentContract.Model> {   private final iWendianInventoryNoReturnTabFragmentModule module;   private final Provider<ApiService> apiServiceProvider;   public iWendianInventoryNoReturnTabFragmentModule_ProvideTescoGoodsOrderModelFactory(iWendianInventoryNoReturnTabFragmentModule module, Provider<ApiService> apiServiceProvider) {       this.module = module;       this.apiServiceProvider = apiServiceProvider;  }   @Override  public iWendianInventoryNoReturnTabFragmentContract.Model get() {       return provideTescoGoodsOrderModel(module, apiServiceProvider.get());  }   public static iWendianInventoryNoReturnTabFragmentModule_ProvideTescoGoodsOrderModelFactory create(iWendianInventoryNoReturnTabFragmentModule module, Provider<ApiService> apiServiceProvider) {       return new iWendianInventoryNoReturnTabFragmentModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);  }   public static iWendianInventoryNoReturnTabFragmentContract.Model provideTescoGoodsOrderModel(iWendianInventoryNoReturnTabFragmentModule instance, ApiService apiService) {       return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));  }


}
