/*
 * Produces the bank-balance bank presenter for injection. On each get it asks the view provider
 * and then the model provider for instances and passes both to the module, which builds a new
 * presenter every time. The static create wraps the constructor, and the static providePresenter
 * performs the same provision when the view and model are already resolved.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.BankBalanceBankAbstractContract;
import km.clothingbusiness.app.mine.model.BankBalanceBankAbstractModel;
import km.clothingbusiness.app.mine.presenter.BankBalanceBankAbstractPresenter;

public final class
BankBalanceBankAbstractModule_ProvidePresenterFactory implements Factory<BankBalanceBankAbstractPresenter> {
  private final BankBalanceBankAbstractModule module;

  private final Provider<BankBalanceBankAbstractContract.View> viewProvider;

  /**
   * Queried on every get, so each presenter can receive a different model instance if this
   * provider creates new ones.
   */
  private final Provider<BankBalanceBankAbstractModel> modelProvider;

  public BankBalanceBankAbstractModule_ProvidePresenterFactory(
      BankBalanceBankAbstractModule module,
      Provider<BankBalanceBankAbstractContract.View> viewProvider,
      Provider<BankBalanceBankAbstractModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BankBalanceBankAbstractPresenter get() {
    // Order of resolution is view first, then model; neither result is kept after the presenter is
    // built.
    return providePresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static BankBalanceBankAbstractModule_ProvidePresenterFactory create(
      BankBalanceBankAbstractModule module,
      Provider<BankBalanceBankAbstractContract.View> viewProvider,
      Provider<BankBalanceBankAbstractModel> modelProvider) {
    return new BankBalanceBankAbstractModule_ProvidePresenterFactory(
        module, viewProvider, modelProvider);
  }

  public static BankBalanceBankAbstractPresenter providePresenter(
      BankBalanceBankAbstractModule instance,
      BankBalanceBankAbstractContract.View view,
      BankBalanceBankAbstractModel model) {
    // Guards against the module returning null by throwing NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(view, model));
  }
}
