/*
 * Returns the logistics management module's stored view to the injection graph; get() delegates to
 * the static provideView.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsManagementContract;

public final class iWendianLogisticsManagementModule_ProvideViewFactory implements Factory<iWendianLogisticsManagementContract.View> {
  private final iWendianLogisticsManagementModule module;

  public iWendianLogisticsManagementModule_ProvideViewFactory(
      iWendianLogisticsManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianLogisticsManagementContract.View get() {
    return provideView(module);
  }

  public static iWendianLogisticsManagementModule_ProvideViewFactory create(
      iWendianLogisticsManagementModule module) {
    return new iWendianLogisticsManagementModule_ProvideViewFactory(module);
  }

  public static iWendianLogisticsManagementContract.View provideView(
      iWendianLogisticsManagementModule instance) {
    // The module just returns its field, so a null passed to its constructor is reported here as a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
