package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianEditGoodContract;

/**
 * Returns the view stored in iWendianEditGoodModule. Every get() gives that same reference.
 */
public final class iWendianEditGoodModule_ProvideWxLoginViewFactory implements Factory<iWendianEditGoodContract.View> {
  private final iWendianEditGoodModule module;

  public iWendianEditGoodModule_ProvideWxLoginViewFactory(iWendianEditGoodModule module) {
    this.module = module;
  }

  @Override
  public iWendianEditGoodContract.View get() {
    return provideWxLoginView(module);
  }

  public static iWendianEditGoodModule_ProvideWxLoginViewFactory create(
      iWendianEditGoodModule module) {
    return new iWendianEditGoodModule_ProvideWxLoginViewFactory(module);
  }

  public static iWendianEditGoodContract.View provideWxLoginView(iWendianEditGoodModule instance) {
    // A module constructed with a null view fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWxLoginView());
  }
}
