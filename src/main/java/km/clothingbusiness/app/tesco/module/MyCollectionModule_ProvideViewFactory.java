/*
 * Supplies MyCollectionContract.View objects by calling MyCollectionModule.provideView() through
 * the static helper, which rejects null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.MyCollectionContract;

public final class MyCollectionModule_ProvideViewFactory implements Factory<MyCollectionContract.View> {
  private final MyCollectionModule module;

  public MyCollectionModule_ProvideViewFactory(MyCollectionModule module) {
    this.module = module;
  }

  @Override
  public MyCollectionContract.View get() {
    // Calls the module again on every get(); this class keeps no cached view.
    return provideView(module);
  }

  public static MyCollectionModule_ProvideViewFactory create(MyCollectionModule module) {
    return new MyCollectionModule_ProvideViewFactory(module);
  }

  public static MyCollectionContract.View provideView(MyCollectionModule instance) {
    // checkNotNullFromProvides throws NullPointerException if provideView() returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
