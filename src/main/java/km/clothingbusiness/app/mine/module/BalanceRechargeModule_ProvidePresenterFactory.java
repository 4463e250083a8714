/*
 * A Dagger Factory for BalanceRechargePresenter. It keeps the module plus providers for
 * BalanceRechargeModel and for the view, stored in the same model-then-view order as the module
 * method's parameters. Each get resolves both and passes them to the module's providePresenter.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.BalanceRechargeContract;
import km.clothingbusiness.app.mine.model.BalanceRechargeModel;
import km.clothingbusiness.app.mine.presenter.BalanceRechargePresenter;

public final class BalanceRechargeModule_ProvidePresenterFactory
    implements Factory<BalanceRechargePresenter> {
  private final BalanceRechargeModule module;

  private final Provider<BalanceRechargeModel> modelProvider;

  private final Provider<BalanceRechargeContract.View> viewProvider;

  public BalanceRechargeModule_ProvidePresenterFactory(
      BalanceRechargeModule module,
      Provider<BalanceRechargeModel> modelProvider,
      Provider<BalanceRechargeContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BalanceRechargePresenter get() {
    // The model is resolved before the view, matching the module's parameter order. Each get
    // builds a new model, since the module uses new.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static BalanceRechargeModule_ProvidePresenterFactory create(
      BalanceRechargeModule module,
      Provider<BalanceRechargeModel> modelProvider,
      Provider<BalanceRechargeContract.View> viewProvider) {
    return new BalanceRechargeModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static BalanceRechargePresenter providePresenter(
      BalanceRechargeModule instance,
      BalanceRechargeModel model,
      BalanceRechargeContract.View view) {
    // Throws when the module method returns null, so a null presenter never reaches the code that
    // injects it.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
