/*
 * Hands out the team-management View kept by the module. get forwards to the static provideView,
 * which asks the module and throws if the View is null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreTeamManagementContract;

public final class StoreTeamManagementModule_ProvideViewFactory
    implements Factory<StoreTeamManagementContract.View> {
  private final StoreTeamManagementModule module;

  public StoreTeamManagementModule_ProvideViewFactory(
      StoreTeamManagementModule module) {
    this.module = module;
  }

  @Override
  public StoreTeamManagementContract.View get() {
    return provideView(module);
  }

  public static StoreTeamManagementModule_ProvideViewFactory create(
      StoreTeamManagementModule module) {
    return new StoreTeamManagementModule_ProvideViewFactory(module);
  }

  public static StoreTeamManagementContract.View provideView(
      StoreTeamManagementModule instance) {
    // Returns the reference the module was constructed with, so every call gives the same View
    // object.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
