/*
 * Hands the splash view from a SplashModule to Dagger: get() passes the held module to the static
 * provideSplashView, which asks that module for the view and rejects null.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.SplashContract;

public final class SplashModule_ProvideSplashViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ProvideSplashViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    return provideSplashView(module);
  }

  /**
   * Binds the factory to one module, and each get() asks that same module for the view again.
   */
  public static SplashModule_ProvideSplashViewFactory create(SplashModule module) {
    return new SplashModule_ProvideSplashViewFactory(module);
  }

  public static SplashContract.View provideSplashView(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSplashView());
  }
}
