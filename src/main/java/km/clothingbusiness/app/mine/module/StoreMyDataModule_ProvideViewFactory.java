/*
 * Supplies the StoreMyDataContract.View held by a StoreMyDataModule and asks the module again on
 * every get() call; a null view from the module becomes a NullPointerException at injection time.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.StoreMyDataContract;

public final class StoreMyDataModule_ProvideViewFactory
  implements Factory<StoreMyDataContract.View>
{
  private final StoreMyDataModule module;
  
  public StoreMyDataModule_ProvideViewFactory(StoreMyDataModule module)
  {
    this.module = module;
  }
  
  public static StoreMyDataModule_ProvideViewFactory create(StoreMyDataModule module)
  {
    return new StoreMyDataModule_ProvideViewFactory(module);
  }
  
  /**
   * Static, so a caller that already holds the module can get the checked view without building a
   * factory.
   */
  public static StoreMyDataContract.View provideView(StoreMyDataModule instance)
  {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
  
  @Override
  public StoreMyDataContract.View get()
  {
    return provideView(this.module);
  }
}
