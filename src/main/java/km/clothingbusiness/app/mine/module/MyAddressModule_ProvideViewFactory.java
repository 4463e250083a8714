/*
 * Exposes the view stored in a MyAddressModule through the Factory interface, so it can be
 * injected wherever a MyAddressContract.View is needed.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.MyAddressContract;

public final class MyAddressModule_ProvideViewFactory implements Factory<MyAddressContract.View> {
  private final MyAddressModule module;

  public MyAddressModule_ProvideViewFactory(MyAddressModule module) {
    this.module = module;
  }

  @Override
  public MyAddressContract.View get() {
    return provideView(module);
  }

  public static MyAddressModule_ProvideViewFactory create(MyAddressModule module) {
    return new MyAddressModule_ProvideViewFactory(module);
  }

  /**
   * If the module was constructed with a null view, this throws a NullPointerException on every
   * call.
   */
  public static MyAddressContract.View provideView(MyAddressModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
