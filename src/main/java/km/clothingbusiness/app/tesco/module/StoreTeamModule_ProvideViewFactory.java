/*
 * Returns the View the team module was built with. get delegates to the static provideView, which
 * fails with a NullPointerException when that View is null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreTeamContract;

public final class StoreTeamModule_ProvideViewFactory
    implements Factory<StoreTeamContract.View> {
  private final StoreTeamModule module;

  public StoreTeamModule_ProvideViewFactory(StoreTeamModule module) {
    this.module = module;
  }

  @Override
  public StoreTeamContract.View get() {
    return provideView(module);
  }

  public static StoreTeamModule_ProvideViewFactory create(
      StoreTeamModule module) {
    return new StoreTeamModule_ProvideViewFactory(module);
  }

  public static StoreTeamContract.View provideView(
      StoreTeamModule instance) {
    // Repeated calls return the same View reference held by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
