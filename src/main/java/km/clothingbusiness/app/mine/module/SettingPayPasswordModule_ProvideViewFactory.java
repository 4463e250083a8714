/*
 * Returns the SettingPayPasswordContract.View stored in a SettingPayPasswordModule each time get
 * is called; nothing is created, so all callers get the one view passed to the module's
 * constructor.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.SettingPayPasswordContract;

public final class SettingPayPasswordModule_ProvideViewFactory implements Factory<SettingPayPasswordContract.View> {
  private final SettingPayPasswordModule module;

  public SettingPayPasswordModule_ProvideViewFactory(SettingPayPasswordModule module) {
    this.module = module;
  }

  @Override
  public SettingPayPasswordContract.View get() {
    return provideView(module);
  }

  public static SettingPayPasswordModule_ProvideViewFactory create(SettingPayPasswordModule module) {
    return new SettingPayPasswordModule_ProvideViewFactory(module);
  }

  public static SettingPayPasswordContract.View provideView(SettingPayPasswordModule instance) {
    // Because the module returns its field without checking, a null view is caught here as a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
