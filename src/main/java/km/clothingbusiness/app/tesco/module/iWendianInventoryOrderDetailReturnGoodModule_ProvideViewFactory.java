/*
 * Hands out the iWendianInventoryOrderDetailReturnGoodContract.View returned by the module's
 * provideView method. No other input is needed, and a null View is refused.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;

/**
 * get() delegates to the static provideView, so both entry points go through
 * checkNotNullFromProvides, which throws NullPointerException on a null View. Each call asks the
 * module again, and no value is cached here.
 */
public final class iWendianInventoryOrderDetailReturnGoodModule_ProvideViewFactory implements Factory<iWendianInventoryOrderDetailReturnGoodContract.View> {   private final iWendianInventoryOrderDetailReturnGoodModule module;   public iWendianInventoryOrderDetailReturnGoodModule_ProvideViewFactory(iWendianInventoryOrderDetailReturnGoodModule module) {       this.module = module;  }   @Override  public iWendianInventoryOrderDetailReturnGoodContract.View get() {       return provideView(module);  }   public static iWendianInventoryOrderDetailReturnGoodModule_ProvideViewFactory create(iWendianInventoryOrderDetailReturnGoodModule module) {       return new iWendianInventoryOrderDetailReturnGoodModule_ProvideViewFactory(module);  }   public static iWendianInventoryOrderDetailReturnGoodContract.View provideView(iWendianInventoryOrderDetailReturnGoodModule instance) {       return Preconditions.checkNotNullFromProvides(instance.provideView());  }


}
