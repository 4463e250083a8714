/*
 * Exposes the add-assistant view held by the module. get() and the static provideView both read it
 * through the module's provideView and refuse a null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreAssistantAddContract;

public final class StoreAssistantAddModule_ProvideViewFactory
    implements Factory<StoreAssistantAddContract.View> {
  private final StoreAssistantAddModule module;

  public StoreAssistantAddModule_ProvideViewFactory(
      StoreAssistantAddModule module) {
    this.module = module;
  }

  @Override
  public StoreAssistantAddContract.View get() {
    return provideView(module);
  }

  public static StoreAssistantAddModule_ProvideViewFactory create(
      StoreAssistantAddModule module) {
    return new StoreAssistantAddModule_ProvideViewFactory(module);
  }

  public static StoreAssistantAddContract.View provideView(
      StoreAssistantAddModule instance) {
    // The module returns the view passed to its constructor, so every call yields that same
    // object. A null view fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
