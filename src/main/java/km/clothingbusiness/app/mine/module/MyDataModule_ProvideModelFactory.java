/*
 * Produces a MyDataModel on every get() by resolving an ApiService and passing it to
 * MyDataModule.provideModel, which constructs a new model each time.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.MyDataModel;
import km.clothingbusiness.config.ApiService;

public final class MyDataModule_ProvideModelFactory implements Factory<MyDataModel> {
  private final MyDataModule module;

  /**
   * The provider is consulted on each get(), not once at construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  public MyDataModule_ProvideModelFactory(MyDataModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyDataModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static MyDataModule_ProvideModelFactory create(MyDataModule module,
      Provider<ApiService> apiServiceProvider) {
    return new MyDataModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * Rejects a null model with a NullPointerException. get() and any direct caller both go through
   * this check.
   */
  public static MyDataModel provideModel(MyDataModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
