package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.AddBankCardContract;

/**
 * Factory that returns the view held by the module, the same instance on every get().
 */
public final class AddBankCardModule_ProvideChargingRecoringViewFactory
    implements Factory<AddBankCardContract.View> {
  private final AddBankCardModule module;

  public AddBankCardModule_ProvideChargingRecoringViewFactory(AddBankCardModule module) {
    this.module = module;
  }

  @Override
  public AddBankCardContract.View get() {
    return provideChargingRecoringView(module);
  }

  public static AddBankCardModule_ProvideChargingRecoringViewFactory create(
      AddBankCardModule module) {
    return new AddBankCardModule_ProvideChargingRecoringViewFactory(module);
  }

  public static AddBankCardContract.View provideChargingRecoringView(AddBankCardModule instance) {
    // Throws NullPointerException if the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideChargingRecoringView());
  }
}
