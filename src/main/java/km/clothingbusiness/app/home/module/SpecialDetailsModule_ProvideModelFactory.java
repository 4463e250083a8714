/*
 * Creates the special-details model through the module each time get() runs, after first drawing
 * an ApiService from its provider. The result is typed as the contract's Model interface, so
 * consumers never see the concrete class. The static create and provideModel let callers either
 * build the factory or call the module directly.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.SpecialDetailsContract;
import km.clothingbusiness.config.ApiService;

public final class SpecialDetailsModule_ProvideModelFactory implements Factory<SpecialDetailsContract.Model> {
  private final SpecialDetailsModule module;

  private final Provider<ApiService> apiServiceProvider;

  public SpecialDetailsModule_ProvideModelFactory(SpecialDetailsModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SpecialDetailsContract.Model get() {
    // There is no caching: each call reaches the module, which constructs a new model.
    return provideModel(module, apiServiceProvider.get());
  }

  public static SpecialDetailsModule_ProvideModelFactory create(SpecialDetailsModule module,
      Provider<ApiService> apiServiceProvider) {
    return new SpecialDetailsModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static SpecialDetailsContract.Model provideModel(SpecialDetailsModule instance,
      ApiService apiService) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
