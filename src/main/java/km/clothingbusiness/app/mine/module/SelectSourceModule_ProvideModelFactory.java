/*
 * Adapts SelectSourceModule's provideModel to Dagger's Factory interface: create() or the
 * constructor stores the module and an ApiService provider, and get() resolves the service and
 * passes both to the static provideModel, which rejects a null result.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.SelectSourceModel;
import km.clothingbusiness.config.ApiService;

/**
 * Supplies SelectSourceModel through provideModel, with the ApiService taken from its
 * provider.
 */
public final class SelectSourceModule_ProvideModelFactory implements Factory<SelectSourceModel> {
  private final SelectSourceModule module;

  private final Provider<ApiService> apiServiceProvider;

  public SelectSourceModule_ProvideModelFactory(SelectSourceModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SelectSourceModel get() {
    // The ApiService is fetched on every get(), and each call returns a new SelectSourceModel.
    return provideModel(module, apiServiceProvider.get());
  }

  /**
   * Same as calling the constructor; nothing is checked or resolved until get() runs.
   */
  public static SelectSourceModule_ProvideModelFactory create(SelectSourceModule module,
      Provider<ApiService> apiServiceProvider) {
    return new SelectSourceModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static SelectSourceModel provideModel(SelectSourceModule instance,
      ApiService apiService) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // no null model reaches an injection site.
    return Preconditions.checkNotNull(instance.provideModel(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
