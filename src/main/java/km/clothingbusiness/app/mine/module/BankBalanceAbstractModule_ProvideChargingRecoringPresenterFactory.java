package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.BankBalanceAbstractContract;
import km.clothingbusiness.app.mine.model.BankBalanceAbstractModel;
import km.clothingbusiness.app.mine.presenter.BankBalanceAbstractPresenter;

/**
 * Builds a BankBalanceAbstractPresenter by pulling the view and model from their providers on
 * every get(). Nothing is cached here.
 */
public final class
BankBalanceAbstractModule_ProvideChargingRecoringPresenterFactory implements Factory<BankBalanceAbstractPresenter> {
  private final BankBalanceAbstractModule module;

  private final Provider<BankBalanceAbstractContract.View> viewProvider;

  private final Provider<BankBalanceAbstractModel> modelProvider;

  public BankBalanceAbstractModule_ProvideChargingRecoringPresenterFactory(
      BankBalanceAbstractModule module,
      Provider<BankBalanceAbstractContract.View> viewProvider,
      Provider<BankBalanceAbstractModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * The view is resolved before the model. Since neither binding is scoped, each call yields a new
   * presenter tied to a new model.
   */
  @Override
  public BankBalanceAbstractPresenter get() {
    return provideChargingRecoringPresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static BankBalanceAbstractModule_ProvideChargingRecoringPresenterFactory create(
      BankBalanceAbstractModule module,
      Provider<BankBalanceAbstractContract.View> viewProvider,
      Provider<BankBalanceAbstractModel> modelProvider) {
    return new BankBalanceAbstractModule_ProvideChargingRecoringPresenterFactory(
        module, viewProvider, modelProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException rather than an injected null
   * presenter.
   */
  public static BankBalanceAbstractPresenter provideChargingRecoringPresenter(
      BankBalanceAbstractModule instance,
      BankBalanceAbstractContract.View view,
      BankBalanceAbstractModel model) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideChargingRecoringPresenter(view, model));
  }
}
