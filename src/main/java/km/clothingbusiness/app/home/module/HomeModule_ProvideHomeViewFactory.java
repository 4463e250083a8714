/*
 * Exposes HomeModule.provideHomeView as a Dagger Factory for HomeContract.View. It needs no other
 * providers: get() asks the module each time and rejects a null result.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.HomeContract;

public final class HomeModule_ProvideHomeViewFactory implements Factory<HomeContract.View> {
  private final HomeModule module;

  public HomeModule_ProvideHomeViewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeContract.View get() {
    return provideHomeView(module);
  }

  /**
   * Equivalent to the constructor, since both only store the module.
   */
  public static HomeModule_ProvideHomeViewFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeViewFactory(module);
  }

  public static HomeContract.View provideHomeView(HomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeView());
  }
}
