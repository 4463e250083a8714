/*
 * Builds AccountBalancerPresenter through UserCenterModule: get fetches a view and a model from
 * their providers and the static provideUserPresenter forwards them to the module, then
 * null-checks the result.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.AccountBalancerContract;
import km.clothingbusiness.app.mine.model.AccountBalancerModel;
import km.clothingbusiness.app.mine.presenter.AccountBalancerPresenter;

public final class UserCenterModule_ProvideUserPresenterFactory implements Factory<AccountBalancerPresenter> {
  private final UserCenterModule module;

  /**
   * Queried first in get, before the model provider.
   */
  private final Provider<AccountBalancerContract.View> viewProvider;

  /**
   * Queried second; each call produces a fresh request, so presenters share a model only when this
   * provider reuses one.
   */
  private final Provider<AccountBalancerModel> modelProvider;

  public UserCenterModule_ProvideUserPresenterFactory(
      UserCenterModule module,
      Provider<AccountBalancerContract.View> viewProvider,
      Provider<AccountBalancerModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Argument order is view then model, matching the module method; swapping the providers would
   * not compile because the types differ.
   */
  @Override
  public AccountBalancerPresenter get() {
    return provideUserPresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static UserCenterModule_ProvideUserPresenterFactory create(
      UserCenterModule module,
      Provider<AccountBalancerContract.View> viewProvider,
      Provider<AccountBalancerModel> modelProvider) {
    return new UserCenterModule_ProvideUserPresenterFactory(module, viewProvider, modelProvider);
  }

  /**
   * Throws NullPointerException if the module returns null instead of a presenter.
   */
  public static AccountBalancerPresenter provideUserPresenter(
      UserCenterModule instance, AccountBalancerContract.View view, AccountBalancerModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPresenter(view, model));
  }
}
