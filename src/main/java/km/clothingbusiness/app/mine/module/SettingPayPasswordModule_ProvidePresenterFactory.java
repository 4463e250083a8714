/*
 * Builds a SettingPayPasswordPresenter on each get call by resolving a SettingPayPasswordModel and
 * a SettingPayPasswordContract.View from their providers and passing them to the module's
 * providePresenter. Since the module creates the presenter with new, no two get calls return the
 * same presenter, while the view they receive depends on the view provider.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.SettingPayPasswordContract;
import km.clothingbusiness.app.mine.model.SettingPayPasswordModel;
import km.clothingbusiness.app.mine.presenter.SettingPayPasswordPresenter;

public final class SettingPayPasswordModule_ProvidePresenterFactory implements Factory<SettingPayPasswordPresenter> {
  private final SettingPayPasswordModule module;

  private final Provider<SettingPayPasswordModel> settingPayPasswordModelProvider;

  private final Provider<SettingPayPasswordContract.View> viewProvider;

  public SettingPayPasswordModule_ProvidePresenterFactory(SettingPayPasswordModule module,
      Provider<SettingPayPasswordModel> settingPayPasswordModelProvider,
      Provider<SettingPayPasswordContract.View> viewProvider) {
    this.module = module;
    this.settingPayPasswordModelProvider = settingPayPasswordModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SettingPayPasswordPresenter get() {
    // Arguments are evaluated left to right, so the model provider runs first; if it throws, the
    // view is never requested.
    return providePresenter(module, settingPayPasswordModelProvider.get(), viewProvider.get());
  }

  public static SettingPayPasswordModule_ProvidePresenterFactory create(
      SettingPayPasswordModule module,
      Provider<SettingPayPasswordModel> settingPayPasswordModelProvider,
      Provider<SettingPayPasswordContract.View> viewProvider) {
    return new SettingPayPasswordModule_ProvidePresenterFactory(module, settingPayPasswordModelProvider, viewProvider);
  }

  public static SettingPayPasswordPresenter providePresenter(SettingPayPasswordModule instance,
      SettingPayPasswordModel SettingPayPasswordModel, SettingPayPasswordContract.View view) {
    // A null presenter from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(SettingPayPasswordModel, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
