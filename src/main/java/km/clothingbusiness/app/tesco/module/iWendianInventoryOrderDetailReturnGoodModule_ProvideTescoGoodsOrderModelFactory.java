package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;
import km.clothingbusiness.config.ApiService;

/**
 * ApiService is fetched from its provider each time get() runs, and the module then builds a new
 * model from it. create() and the static method lead to the same module call. A null result from
 * the module raises a NullPointerException at this point.
 */
public final class iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianInventoryOrderDetailReturnGoodContract.Model> {   private final iWendianInventoryOrderDetailReturnGoodModule module;   private final Provider<ApiService> apiServiceProvider;   public iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderModelFactory(iWendianInventoryOrderDetailReturnGoodModule module, Provider<ApiService> apiServiceProvider) {       this.module = module;       this.apiServiceProvider = apiServiceProvider;  }   @Override  public iWendianInventoryOrderDetailReturnGoodContract.Model get() {       return provideTescoGoodsOrderModel(module, apiServiceProvider.get());  }   public static iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderModelFactory create(iWendianInventoryOrderDetailReturnGoodModule module, Provider<ApiService> apiServiceProvider) {       return new iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);  }   public static iWendianInventoryOrderDetailReturnGoodContract.Model provideTescoGoodsOrderModel(iWendianInventoryOrderDetailReturnGoodModule instance, ApiService apiService) {       return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));  }


}
