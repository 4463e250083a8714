/*
 * Returns the view stored in a StoreScanAddModule on each get(). It needs no providers, because
 * the module already holds that view.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.StoreScanAddGoodsContract;

public final class StoreScanAddModule_ProvideViewFactory implements Factory<StoreScanAddGoodsContract.View> {
  private final StoreScanAddModule module;

  public StoreScanAddModule_ProvideViewFactory(StoreScanAddModule module) {
    this.module = module;
  }

  @Override
  public StoreScanAddGoodsContract.View get() {
    return provideView(module);
  }

  public static StoreScanAddModule_ProvideViewFactory create(StoreScanAddModule module) {
    return new StoreScanAddModule_ProvideViewFactory(module);
  }

  public static StoreScanAddGoodsContract.View provideView(StoreScanAddModule instance) {
    // A null view passed to the module's constructor fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
