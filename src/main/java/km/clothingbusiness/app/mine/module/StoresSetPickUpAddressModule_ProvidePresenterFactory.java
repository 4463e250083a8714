/*
 * Supplies a StoresSetPickUpAddressPresenter by asking the model provider first and the view
 * provider second, then passing both to StoresSetPickUpAddressModule.providePresenter, which
 * builds a new presenter. No instance is cached, so each get() gives a new presenter. If the model
 * provider is StoresSetPickUpAddressModule_ProvideModelFactory, each presenter also gets its own
 * new model, while this module's view factory hands back the same view each time.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.StoresSetPickUpAddressContract;
import km.clothingbusiness.app.mine.model.StoresSetPickUpAddressModel;
import km.clothingbusiness.app.mine.presenter.StoresSetPickUpAddressPresenter;

public final class StoresSetPickUpAddressModule_ProvidePresenterFactory
  implements Factory<StoresSetPickUpAddressPresenter>
{
  private final StoresSetPickUpAddressModule module;
  private final Provider<StoresSetPickUpAddressModel> modelProvider;
  private final Provider<StoresSetPickUpAddressContract.View> viewProvider;
  
  public StoresSetPickUpAddressModule_ProvidePresenterFactory(StoresSetPickUpAddressModule module, Provider<StoresSetPickUpAddressModel> modelProvider, Provider<StoresSetPickUpAddressContract.View> viewProvider)
  {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }
  
  public static StoresSetPickUpAddressModule_ProvidePresenterFactory create(StoresSetPickUpAddressModule module, Provider<StoresSetPickUpAddressModel> modelProvider, Provider<StoresSetPickUpAddressContract.View> viewProvider)
  {
    return new StoresSetPickUpAddressModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }
  
  /**
   * Static form that takes resolved arguments; it still applies the non-null check.
   */
  public static StoresSetPickUpAddressPresenter providePresenter(StoresSetPickUpAddressModule instance, StoresSetPickUpAddressModel model, StoresSetPickUpAddressContract.View view)
  {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
  
  @Override
  public StoresSetPickUpAddressPresenter get()
  {
    return providePresenter(this.module, this.modelProvider.get(), this.viewProvider.get());
  }
}
