/*
 * Supplies a StoreMyDataPresenter by taking a model and a view from two providers and passing both
 * to the module's providePresenter method. The factory keeps no cache, so every get() call asks
 * both providers again and calls the module again; whether the result is shared depends only on
 * what those return. A null result from the module is turned into a NullPointerException instead
 * of being injected.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.StoreMyDataContract;
import km.clothingbusiness.app.mine.model.StoreMyDataModel;
import km.clothingbusiness.app.mine.presenter.StoreMyDataPresenter;

public final class StoreMyDataModule_ProvidePresenterFactory
  implements Factory<StoreMyDataPresenter>
{
  private final StoreMyDataModule module;
  private final Provider<StoreMyDataModel> myDataModelProvider;
  private final Provider<StoreMyDataContract.View> viewProvider;
  
  public StoreMyDataModule_ProvidePresenterFactory(StoreMyDataModule module, Provider<StoreMyDataModel> myDataModelProvider, Provider<StoreMyDataContract.View> viewProvider)
  {
    this.module = module;
    this.myDataModelProvider = myDataModelProvider;
    this.viewProvider = viewProvider;
  }
  
  public static StoreMyDataModule_ProvidePresenterFactory create(StoreMyDataModule module, Provider<StoreMyDataModel> myDataModelProvider, Provider<StoreMyDataContract.View> viewProvider)
  {
    return new StoreMyDataModule_ProvidePresenterFactory(module, myDataModelProvider, viewProvider);
  }
  
  public static StoreMyDataPresenter providePresenter(StoreMyDataModule instance, StoreMyDataModel myDataModel, StoreMyDataContract.View view)
  {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(myDataModel, view));
  }
  
  @Override
  public StoreMyDataPresenter get()
  {
    // Java evaluates arguments left to right, so the model provider is always asked before the
    // view provider.
    return providePresenter(this.module, this.myDataModelProvider.get(), this.viewProvider.get());
  }
}
