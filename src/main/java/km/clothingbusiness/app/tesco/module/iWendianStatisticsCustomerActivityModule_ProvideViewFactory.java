/*
 * Dagger factory that returns the customer-activity statistics View by calling the held module's
 * provideView, with no other dependency. checkNotNullFromProvides throws a NullPointerException if
 * that View is null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsCustomerActivityContract;

public final class iWendianStatisticsCustomerActivityModule_ProvideViewFactory implements Factory<iWendianStatisticsCustomerActivityContract.View> {
  private final iWendianStatisticsCustomerActivityModule module;

  public iWendianStatisticsCustomerActivityModule_ProvideViewFactory(
      iWendianStatisticsCustomerActivityModule module) {
    this.module = module;
  }

  @Override
  public iWendianStatisticsCustomerActivityContract.View get() {
    // The module returns the mView it stored at construction, so every get() gives back that one
    // View object.
    return provideView(module);
  }

  public static iWendianStatisticsCustomerActivityModule_ProvideViewFactory create(
      iWendianStatisticsCustomerActivityModule module) {
    return new iWendianStatisticsCustomerActivityModule_ProvideViewFactory(module);
  }

  public static iWendianStatisticsCustomerActivityContract.View provideView(
      iWendianStatisticsCustomerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
