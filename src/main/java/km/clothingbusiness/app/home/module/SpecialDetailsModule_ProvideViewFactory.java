/*
 * Hands the view from a SpecialDetailsModule to Dagger: get() passes the held module to the static
 * provideView, which asks that module for the view and rejects null.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.SpecialDetailsContract;

public final class SpecialDetailsModule_ProvideViewFactory implements Factory<SpecialDetailsContract.View> {
  private final SpecialDetailsModule module;

  public SpecialDetailsModule_ProvideViewFactory(SpecialDetailsModule module) {
    this.module = module;
  }

  @Override
  public SpecialDetailsContract.View get() {
    return provideView(module);
  }

  public static SpecialDetailsModule_ProvideViewFactory create(SpecialDetailsModule module) {
    return new SpecialDetailsModule_ProvideViewFactory(module);
  }

  public static SpecialDetailsContract.View provideView(SpecialDetailsModule instance) {
    // checkNotNullFromProvides throws when the module's provideView() returns null, so no null
    // view is ever injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
