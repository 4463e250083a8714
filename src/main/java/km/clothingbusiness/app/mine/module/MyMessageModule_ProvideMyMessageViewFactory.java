/*
 * Hands out the MyMessageContract.View stored in a MyMessageModule each time get is called; create
 * and the constructor only capture the module.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.MyMessageContract;

public final class MyMessageModule_ProvideMyMessageViewFactory implements Factory<MyMessageContract.View> {
  private final MyMessageModule module;

  public MyMessageModule_ProvideMyMessageViewFactory(MyMessageModule module) {
    this.module = module;
  }

  @Override
  public MyMessageContract.View get() {
    return provideMyMessageView(module);
  }

  public static MyMessageModule_ProvideMyMessageViewFactory create(MyMessageModule module) {
    return new MyMessageModule_ProvideMyMessageViewFactory(module);
  }

  public static MyMessageContract.View provideMyMessageView(MyMessageModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module's view is null,
    // so the failure shows up at lookup instead of later.
    return Preconditions.checkNotNull(instance.provideMyMessageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
