/*
 * Assembles a RegisterPresenter from a RegisterModel and a RegisterContract.View obtained through
 * providers, delegating construction to RegisterModule.provideRegisterPresenter. Each get call
 * asks both providers again and builds a new presenter; a view provider backed by the module
 * yields the same stored view each time.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.RegisterContract;
import km.clothingbusiness.app.mine.model.RegisterModel;
import km.clothingbusiness.app.mine.presenter.RegisterPresenter;

public final class RegisterModule_ProvideRegisterPresenterFactory implements Factory<RegisterPresenter> {
  private final RegisterModule module;

  private final Provider<RegisterModel> registerModelProvider;

  private final Provider<RegisterContract.View> viewProvider;

  public RegisterModule_ProvideRegisterPresenterFactory(RegisterModule module,
      Provider<RegisterModel> registerModelProvider, Provider<RegisterContract.View> viewProvider) {
    this.module = module;
    this.registerModelProvider = registerModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterPresenter get() {
    // The model is fetched before the view because Java evaluates arguments in order, so an
    // exception from the model provider leaves the view provider untouched.
    return provideRegisterPresenter(module, registerModelProvider.get(), viewProvider.get());
  }

  public static RegisterModule_ProvideRegisterPresenterFactory create(RegisterModule module,
      Provider<RegisterModel> registerModelProvider, Provider<RegisterContract.View> viewProvider) {
    return new RegisterModule_ProvideRegisterPresenterFactory(module, registerModelProvider, viewProvider);
  }

  public static RegisterPresenter provideRegisterPresenter(RegisterModule instance,
      RegisterModel registerModel, RegisterContract.View view) {
    // Rejects a null presenter from the module with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideRegisterPresenter(registerModel, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
