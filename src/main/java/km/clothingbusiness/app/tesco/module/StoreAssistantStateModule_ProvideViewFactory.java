/*
 * Returns the assistant-state view kept by the module, through either get() or the static
 * provideView. Both call the module's provideView and check for null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreAssistantStateContract;

public final class StoreAssistantStateModule_ProvideViewFactory
    implements Factory<StoreAssistantStateContract.View> {
  private final StoreAssistantStateModule module;

  public StoreAssistantStateModule_ProvideViewFactory(
      StoreAssistantStateModule module) {
    this.module = module;
  }

  @Override
  public StoreAssistantStateContract.View get() {
    return provideView(module);
  }

  public static StoreAssistantStateModule_ProvideViewFactory create(
      StoreAssistantStateModule module) {
    return new StoreAssistantStateModule_ProvideViewFactory(module);
  }

  public static StoreAssistantStateContract.View provideView(
      StoreAssistantStateModule instance) {
    // The module only returns the view given to its constructor, so every call yields that object.
    // A null view throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
