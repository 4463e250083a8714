package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.StoresManagementContract;

/**
 * Returns the view held by the module, so every get() yields the same object passed to its
 * constructor.
 */
public final class StoresManagementModule_ProvideWxStoresManagementViewFactory
  implements Factory<StoresManagementContract.View>
{
  private final StoresManagementModule module;
  
  public StoresManagementModule_ProvideWxStoresManagementViewFactory(StoresManagementModule module)
  {
    this.module = module;
  }
  
  public static StoresManagementModule_ProvideWxStoresManagementViewFactory create(StoresManagementModule module)
  {
    return new StoresManagementModule_ProvideWxStoresManagementViewFactory(module);
  }
  
  public static StoresManagementContract.View provideWxStoresManagementView(StoresManagementModule instance)
  {
    // A null view makes this throw NullPointerException at injection.
    return Preconditions.checkNotNullFromProvides(instance.provideWxStoresManagementView());
  }
  
  @Override
  public StoresManagementContract.View get()
  {
    return provideWxStoresManagementView(this.module);
  }
}
