/*
 * Wraps SelectSourceModule's provideView as a Dagger Factory: get() delegates to the static
 * provideView, which returns the module's view or throws.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.SelectSourceContract;

/**
 * Supplies the SelectSource view held by the module.
 */
public final class SelectSourceModule_ProvideViewFactory implements Factory<SelectSourceContract.View> {
  private final SelectSourceModule module;

  public SelectSourceModule_ProvideViewFactory(SelectSourceModule module) {
    this.module = module;
  }

  @Override
  public SelectSourceContract.View get() {
    return provideView(module);
  }

  public static SelectSourceModule_ProvideViewFactory create(SelectSourceModule module) {
    return new SelectSourceModule_ProvideViewFactory(module);
  }

  public static SelectSourceContract.View provideView(SelectSourceModule instance) {
    // checkNotNull throws NullPointerException with this message if provideView returns null, so a
    // bad view shows up at each get(), not in create().
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
