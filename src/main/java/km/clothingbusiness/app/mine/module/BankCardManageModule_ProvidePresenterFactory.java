/*
 * Creates bank-card management presenters for injection. Every get call first resolves a view,
 * then a model, from the stored providers and passes them to the module, which returns a new
 * presenter. The static create wraps the constructor, and the static providePresenter runs the
 * provision with arguments already in hand.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.BankCardManageContract;
import km.clothingbusiness.app.mine.model.BankCardManageModel;
import km.clothingbusiness.app.mine.presenter.BankCardManagePresenter;

public final class
BankCardManageModule_ProvidePresenterFactory implements Factory<BankCardManagePresenter> {
  private final BankCardManageModule module;

  private final Provider<BankCardManageContract.View> viewProvider;

  private final Provider<BankCardManageModel> modelProvider;

  public BankCardManageModule_ProvidePresenterFactory(
      BankCardManageModule module,
      Provider<BankCardManageContract.View> viewProvider,
      Provider<BankCardManageModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BankCardManagePresenter get() {
    // Both providers are consulted on every call; the factory keeps no presenter between calls.
    return providePresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static BankCardManageModule_ProvidePresenterFactory create(
      BankCardManageModule module,
      Provider<BankCardManageContract.View> viewProvider,
      Provider<BankCardManageModel> modelProvider) {
    return new BankCardManageModule_ProvidePresenterFactory(
        module, viewProvider, modelProvider);
  }

  public static BankCardManagePresenter providePresenter(
      BankCardManageModule instance,
      BankCardManageContract.View view,
      BankCardManageModel model) {
    // Turns a null presenter from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(view, model));
  }
}
