/*
 * Exposes the view stored in ExpressModuleListModule as the Dagger binding for
 * ExpressModuleListContract.View; it needs no other dependency.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.ExpressModuleListContract;

public final class ExpressModuleListModule_ProvideViewFactory implements Factory<ExpressModuleListContract.View> {
  private final ExpressModuleListModule module;

  public ExpressModuleListModule_ProvideViewFactory(ExpressModuleListModule module) {
    this.module = module;
  }

  @Override
  public ExpressModuleListContract.View get() {
    return provideView(module);
  }

  public static ExpressModuleListModule_ProvideViewFactory create(ExpressModuleListModule module) {
    return new ExpressModuleListModule_ProvideViewFactory(module);
  }

  public static ExpressModuleListContract.View provideView(ExpressModuleListModule instance) {
    // The module returns its constructor argument unchanged, so a module built with a null view
    // makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
