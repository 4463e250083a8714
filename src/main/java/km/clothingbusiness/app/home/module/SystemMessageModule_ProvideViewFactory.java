/*
 * Supplies the SystemMessageContract.View exposed by a SystemMessageModule. Both get() and the
 * static provideView defer to the module's own provideView, and no other dependency is needed.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.SystemMessageContract;

public final class SystemMessageModule_ProvideViewFactory implements Factory<SystemMessageContract.View> {
  private final SystemMessageModule module;

  public SystemMessageModule_ProvideViewFactory(SystemMessageModule module) {
    this.module = module;
  }

  @Override
  public SystemMessageContract.View get() {
    return provideView(module);
  }

  public static SystemMessageModule_ProvideViewFactory create(SystemMessageModule module) {
    return new SystemMessageModule_ProvideViewFactory(module);
  }

  public static SystemMessageContract.View provideView(SystemMessageModule instance) {
    // A null view from the module fails here with NullPointerException at the moment of injection.
    return Preconditions.checkNotNullFromProvides(
        instance.provideView());
  }
}
