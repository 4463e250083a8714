/*
 * Wraps the view held by the layout-add module as a Factory with no dependencies. get() just
 * returns that stored object, building nothing.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutAddContract;

public final class iWendianStoreBuildLayoutAddModule_ProvideViewFactory
    implements Factory<iWendianStoreBuildLayoutAddContract.View> {
  private final iWendianStoreBuildLayoutAddModule module;

  public iWendianStoreBuildLayoutAddModule_ProvideViewFactory(
      iWendianStoreBuildLayoutAddModule module) {
    this.module = module;
  }

  @Override
  public iWendianStoreBuildLayoutAddContract.View get() {
    return provideView(module);
  }

  public static iWendianStoreBuildLayoutAddModule_ProvideViewFactory create(
      iWendianStoreBuildLayoutAddModule module) {
    return new iWendianStoreBuildLayoutAddModule_ProvideViewFactory(module);
  }

  public static iWendianStoreBuildLayoutAddContract.View provideView(
      iWendianStoreBuildLayoutAddModule instance) {
    // provideView returns the module's constructor argument. If the module was created with a null
    // view, the first view request throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
