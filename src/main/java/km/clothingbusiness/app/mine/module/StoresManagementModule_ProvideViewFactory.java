/*
 * Supplies the StoresManagementContract.View from a StoresManagementModule for Dagger, with get()
 * delegating to the static provideView on the module given at construction.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.StoresManagementContract;

public final class StoresManagementModule_ProvideViewFactory
  implements Factory<StoresManagementContract.View>
{
  private final StoresManagementModule module;
  
  public StoresManagementModule_ProvideViewFactory(StoresManagementModule module)
  {
    this.module = module;
  }
  
  public static StoresManagementModule_ProvideViewFactory create(StoresManagementModule module)
  {
    return new StoresManagementModule_ProvideViewFactory(module);
  }
  
  /**
   * Calls the module's provideView each time and throws NullPointerException if it returns null,
   * so get() never yields null.
   */
  public static StoresManagementContract.View provideView(StoresManagementModule instance)
  {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
  
  @Override
  public StoresManagementContract.View get()
  {
    return provideView(this.module);
  }
}
