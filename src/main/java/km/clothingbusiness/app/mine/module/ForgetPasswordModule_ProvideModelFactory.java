/*
 * Supplies ForgetPasswordModel to Dagger. get() takes an ApiService from the provider and passes
 * it to ForgetPasswordModule.provideModel. Because that method calls new each time, every get()
 * returns a distinct model, and all of them wrap whatever ApiService the provider gives.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.ForgetPasswordModel;
import km.clothingbusiness.config.ApiService;

public final class ForgetPasswordModule_ProvideModelFactory implements Factory<ForgetPasswordModel> {
  private final ForgetPasswordModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ForgetPasswordModule_ProvideModelFactory(
      ForgetPasswordModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ForgetPasswordModel get() {
    // The ApiService lookup happens on each call, not at construction.
    return provideModel(module, apiServiceProvider.get());
  }

  public static ForgetPasswordModule_ProvideModelFactory create(
      ForgetPasswordModule module, Provider<ApiService> apiServiceProvider) {
    return new ForgetPasswordModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static ForgetPasswordModel provideModel(ForgetPasswordModule instance, ApiService apiService) {
    // A null from the module raises a NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
