/*
 * Returns the view held by a MyCollectionStoreFragmentModule through Dagger's Factory interface;
 * no object is created, so repeated get calls return the same view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.MyCollectionStoreFragmentContract;

public final class MyCollectionStoreFragmentModule_ProvideViewFactory implements Factory<MyCollectionStoreFragmentContract.View> {
  private final MyCollectionStoreFragmentModule module;

  public MyCollectionStoreFragmentModule_ProvideViewFactory(
      MyCollectionStoreFragmentModule module) {
    this.module = module;
  }

  @Override
  public MyCollectionStoreFragmentContract.View get() {
    return provideView(module);
  }

  public static MyCollectionStoreFragmentModule_ProvideViewFactory create(
      MyCollectionStoreFragmentModule module) {
    return new MyCollectionStoreFragmentModule_ProvideViewFactory(module);
  }

  public static MyCollectionStoreFragmentContract.View provideView(MyCollectionStoreFragmentModule instance) {
    // Fails with NullPointerException when the module was built with a null view, so the mistake
    // surfaces at injection rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
