/*
 * Hands out the assistant-management view stored in the module. get() and the static provideView
 * both go through the module's provideView with a null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreAssistantManagementContract;

public final class StoreAssistantManagementModule_ProvideViewFactory
    implements Factory<StoreAssistantManagementContract.View> {
  private final StoreAssistantManagementModule module;

  public StoreAssistantManagementModule_ProvideViewFactory(
      StoreAssistantManagementModule module) {
    this.module = module;
  }

  @Override
  public StoreAssistantManagementContract.View get() {
    return provideView(module);
  }

  public static StoreAssistantManagementModule_ProvideViewFactory create(
      StoreAssistantManagementModule module) {
    return new StoreAssistantManagementModule_ProvideViewFactory(module);
  }

  public static StoreAssistantManagementContract.View provideView(
      StoreAssistantManagementModule instance) {
    // The module only returns the view given to its constructor, so each call yields that object.
    // If that view was null, NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
