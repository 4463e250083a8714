/*
 * Exposes the view stored in a MyDataModule as a Factory, so it can be injected where a
 * MyDataContract.View is required.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.MyDataContract;

public final class MyDataModule_ProvideViewFactory implements Factory<MyDataContract.View> {
  private final MyDataModule module;

  public MyDataModule_ProvideViewFactory(MyDataModule module) {
    this.module = module;
  }

  @Override
  public MyDataContract.View get() {
    return provideView(module);
  }

  public static MyDataModule_ProvideViewFactory create(MyDataModule module) {
    return new MyDataModule_ProvideViewFactory(module);
  }

  /**
   * If the module was constructed with a null view, every call to this method throws a
   * NullPointerException.
   */
  public static MyDataContract.View provideView(MyDataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
