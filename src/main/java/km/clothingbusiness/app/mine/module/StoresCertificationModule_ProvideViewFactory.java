/*
 * Supplies the view stored in a StoresCertificationModule, and each get() returns that same
 * object. If the module was built with a null view, the non-null check throws NullPointerException
 * instead of injecting null.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.StoresCertificationContract;

public final class StoresCertificationModule_ProvideViewFactory
  implements Factory<StoresCertificationContract.View>
{
  private final StoresCertificationModule module;
  
  public StoresCertificationModule_ProvideViewFactory(StoresCertificationModule module)
  {
    this.module = module;
  }
  
  public static StoresCertificationModule_ProvideViewFactory create(StoresCertificationModule module)
  {
    return new StoresCertificationModule_ProvideViewFactory(module);
  }
  
  /**
   * Usable without a factory instance when the module is already at hand.
   */
  public static StoresCertificationContract.View provideView(StoresCertificationModule instance)
  {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
  
  @Override
  public StoresCertificationContract.View get()
  {
    return provideView(this.module);
  }
}
