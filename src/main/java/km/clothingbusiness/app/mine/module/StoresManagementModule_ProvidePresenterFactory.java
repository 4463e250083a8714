/*
 * Supplies a StoresManagementPresenter through StoresManagementModule.providePresenter, using a
 * model provider and a view provider that are asked in that order. Nothing is cached here, so each
 * get() builds a new presenter, paired with whatever model the model provider yields. When that
 * provider is a StoresManagementModule_ProvideModelFactory, the model is new too, since that
 * factory also builds one per call.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.StoresManagementContract;
import km.clothingbusiness.app.mine.model.StoresManagementModel;
import km.clothingbusiness.app.mine.presenter.StoresManagementPresenter;

public final class StoresManagementModule_ProvidePresenterFactory
  implements Factory<StoresManagementPresenter>
{
  private final StoresManagementModule module;
  private final Provider<StoresManagementModel> modelProvider;
  private final Provider<StoresManagementContract.View> viewProvider;
  
  public StoresManagementModule_ProvidePresenterFactory(StoresManagementModule module, Provider<StoresManagementModel> modelProvider, Provider<StoresManagementContract.View> viewProvider)
  {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }
  
  public static StoresManagementModule_ProvidePresenterFactory create(StoresManagementModule module, Provider<StoresManagementModel> modelProvider, Provider<StoresManagementContract.View> viewProvider)
  {
    return new StoresManagementModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }
  
  public static StoresManagementPresenter providePresenter(StoresManagementModule instance, StoresManagementModel model, StoresManagementContract.View view)
  {
    // Throws NullPointerException if providePresenter returns null. The shown module always
    // returns a new presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
  
  @Override
  public StoresManagementPresenter get()
  {
    // Both providers are asked on every call, so any side effects of their get() methods repeat
    // for each presenter.
    return providePresenter(this.module, this.modelProvider.get(), this.viewProvider.get());
  }
}
