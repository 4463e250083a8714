/*
 * Supplies the StoresSetPickUpAddressContract.View stored in a StoresSetPickUpAddressModule. Each
 * get() calls the module again and so returns the same view object. If the module was built with a
 * null view, the non-null check throws NullPointerException during injection.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.StoresSetPickUpAddressContract;

public final class StoresSetPickUpAddressModule_ProvideViewFactory
  implements Factory<StoresSetPickUpAddressContract.View>
{
  private final StoresSetPickUpAddressModule module;
  
  public StoresSetPickUpAddressModule_ProvideViewFactory(StoresSetPickUpAddressModule module)
  {
    this.module = module;
  }
  
  public static StoresSetPickUpAddressModule_ProvideViewFactory create(StoresSetPickUpAddressModule module)
  {
    return new StoresSetPickUpAddressModule_ProvideViewFactory(module);
  }
  
  /**
   * Callable without a factory instance when the module is already at hand.
   */
  public static StoresSetPickUpAddressContract.View provideView(StoresSetPickUpAddressModule instance)
  {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
  
  @Override
  public StoresSetPickUpAddressContract.View get()
  {
    return provideView(this.module);
  }
}
