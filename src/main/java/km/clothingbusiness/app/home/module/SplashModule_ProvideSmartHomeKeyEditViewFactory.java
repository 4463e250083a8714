package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.SplashContract;

/**
 * Always yields the same view instance that the module was constructed with.
 */
public final class SplashModule_ProvideSmartHomeKeyEditViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ProvideSmartHomeKeyEditViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    return provideSmartHomeKeyEditView(module);
  }

  public static SplashModule_ProvideSmartHomeKeyEditViewFactory create(SplashModule module) {
    return new SplashModule_ProvideSmartHomeKeyEditViewFactory(module);
  }

  public static SplashContract.View provideSmartHomeKeyEditView(SplashModule instance) {
    // A module built with a null view fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSmartHomeKeyEditView());
  }
}
