package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnListContract;

/**
 * Factory for the view held by iWendianInventoryNoReturnListModule. Each get() asks the module
 * again, so it always returns whatever view the module currently stores. A null view fails here
 * with a NullPointerException rather than being injected.
 */
public final class iWendianInventoryNoReturnListModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryNoReturnListContract.View> {   private final iWendianInventoryNoReturnListModule module;   public iWendianInventoryNoReturnListModule_ProvideTescoGoodsOrderViewFactory(iWendianInventoryNoReturnListModule module) {       this.module = module;  }   @Override  public iWendianInventoryNoReturnListContract.View get() {       return provideTescoGoodsOrderView(module);  }   public static iWendianInventoryNoReturnListModule_ProvideTescoGoodsOrderViewFactory create(iWendianInventoryNoReturnListModule module) {       return new iWendianInventoryNoReturnListModule_ProvideTescoGoodsOrderViewFactory(module);  }   public static iWendianInventoryNoReturnListContract.View provideTescoGoodsOrderView(iWendianInventoryNoReturnListModule instance) {       return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());  }


}
