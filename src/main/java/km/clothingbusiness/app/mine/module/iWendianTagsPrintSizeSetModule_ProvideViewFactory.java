/*
 * Dagger factory returning the view stored in iWendianTagsPrintSizeSetModule; both get() and the
 * static provideView end in the module's provideView.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeSetContract;

public final class iWendianTagsPrintSizeSetModule_ProvideViewFactory implements Factory<iWendianTagsPrintSizeSetContract.View> {
  private final iWendianTagsPrintSizeSetModule module;

  public iWendianTagsPrintSizeSetModule_ProvideViewFactory(iWendianTagsPrintSizeSetModule module) {
    this.module = module;
  }

  @Override
  public iWendianTagsPrintSizeSetContract.View get() {
    return provideView(module);
  }

  public static iWendianTagsPrintSizeSetModule_ProvideViewFactory create(iWendianTagsPrintSizeSetModule module) {
    return new iWendianTagsPrintSizeSetModule_ProvideViewFactory(module);
  }

  public static iWendianTagsPrintSizeSetContract.View provideView(iWendianTagsPrintSizeSetModule instance) {
    // The module hands back the view given to its constructor unchanged, so a null there becomes a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
