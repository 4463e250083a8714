package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.InventoryManagementContract;

/**
 * Hands back the view stored in the module, so every get() yields the same object.
 */
public final class InventoryManagementModule_ProvideWxInventoryManagementViewFactory implements Factory<InventoryManagementContract.View> {
  private final InventoryManagementModule module;

  public InventoryManagementModule_ProvideWxInventoryManagementViewFactory(
      InventoryManagementModule module) {
    this.module = module;
  }

  @Override
  public InventoryManagementContract.View get() {
    return provideWxInventoryManagementView(module);
  }

  public static InventoryManagementModule_ProvideWxInventoryManagementViewFactory create(
      InventoryManagementModule module) {
    return new InventoryManagementModule_ProvideWxInventoryManagementViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw NullPointerException.
   */
  public static InventoryManagementContract.View provideWxInventoryManagementView(
      InventoryManagementModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWxInventoryManagementView());
  }
}
