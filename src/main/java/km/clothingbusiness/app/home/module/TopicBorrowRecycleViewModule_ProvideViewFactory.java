/*
 * Supplies the TopicBorrowRecycleViewContract.View as a Dagger Factory by asking the held module
 * for it on every get(); the static provideView can also be called directly with a module
 * instance.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.TopicBorrowRecycleViewContract;

public final class TopicBorrowRecycleViewModule_ProvideViewFactory implements Factory<TopicBorrowRecycleViewContract.View> {
  private final TopicBorrowRecycleViewModule module;

  public TopicBorrowRecycleViewModule_ProvideViewFactory(TopicBorrowRecycleViewModule module) {
    this.module = module;
  }

  @Override
  public TopicBorrowRecycleViewContract.View get() {
    return provideView(module);
  }

  public static TopicBorrowRecycleViewModule_ProvideViewFactory create(TopicBorrowRecycleViewModule module) {
    return new TopicBorrowRecycleViewModule_ProvideViewFactory(module);
  }

  public static TopicBorrowRecycleViewContract.View provideView(TopicBorrowRecycleViewModule instance) {
    // A null view from the module fails here with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
