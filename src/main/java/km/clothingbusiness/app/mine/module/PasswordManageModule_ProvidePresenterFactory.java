/*
 * Produces a PasswordManagePresenter by resolving a model and a view from two providers and
 * handing both to the module's providePresenter. The module creates a new presenter each time, so
 * repeated get calls give separate presenters that share whatever view the view provider returns.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.PasswordManageContract;
import km.clothingbusiness.app.mine.model.PasswordManageModel;
import km.clothingbusiness.app.mine.presenter.PasswordManagePresenter;

public final class PasswordManageModule_ProvidePresenterFactory implements Factory<PasswordManagePresenter> {
  private final PasswordManageModule module;

  private final Provider<PasswordManageModel> passwordManageModelProvider;

  private final Provider<PasswordManageContract.View> viewProvider;

  public PasswordManageModule_ProvidePresenterFactory(PasswordManageModule module,
      Provider<PasswordManageModel> passwordManageModelProvider,
      Provider<PasswordManageContract.View> viewProvider) {
    this.module = module;
    this.passwordManageModelProvider = passwordManageModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PasswordManagePresenter get() {
    // Java evaluates arguments left to right, so the model provider runs before the view provider;
    // an exception from the model provider stops the view from being fetched.
    return providePresenter(module, passwordManageModelProvider.get(), viewProvider.get());
  }

  public static PasswordManageModule_ProvidePresenterFactory create(PasswordManageModule module,
      Provider<PasswordManageModel> passwordManageModelProvider,
      Provider<PasswordManageContract.View> viewProvider) {
    return new PasswordManageModule_ProvidePresenterFactory(module, passwordManageModelProvider, viewProvider);
  }

  public static PasswordManagePresenter providePresenter(PasswordManageModule instance,
      PasswordManageModel PasswordManageModel, PasswordManageContract.View view) {
    // A null presenter from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePresenter(PasswordManageModel, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
