/*
 * Hands out the view stored in the borrow-all fragment module. get() delegates to the static
 * provideView, which reads the module's view and fails on null, so every call returns the one
 * object the module was given.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiBorrowAllFragmentContract;

/**
 * Dagger factory for the view that iWendianOrderDetaiBorrowAllFragmentModule holds.
 */
public final class iWendianOrderDetaiBorrowAllFragmentModule_ProvideViewFactory implements Factory<iWendianOrderDetaiBorrowAllFragmentContract.View> {
  private final iWendianOrderDetaiBorrowAllFragmentModule module;

  public iWendianOrderDetaiBorrowAllFragmentModule_ProvideViewFactory(iWendianOrderDetaiBorrowAllFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetaiBorrowAllFragmentContract.View get() {
    return provideView(module);
  }

  public static iWendianOrderDetaiBorrowAllFragmentModule_ProvideViewFactory create(iWendianOrderDetaiBorrowAllFragmentModule module) {
    return new iWendianOrderDetaiBorrowAllFragmentModule_ProvideViewFactory(module);
  }

  /**
   * The static form lets component code get the view without a factory instance. It throws
   * NullPointerException when the module holds a null view, instead of returning null.
   */
  public static iWendianOrderDetaiBorrowAllFragmentContract.View provideView(iWendianOrderDetaiBorrowAllFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
