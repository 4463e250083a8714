/*
 * Dagger factory that exposes the view held by iWendianTagsPrintSizeModule; get() delegates to the
 * static provideView, which reads the module's stored view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeContract;

public final class iWendianTagsPrintSizeModule_ProvideViewFactory implements Factory<iWendianTagsPrintSizeContract.View> {
  private final iWendianTagsPrintSizeModule module;

  public iWendianTagsPrintSizeModule_ProvideViewFactory(iWendianTagsPrintSizeModule module) {
    this.module = module;
  }

  @Override
  public iWendianTagsPrintSizeContract.View get() {
    return provideView(module);
  }

  public static iWendianTagsPrintSizeModule_ProvideViewFactory create(iWendianTagsPrintSizeModule module) {
    return new iWendianTagsPrintSizeModule_ProvideViewFactory(module);
  }

  public static iWendianTagsPrintSizeContract.View provideView(iWendianTagsPrintSizeModule instance) {
    // The module returns whatever view it was built with, so a module created with a null view
    // fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
