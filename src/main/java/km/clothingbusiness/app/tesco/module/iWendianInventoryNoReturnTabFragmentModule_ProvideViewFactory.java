/*
 * Hands out the iWendianInventoryNoReturnTabFragmentContract.View that the module's provideView
 * method returns. No other dependency is involved, and a null View is refused.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnTabFragmentContract;

/**
 * get() routes through the static provideView, so both entry points share the same
 * checkNotNullFromProvides call, which throws NullPointerException on null. No value is cached
 * between calls.
 */
public final class iWendianInventoryNoReturnTabFragmentModule_ProvideViewFactory implements Factory<iWendianInventoryNoReturnTabFragmentContract.View> {   private final iWendianInventoryNoReturnTabFragmentModule module;   public iWendianInventoryNoReturnTabFragmentModule_ProvideViewFactory(iWendianInventoryNoReturnTabFragmentModule module) {       this.module = module;  }   @Override  public iWendianInventoryNoReturnTabFragmentContract.View get() {       return provideView(module);  }   public static iWendianInventoryNoReturnTabFragmentModule_ProvideViewFactory create(iWendianInventoryNoReturnTabFragmentModule module) {       return new iWendianInventoryNoReturnTabFragmentModule_ProvideViewFactory(module);  }   public static iWendianInventoryNoReturnTabFragmentContract.View provideView(iWendianInventoryNoReturnTabFragmentModule instance) {       return Preconditions.checkNotNullFromProvides(instance.provideView());  }


}
