/*
 * Yields TescoTotalOrderContract.View from TescoToatlOrderModule.provideView(), with get() and the
 * static provideView sharing one path.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.TescoTotalOrderContract;

public final class TescoToatlOrderModule_ProvideViewFactory implements Factory<TescoTotalOrderContract.View> {
  private final TescoToatlOrderModule module;

  public TescoToatlOrderModule_ProvideViewFactory(TescoToatlOrderModule module) {
    this.module = module;
  }

  @Override
  public TescoTotalOrderContract.View get() {
    // Each call invokes the module method again; no value is stored.
    return provideView(module);
  }

  public static TescoToatlOrderModule_ProvideViewFactory create(TescoToatlOrderModule module) {
    return new TescoToatlOrderModule_ProvideViewFactory(module);
  }

  public static TescoTotalOrderContract.View provideView(TescoToatlOrderModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
