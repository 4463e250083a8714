/*
 * A Dagger Factory that returns the view stored in AddBankCardModule. It calls the module's
 * provideView on every get and rejects a null result.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.AddBankCardContract;

public final class AddBankCardModule_ProvideViewFactory
    implements Factory<AddBankCardContract.View> {
  private final AddBankCardModule module;

  public AddBankCardModule_ProvideViewFactory(AddBankCardModule module) {
    this.module = module;
  }

  @Override
  public AddBankCardContract.View get() {
    return provideView(module);
  }

  public static AddBankCardModule_ProvideViewFactory create(
      AddBankCardModule module) {
    return new AddBankCardModule_ProvideViewFactory(module);
  }

  public static AddBankCardContract.View provideView(AddBankCardModule instance) {
    // The view comes from the module's constructor, so passing null there makes this throw when
    // the view is first requested.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
