/*
 * Supplies TopicBorrowRecycleViewPresenter instances as a Dagger Factory. Each get() call asks
 * both providers for a model and a view, then passes them with the held module to the static
 * providePresenter, which calls the module's providePresenter and rejects a null result. The
 * module and providers are fixed at construction and shared by every get() call.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.TopicBorrowRecycleViewContract;
import km.clothingbusiness.app.home.model.TopicBorrowRecycleViewModel;
import km.clothingbusiness.app.home.presenter.TopicBorrowRecycleViewPresenter;

public final class TopicBorrowRecycleViewModule_ProvidePresenterFactory implements Factory<TopicBorrowRecycleViewPresenter> {
  private final TopicBorrowRecycleViewModule module;

  private final Provider<TopicBorrowRecycleViewModel> topicBorrowRecycleViewModelProvider;

  private final Provider<TopicBorrowRecycleViewContract.View> viewProvider;

  public TopicBorrowRecycleViewModule_ProvidePresenterFactory(
      TopicBorrowRecycleViewModule module,
      Provider<TopicBorrowRecycleViewModel> topicBorrowRecycleViewModelProvider,
      Provider<TopicBorrowRecycleViewContract.View> viewProvider) {
    this.module = module;
    this.topicBorrowRecycleViewModelProvider = topicBorrowRecycleViewModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TopicBorrowRecycleViewPresenter get() {
    // The providers are queried on every call and nothing is cached here, so whether the model or
    // view is shared depends on those providers.
    return providePresenter(module, topicBorrowRecycleViewModelProvider.get(), viewProvider.get());
  }

  public static TopicBorrowRecycleViewModule_ProvidePresenterFactory create(
      TopicBorrowRecycleViewModule module,
      Provider<TopicBorrowRecycleViewModel> topicBorrowRecycleViewModelProvider,
      Provider<TopicBorrowRecycleViewContract.View> viewProvider) {
    return new TopicBorrowRecycleViewModule_ProvidePresenterFactory(module, topicBorrowRecycleViewModelProvider, viewProvider);
  }

  public static TopicBorrowRecycleViewPresenter providePresenter(TopicBorrowRecycleViewModule instance, TopicBorrowRecycleViewModel topicBorrowRecycleViewModel, TopicBorrowRecycleViewContract.View view) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(topicBorrowRecycleViewModel, view));
  }
}
