/*
 * Exposes the view held by XiugaiPasswordModule; get delegates to the static provideView, which
 * reads it from the module and null-checks it.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.XiugaiPasswordContract;

public final class XiugaiPasswordModule_ProvideViewFactory implements Factory<XiugaiPasswordContract.View> {
  private final XiugaiPasswordModule module;

  public XiugaiPasswordModule_ProvideViewFactory(XiugaiPasswordModule module) {
    this.module = module;
  }

  /**
   * No providers are involved, so each call returns the same object the module was constructed
   * with.
   */
  @Override
  public XiugaiPasswordContract.View get() {
    return provideView(module);
  }

  public static XiugaiPasswordModule_ProvideViewFactory create(XiugaiPasswordModule module) {
    return new XiugaiPasswordModule_ProvideViewFactory(module);
  }

  /**
   * A module constructed with a null view makes this throw NullPointerException at injection.
   */
  public static XiugaiPasswordContract.View provideView(XiugaiPasswordModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
