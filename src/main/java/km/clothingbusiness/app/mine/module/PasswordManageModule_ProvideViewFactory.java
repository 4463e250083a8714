/*
 * Returns the PasswordManageContract.View held by a PasswordManageModule each time get is called,
 * creating nothing new, so all callers receive the same view object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.PasswordManageContract;

public final class PasswordManageModule_ProvideViewFactory implements Factory<PasswordManageContract.View> {
  private final PasswordManageModule module;

  public PasswordManageModule_ProvideViewFactory(PasswordManageModule module) {
    this.module = module;
  }

  @Override
  public PasswordManageContract.View get() {
    return provideView(module);
  }

  public static PasswordManageModule_ProvideViewFactory create(PasswordManageModule module) {
    return new PasswordManageModule_ProvideViewFactory(module);
  }

  public static PasswordManageContract.View provideView(PasswordManageModule instance) {
    // The module returns its field unchecked, so this is where a module built with a null view
    // throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
