/*
 * Exposes the view held by a BaseModule as a Dagger Factory. get() returns the module's stored
 * view each time, so every call gives the same instance that was passed to the module's
 * constructor.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.BaseContract;

public final class BaseModule_ProvideBaseViewFactory implements Factory<BaseContract.View> {
  private final BaseModule module;

  public BaseModule_ProvideBaseViewFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BaseContract.View get() {
    return provideBaseView(module);
  }

  public static BaseModule_ProvideBaseViewFactory create(BaseModule module) {
    return new BaseModule_ProvideBaseViewFactory(module);
  }

  public static BaseContract.View provideBaseView(BaseModule instance) {
    // Fails here when the module was built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseView());
  }
}
