package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.BankBalanceBankAbstractContract;

/**
 * Returns the module's stored view, so all get() calls share one instance.
 */
public final class BankBalanceBankAbstractModule_ProvideChargingRecoringViewFactory
  implements Factory<BankBalanceBankAbstractContract.View> {
  private final BankBalanceBankAbstractModule module;

  public BankBalanceBankAbstractModule_ProvideChargingRecoringViewFactory(BankBalanceBankAbstractModule module) {
    this.module = module;
  }

  @Override
  public BankBalanceBankAbstractContract.View get() {
    return provideChargingRecoringView(module);
  }

  public static BankBalanceBankAbstractModule_ProvideChargingRecoringViewFactory create(
      BankBalanceBankAbstractModule module) {
    return new BankBalanceBankAbstractModule_ProvideChargingRecoringViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module was given a null view.
   */
  public static BankBalanceBankAbstractContract.View provideChargingRecoringView(
      BankBalanceBankAbstractModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChargingRecoringView());
  }
}
