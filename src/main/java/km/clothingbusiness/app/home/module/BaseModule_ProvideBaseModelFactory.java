/*
 * Adapts BaseModule.provideBaseModel to a Dagger Factory for BaseContract.Model. On each call,
 * get() pulls an ApiService from its provider and passes it to the module, which constructs a new
 * BaseModel, so this factory keeps no model between calls.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.BaseContract;
import km.clothingbusiness.config.ApiService;

public final class BaseModule_ProvideBaseModelFactory implements Factory<BaseContract.Model> {
  private final BaseModule module;

  private final Provider<ApiService> mServiceProvider;

  public BaseModule_ProvideBaseModelFactory(BaseModule module, Provider<ApiService> mServiceProvider) {
    this.module = module;
    this.mServiceProvider = mServiceProvider;
  }

  @Override
  public BaseContract.Model get() {
    return provideBaseModel(module, mServiceProvider.get());
  }

  public static BaseModule_ProvideBaseModelFactory create(BaseModule module,
      Provider<ApiService> mServiceProvider) {
    return new BaseModule_ProvideBaseModelFactory(module, mServiceProvider);
  }

  public static BaseContract.Model provideBaseModel(BaseModule instance, ApiService mService) {
    // Throws if the module returns null, so callers never receive a null model from here.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseModel(mService));
  }
}
