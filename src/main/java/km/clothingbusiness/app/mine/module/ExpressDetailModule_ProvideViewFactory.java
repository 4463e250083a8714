/*
 * Exposes the view held by ExpressDetailModule as the Dagger binding for
 * ExpressDetailContract.View; it has no dependencies of its own.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.ExpressDetailContract;

public final class ExpressDetailModule_ProvideViewFactory implements Factory<ExpressDetailContract.View> {
  private final ExpressDetailModule module;

  public ExpressDetailModule_ProvideViewFactory(ExpressDetailModule module) {
    this.module = module;
  }

  @Override
  public ExpressDetailContract.View get() {
    return provideView(module);
  }

  public static ExpressDetailModule_ProvideViewFactory create(ExpressDetailModule module) {
    return new ExpressDetailModule_ProvideViewFactory(module);
  }

  public static ExpressDetailContract.View provideView(ExpressDetailModule instance) {
    // A null view from the module makes this throw a NullPointerException instead of passing null
    // on to the presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
