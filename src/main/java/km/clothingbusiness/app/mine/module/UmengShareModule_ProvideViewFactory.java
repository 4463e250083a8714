/*
 * Supplies the UmengShareContract.View from a UmengShareModule for Dagger; get() hands the stored
 * module to the static provideView.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.UmengShareContract;

public final class UmengShareModule_ProvideViewFactory implements Factory<UmengShareContract.View> {
  private final UmengShareModule module;

  public UmengShareModule_ProvideViewFactory(UmengShareModule module) {
    this.module = module;
  }

  @Override
  public UmengShareContract.View get() {
    return provideView(module);
  }

  public static UmengShareModule_ProvideViewFactory create(UmengShareModule module) {
    return new UmengShareModule_ProvideViewFactory(module);
  }

  /**
   * The module's provideView runs on every call; a null result raises NullPointerException instead
   * of being passed on.
   */
  public static UmengShareContract.View provideView(UmengShareModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
