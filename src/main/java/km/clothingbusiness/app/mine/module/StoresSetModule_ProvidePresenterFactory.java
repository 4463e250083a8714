/*
 * Supplies a StoresSetPresenter by asking the StoresSetModel provider, then the view provider, and
 * passing both to StoresSetModule.providePresenter. Each get() repeats both lookups and the module
 * call, so each call yields a new presenter. That presenter is bound to whatever view the view
 * provider returns; when the provider is StoresSetModule_ProvideViewFactory, this is the same view
 * every time. A null from the module throws NullPointerException.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.StoresSetContract;
import km.clothingbusiness.app.mine.model.StoresSetModel;
import km.clothingbusiness.app.mine.presenter.StoresSetPresenter;

public final class StoresSetModule_ProvidePresenterFactory
  implements Factory<StoresSetPresenter>
{
  private final StoresSetModule module;
  private final Provider<StoresSetModel> storesSetModelProvider;
  private final Provider<StoresSetContract.View> viewProvider;
  
  public StoresSetModule_ProvidePresenterFactory(StoresSetModule module, Provider<StoresSetModel> storesSetModelProvider, Provider<StoresSetContract.View> viewProvider)
  {
    this.module = module;
    this.storesSetModelProvider = storesSetModelProvider;
    this.viewProvider = viewProvider;
  }
  
  public static StoresSetModule_ProvidePresenterFactory create(StoresSetModule module, Provider<StoresSetModel> storesSetModelProvider, Provider<StoresSetContract.View> viewProvider)
  {
    return new StoresSetModule_ProvidePresenterFactory(module, storesSetModelProvider, viewProvider);
  }
  
  /**
   * Takes values that are already resolved, so it skips both providers.
   */
  public static StoresSetPresenter providePresenter(StoresSetModule instance, StoresSetModel StoresSetModel, StoresSetContract.View view)
  {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(StoresSetModel, view));
  }
  
  @Override
  public StoresSetPresenter get()
  {
    return providePresenter(this.module, this.storesSetModelProvider.get(), this.viewProvider.get());
  }
}
