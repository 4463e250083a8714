/*
 * Returns the iWendianInventoryOrderDetailContract.View supplied by the module's provideView
 * method. A null result is refused, and nothing is kept between calls.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailContract;

/**
 * get() and the static provideView take the same path, so both throw NullPointerException through
 * checkNotNullFromProvides if the module returns null.
 */
public final class iWendianInventoryOrderDetailModule_ProvideViewFactory implements Factory<iWendianInventoryOrderDetailContract.View> {   private final iWendianInventoryOrderDetailModule module;   public iWendianInventoryOrderDetailModule_ProvideViewFactory(iWendianInventoryOrderDetailModule module) {       this.module = module;  }   @Override  public iWendianInventoryOrderDetailContract.View get() {       return provideView(module);  }   public static iWendianInventoryOrderDetailModule_ProvideViewFactory create(iWendianInventoryOrderDetailModule module) {       return new iWendianInventoryOrderDetailModule_ProvideViewFactory(module);  }   public static iWendianInventoryOrderDetailContract.View provideView(iWendianInventoryOrderDetailModule instance) {       return Preconditions.checkNotNullFromProvides(instance.provideView());  }


}
