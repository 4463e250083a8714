/*
 * Exposes the view held by ForgetPasswordModule as the Dagger binding for
 * ForgetPasswordContract.View, with no further dependencies.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.ForgetPasswordContract;

public final class ForgetPasswordModule_ProvideViewFactory implements Factory<ForgetPasswordContract.View> {
  private final ForgetPasswordModule module;

  public ForgetPasswordModule_ProvideViewFactory(ForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public ForgetPasswordContract.View get() {
    return provideView(module);
  }

  public static ForgetPasswordModule_ProvideViewFactory create(ForgetPasswordModule module) {
    return new ForgetPasswordModule_ProvideViewFactory(module);
  }

  public static ForgetPasswordContract.View provideView(ForgetPasswordModule instance) {
    // The module returns its constructor argument as-is, so a null view there surfaces as a
    // NullPointerException on this call.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
