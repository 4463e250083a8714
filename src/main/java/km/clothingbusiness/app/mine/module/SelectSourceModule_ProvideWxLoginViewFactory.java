package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.SelectSourceContract;

/**
 * Supplies the SelectSource view held by the module.
 */
public final class SelectSourceModule_ProvideWxLoginViewFactory implements Factory<SelectSourceContract.View> {
  private final SelectSourceModule module;

  public SelectSourceModule_ProvideWxLoginViewFactory(SelectSourceModule module) {
    this.module = module;
  }

  @Override
  public SelectSourceContract.View get() {
    return provideWxLoginView(module);
  }

  public static SelectSourceModule_ProvideWxLoginViewFactory create(SelectSourceModule module) {
    return new SelectSourceModule_ProvideWxLoginViewFactory(module);
  }

  public static SelectSourceContract.View provideWxLoginView(SelectSourceModule instance) {
    return Preconditions.checkNotNull(instance.provideWxLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
