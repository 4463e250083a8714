/*
 * A Dagger Factory for RechargeSuccessPresenter. It keeps the module together with providers for
 * the recharge-success view and for AdvertisingModel. On each get it resolves both providers and
 * passes the results to the module's provideRechargeSuccessPresenter.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.RechargeSuccessContract;
import km.clothingbusiness.app.mine.model.AdvertisingModel;
import km.clothingbusiness.app.mine.presenter.RechargeSuccessPresenter;

public final class AdvertisingModule_ProvideRechargeSuccessPresenterFactory
    implements Factory<RechargeSuccessPresenter> {
  private final AdvertisingModule module;

  private final Provider<RechargeSuccessContract.View> viewProvider;

  private final Provider<AdvertisingModel> modelProvider;

  public AdvertisingModule_ProvideRechargeSuccessPresenterFactory(
      AdvertisingModule module,
      Provider<RechargeSuccessContract.View> viewProvider,
      Provider<AdvertisingModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RechargeSuccessPresenter get() {
    // The view is resolved before the model. Since the module builds its model with new, each get
    // creates a new AdvertisingModel alongside the new presenter.
    return provideRechargeSuccessPresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static AdvertisingModule_ProvideRechargeSuccessPresenterFactory create(
      AdvertisingModule module,
      Provider<RechargeSuccessContract.View> viewProvider,
      Provider<AdvertisingModel> modelProvider) {
    return new AdvertisingModule_ProvideRechargeSuccessPresenterFactory(
        module, viewProvider, modelProvider);
  }

  public static RechargeSuccessPresenter provideRechargeSuccessPresenter(
      AdvertisingModule instance, RechargeSuccessContract.View view, AdvertisingModel model) {
    // Throws when the module method returns null, so a null presenter is stopped here instead of
    // reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRechargeSuccessPresenter(view, model));
  }
}
