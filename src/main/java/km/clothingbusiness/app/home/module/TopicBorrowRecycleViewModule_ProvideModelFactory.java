/*
 * Produces a TopicBorrowRecycleViewModel on each get() by resolving an ApiService and handing it
 * to the module's provideModel. With the module shown, each call creates a new model instance. The
 * binding is the concrete model class, not an interface.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.model.TopicBorrowRecycleViewModel;
import km.clothingbusiness.config.ApiService;

public final class TopicBorrowRecycleViewModule_ProvideModelFactory implements Factory<TopicBorrowRecycleViewModel> {
  private final TopicBorrowRecycleViewModule module;

  /**
   * Read on every get(), so whether models share one ApiService depends on this provider's own
   * scoping.
   */
  private final Provider<ApiService> apiServiceProvider;

  public TopicBorrowRecycleViewModule_ProvideModelFactory(
      TopicBorrowRecycleViewModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TopicBorrowRecycleViewModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static TopicBorrowRecycleViewModule_ProvideModelFactory create(
      TopicBorrowRecycleViewModule module,
      Provider<ApiService> apiServiceProvider) {
    return new TopicBorrowRecycleViewModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static TopicBorrowRecycleViewModel provideModel(
      TopicBorrowRecycleViewModule instance, ApiService apiService) {
    // Throws NullPointerException if the module returns null instead of a model.
    return Preconditions.checkNotNullFromProvides(
        instance.provideModel(apiService));
  }
}
