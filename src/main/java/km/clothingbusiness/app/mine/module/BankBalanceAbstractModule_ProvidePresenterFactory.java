/*
 * Builds the bank-balance presenter by resolving a view and a model from their providers on each
 * get call and handing both to the module's providePresenter method. Nothing is cached, so two
 * requests give two presenters. The static create wraps the constructor, and the static
 * providePresenter runs the same provision with arguments that are already resolved.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.BankBalanceAbstractContract;
import km.clothingbusiness.app.mine.model.BankBalanceAbstractModel;
import km.clothingbusiness.app.mine.presenter.BankBalanceAbstractPresenter;

public final class
BankBalanceAbstractModule_ProvidePresenterFactory implements Factory<BankBalanceAbstractPresenter> {
  private final BankBalanceAbstractModule module;

  private final Provider<BankBalanceAbstractContract.View> viewProvider;

  private final Provider<BankBalanceAbstractModel> modelProvider;

  public BankBalanceAbstractModule_ProvidePresenterFactory(
      BankBalanceAbstractModule module,
      Provider<BankBalanceAbstractContract.View> viewProvider,
      Provider<BankBalanceAbstractModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BankBalanceAbstractPresenter get() {
    // The view provider is queried before the model provider, and both are queried anew for every
    // presenter built.
    return providePresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static BankBalanceAbstractModule_ProvidePresenterFactory create(
      BankBalanceAbstractModule module,
      Provider<BankBalanceAbstractContract.View> viewProvider,
      Provider<BankBalanceAbstractModel> modelProvider) {
    return new BankBalanceAbstractModule_ProvidePresenterFactory(
        module, viewProvider, modelProvider);
  }

  public static BankBalanceAbstractPresenter providePresenter(
      BankBalanceAbstractModule instance,
      BankBalanceAbstractContract.View view,
      BankBalanceAbstractModel model) {
    // If the module returns null, this throws NullPointerException rather than passing null on.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(view, model));
  }
}
