/*
 * Returns the View stored in the team-add module. get forwards to the static provideView, which
 * throws if that View is null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreTeamAddContract;

public final class StoreTeamAddModule_ProvideViewFactory
    implements Factory<StoreTeamAddContract.View> {
  private final StoreTeamAddModule module;

  public StoreTeamAddModule_ProvideViewFactory(StoreTeamAddModule module) {
    this.module = module;
  }

  @Override
  public StoreTeamAddContract.View get() {
    return provideView(module);
  }

  public static StoreTeamAddModule_ProvideViewFactory create(
      StoreTeamAddModule module) {
    return new StoreTeamAddModule_ProvideViewFactory(module);
  }

  public static StoreTeamAddContract.View provideView(StoreTeamAddModule instance) {
    // The module hands back the reference given to its constructor, so a module built with null
    // makes this throw.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
