/*
 * Exposes the view held by the order-management module as a Factory. get() performs no
 * construction and always hands back the same stored object.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderManagementContract;

public final class iWendianPinTuanOrderManagementModule_ProvideViewFactory
    implements Factory<iWendianPinTuanOrderManagementContract.View> {
  private final iWendianPinTuanOrderManagementModule module;

  public iWendianPinTuanOrderManagementModule_ProvideViewFactory(
      iWendianPinTuanOrderManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianPinTuanOrderManagementContract.View get() {
    return provideView(module);
  }

  public static iWendianPinTuanOrderManagementModule_ProvideViewFactory create(
      iWendianPinTuanOrderManagementModule module) {
    return new iWendianPinTuanOrderManagementModule_ProvideViewFactory(module);
  }

  public static iWendianPinTuanOrderManagementContract.View provideView(
      iWendianPinTuanOrderManagementModule instance) {
    // Because provideView returns the constructor argument as is, a module created with a null
    // view throws NullPointerException here the first time the view is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
