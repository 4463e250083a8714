package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.BalanceDetailContract;

/**
 * Factory that returns the view held by BalanceDetailModule, the same instance on every get().
 */
public final class BalanceDetailModule_ProvideChargingRecoringViewFactory
    implements Factory<BalanceDetailContract.View> {
  private final BalanceDetailModule module;

  public BalanceDetailModule_ProvideChargingRecoringViewFactory(BalanceDetailModule module) {
    this.module = module;
  }

  @Override
  public BalanceDetailContract.View get() {
    return provideChargingRecoringView(module);
  }

  public static BalanceDetailModule_ProvideChargingRecoringViewFactory create(
      BalanceDetailModule module) {
    return new BalanceDetailModule_ProvideChargingRecoringViewFactory(module);
  }

  public static BalanceDetailContract.View provideChargingRecoringView(BalanceDetailModule instance) {
    // Throws NullPointerException if the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideChargingRecoringView());
  }
}
