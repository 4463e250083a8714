/*
 * Exposes the view held by a MyAddressRegionModule as a Factory, so it can be injected as a
 * MyAddressRegionContract.View.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.MyAddressRegionContract;

public final class MyAddressRegionModule_ProvideViewFactory implements Factory<MyAddressRegionContract.View> {
  private final MyAddressRegionModule module;

  public MyAddressRegionModule_ProvideViewFactory(MyAddressRegionModule module) {
    this.module = module;
  }

  @Override
  public MyAddressRegionContract.View get() {
    return provideView(module);
  }

  public static MyAddressRegionModule_ProvideViewFactory create(MyAddressRegionModule module) {
    return new MyAddressRegionModule_ProvideViewFactory(module);
  }

  /**
   * Returns the module's view unchanged. If the module was built with null,
   * checkNotNullFromProvides throws a NullPointerException on every request.
   */
  public static MyAddressRegionContract.View provideView(MyAddressRegionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
