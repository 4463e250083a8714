/*
 * Supplies the StoresSetContract.View stored in a StoresSetModule, so every get() returns the same
 * object the module was built with. A null view fails with NullPointerException at injection
 * rather than being passed on.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.StoresSetContract;

public final class StoresSetModule_ProvideViewFactory
  implements Factory<StoresSetContract.View>
{
  private final StoresSetModule module;
  
  public StoresSetModule_ProvideViewFactory(StoresSetModule module)
  {
    this.module = module;
  }
  
  public static StoresSetModule_ProvideViewFactory create(StoresSetModule module)
  {
    return new StoresSetModule_ProvideViewFactory(module);
  }
  
  public static StoresSetContract.View provideView(StoresSetModule instance)
  {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
  
  @Override
  public StoresSetContract.View get()
  {
    return provideView(this.module);
  }
}
