/*
 * Gives the injector the pay-type View held by the module, reading it from the module again on
 * each get() and rejecting null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianPayTypeContract;

/**
 * Supplies the pay-type View stored in the module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianPayTypeModule_ProvideViewFactory implements Factory<iWendianPayTypeContract.View> {
  // The factory's only state; it copies nothing from the module, so get() returns whatever the
  // module holds.
  private final iWendianPayTypeModule module;

  public iWendianPayTypeModule_ProvideViewFactory(iWendianPayTypeModule module) {
    this.module = module;
  }

  @Override
  public iWendianPayTypeContract.View get() {
    // Delegates to the static method so both paths share one null check.
    return provideView(module);
  }

  // Same as the constructor; it adds no caching or scoping.
  public static iWendianPayTypeModule_ProvideViewFactory create(
      iWendianPayTypeModule module) {
    return new iWendianPayTypeModule_ProvideViewFactory(module);
  }

  // Returns the module's View unchanged. A null View throws NullPointerException.
  public static iWendianPayTypeContract.View provideView(
      iWendianPayTypeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
