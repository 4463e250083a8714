/*
 * Creates RegisterModel objects by taking an ApiService from its provider and passing it to
 * RegisterModule.provideRegisterModel, which constructs a model on each call. The static
 * provideRegisterModel lets callers skip the factory object and invoke the module directly with
 * the same null check applied.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.RegisterModel;
import km.clothingbusiness.config.ApiService;

public final class RegisterModule_ProvideRegisterModelFactory implements Factory<RegisterModel> {
  private final RegisterModule module;

  private final Provider<ApiService> apiServiceProvider;

  public RegisterModule_ProvideRegisterModelFactory(RegisterModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RegisterModel get() {
    // No caching happens here, so each get returns a distinct RegisterModel.
    return provideRegisterModel(module, apiServiceProvider.get());
  }

  public static RegisterModule_ProvideRegisterModelFactory create(RegisterModule module,
      Provider<ApiService> apiServiceProvider) {
    return new RegisterModule_ProvideRegisterModelFactory(module, apiServiceProvider);
  }

  public static RegisterModel provideRegisterModel(RegisterModule instance, ApiService apiService) {
    return Preconditions.checkNotNull(instance.provideRegisterModel(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
