/*
 * Supplies the iWendianInventoryNoReturnListContract.View by delegating to the module's
 * provideView method. A null result is rejected, and no value is kept between calls.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnListContract;

/**
 * get() and the static provideView share one path, so both apply checkNotNullFromProvides, which
 * throws NullPointerException for a null View. create() is only a static alternative to the
 * constructor.
 */
public final class iWendianInventoryNoReturnListModule_ProvideViewFactory implements Factory<iWendianInventoryNoReturnListContract.View> {   private final iWendianInventoryNoReturnListModule module;   public iWendianInventoryNoReturnListModule_ProvideViewFactory(iWendianInventoryNoReturnListModule module) {       this.module = module;  }   @Override  public iWendianInventoryNoReturnListContract.View get() {       return provideView(module);  }   public static iWendianInventoryNoReturnListModule_ProvideViewFactory create(iWendianInventoryNoReturnListModule module) {       return new iWendianInventoryNoReturnListModule_ProvideViewFactory(module);  }   public static iWendianInventoryNoReturnListContract.View provideView(iWendianInventoryNoReturnListModule instance) {       return Preconditions.checkNotNullFromProvides(instance.provideView());  }


}
