/*
 * Builds a ForgetPasswordPresenter for Dagger from a model provider and a view provider. On each
 * get() the model is resolved first, then the view, and both go to
 * ForgetPasswordModule.providePresenter. That method constructs a new presenter every time. The
 * factory itself holds only the module and the two providers, never a built object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ForgetPasswordContract;
import km.clothingbusiness.app.mine.model.ForgetPasswordModel;
import km.clothingbusiness.app.mine.presenter.ForgetPasswordPresenter;

public final class ForgetPasswordModule_ProvidePresenterFactory implements Factory<ForgetPasswordPresenter> {
  private final ForgetPasswordModule module;

  private final Provider<ForgetPasswordModel> forgetPasswordModelProvider;

  private final Provider<ForgetPasswordContract.View> viewProvider;

  public ForgetPasswordModule_ProvidePresenterFactory(
      ForgetPasswordModule module,
      Provider<ForgetPasswordModel> forgetPasswordModelProvider,
      Provider<ForgetPasswordContract.View> viewProvider) {
    this.module = module;
    this.forgetPasswordModelProvider = forgetPasswordModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // Both providers are queried on every call, so a new presenter also means a new model when the
    // model binding is unscoped.
    return providePresenter(module, forgetPasswordModelProvider.get(), viewProvider.get());
  }

  public static ForgetPasswordModule_ProvidePresenterFactory create(
      ForgetPasswordModule module,
      Provider<ForgetPasswordModel> forgetPasswordModelProvider,
      Provider<ForgetPasswordContract.View> viewProvider) {
    return new ForgetPasswordModule_ProvidePresenterFactory(module, forgetPasswordModelProvider, viewProvider);
  }

  /**
   * Static path for callers that already hold the dependencies; a null return from the module
   * raises a NullPointerException.
   */
  public static ForgetPasswordPresenter providePresenter(
      ForgetPasswordModule instance, ForgetPasswordModel forgetPasswordModel, ForgetPasswordContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(forgetPasswordModel, view));
  }
}
