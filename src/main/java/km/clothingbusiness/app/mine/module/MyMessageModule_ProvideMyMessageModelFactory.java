/*
 * Produces a MyMessageModel on each get(). It resolves an ApiService from its provider and hands
 * it to MyMessageModule.provideMyMessageModel, which constructs a new model every time, so no two
 * calls share a model.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.MyMessageModel;
import km.clothingbusiness.config.ApiService;

public final class MyMessageModule_ProvideMyMessageModelFactory implements Factory<MyMessageModel> {
  private final MyMessageModule module;

  /**
   * Resolved on each get() rather than at construction, so the ApiService is not requested until a
   * model is needed.
   */
  private final Provider<ApiService> apiServiceProvider;

  public MyMessageModule_ProvideMyMessageModelFactory(MyMessageModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyMessageModel get() {
    return provideMyMessageModel(module, apiServiceProvider.get());
  }

  public static MyMessageModule_ProvideMyMessageModelFactory create(MyMessageModule module,
      Provider<ApiService> apiServiceProvider) {
    return new MyMessageModule_ProvideMyMessageModelFactory(module, apiServiceProvider);
  }

  /**
   * Both get() and direct callers use this. A null result from the module raises a
   * NullPointerException instead of being returned.
   */
  public static MyMessageModel provideMyMessageModel(MyMessageModule instance,
      ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyMessageModel(apiService));
  }
}
