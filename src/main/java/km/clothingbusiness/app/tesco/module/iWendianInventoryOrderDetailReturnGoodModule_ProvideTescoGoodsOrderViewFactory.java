package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;

/**
 * Each get() goes back to the module for its stored view, and nothing is cached in between. A null
 * view is turned into a NullPointerException here instead of being handed on.
 */
public final class iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryOrderDetailReturnGoodContract.View> {   private final iWendianInventoryOrderDetailReturnGoodModule module;   public iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderViewFactory(iWendianInventoryOrderDetailReturnGoodModule module) {       this.module = module;  }   @Override  public iWendianInventoryOrderDetailReturnGoodContract.View get() {       return provideTescoGoodsOrderView(module);  }   public static iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderViewFactory create(iWendianInventoryOrderDetailReturnGoodModule module) {       return new iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderViewFactory(module);  }   public static iWendianInventoryOrderDetailReturnGoodContract.View provideTescoGoodsOrderView(iWendianInventoryOrderDetailReturnGoodModule instance) {       return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());  }


}
