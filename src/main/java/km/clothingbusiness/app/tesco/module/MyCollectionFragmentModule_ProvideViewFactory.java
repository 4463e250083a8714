/*
 * Exposes the view stored in a MyCollectionFragmentModule as a Dagger Factory; it creates nothing,
 * so every get returns that same object.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.MyCollectionFragmentContract;

public final class MyCollectionFragmentModule_ProvideViewFactory implements Factory<MyCollectionFragmentContract.View> {
  private final MyCollectionFragmentModule module;

  public MyCollectionFragmentModule_ProvideViewFactory(
      MyCollectionFragmentModule module) {
    this.module = module;
  }

  @Override
  public MyCollectionFragmentContract.View get() {
    return provideView(module);
  }

  public static MyCollectionFragmentModule_ProvideViewFactory create(
      MyCollectionFragmentModule module) {
    return new MyCollectionFragmentModule_ProvideViewFactory(module);
  }

  public static MyCollectionFragmentContract.View provideView(MyCollectionFragmentModule instance) {
    // A module built with null makes each call throw NullPointerException rather than inject a
    // missing view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
