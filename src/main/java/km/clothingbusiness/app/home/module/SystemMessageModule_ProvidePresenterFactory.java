/*
 * Builds a SystemMessagePresenter whenever a component asks for one. get() pulls a
 * SystemMessageModel and a SystemMessageContract.View from the stored providers on every call and
 * passes both to the module's providePresenter, so this factory never caches a presenter. The
 * constructor and create() only store the module and the two providers. The static
 * providePresenter gives the same result for callers that already hold the arguments.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.SystemMessageContract;
import km.clothingbusiness.app.home.model.SystemMessageModel;
import km.clothingbusiness.app.home.presenter.SystemMessagePresenter;

public final class SystemMessageModule_ProvidePresenterFactory implements Factory<SystemMessagePresenter> {
  private final SystemMessageModule module;

  private final Provider<SystemMessageModel> systemMessageModelProvider;

  private final Provider<SystemMessageContract.View> viewProvider;

  public SystemMessageModule_ProvidePresenterFactory(
      SystemMessageModule module,
      Provider<SystemMessageModel> systemMessageModelProvider,
      Provider<SystemMessageContract.View> viewProvider) {
    this.module = module;
    this.systemMessageModelProvider = systemMessageModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SystemMessagePresenter get() {
    // Java evaluates arguments left to right, so the model provider is queried before the view
    // provider, and a failure in either stops the call before the module runs.
    return providePresenter(module, systemMessageModelProvider.get(), viewProvider.get());
  }

  public static SystemMessageModule_ProvidePresenterFactory create(
      SystemMessageModule module,
      Provider<SystemMessageModel> systemMessageModelProvider,
      Provider<SystemMessageContract.View> viewProvider) {
    return new SystemMessageModule_ProvidePresenterFactory(module, systemMessageModelProvider, viewProvider);
  }

  public static SystemMessagePresenter providePresenter(
      SystemMessageModule instance, SystemMessageModel systemMessageModel, SystemMessageContract.View view) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // rather than injecting null into the consumer.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(systemMessageModel, view));
  }
}
