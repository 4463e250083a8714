/*
 * Supplies a StoresCertificationPresenter by asking the model provider and then the view provider,
 * and passing both to StoresCertificationModule.providePresenter. The module builds a new
 * presenter on each call and nothing is cached here, so each get() yields a separate presenter;
 * whether it also gets a fresh model depends on the model provider. The shown module never returns
 * null, but the result still goes through the non-null check, which would throw
 * NullPointerException.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.StoresCertificationContract;
import km.clothingbusiness.app.mine.model.StoresCertificationModel;
import km.clothingbusiness.app.mine.presenter.StoresCertificationPresenter;

public final class StoresCertificationModule_ProvidePresenterFactory
  implements Factory<StoresCertificationPresenter>
{
  /**
   * Not checked for null here; a null module fails only when get() runs.
   */
  private final StoresCertificationModule module;
  private final Provider<StoresCertificationModel> modelProvider;
  private final Provider<StoresCertificationContract.View> viewProvider;
  
  public StoresCertificationModule_ProvidePresenterFactory(StoresCertificationModule module, Provider<StoresCertificationModel> modelProvider, Provider<StoresCertificationContract.View> viewProvider)
  {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }
  
  public static StoresCertificationModule_ProvidePresenterFactory create(StoresCertificationModule module, Provider<StoresCertificationModel> modelProvider, Provider<StoresCertificationContract.View> viewProvider)
  {
    return new StoresCertificationModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }
  
  public static StoresCertificationPresenter providePresenter(StoresCertificationModule instance, StoresCertificationModel model, StoresCertificationContract.View view)
  {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
  
  @Override
  public StoresCertificationPresenter get()
  {
    return providePresenter(this.module, this.modelProvider.get(), this.viewProvider.get());
  }
}
