/*
 * Exposes the view stored in InventoryManagementModule as the Dagger binding for
 * InventoryManagementContract.View, without depending on any other binding.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.InventoryManagementContract;

public final class InventoryManagementModule_ProvideViewFactory implements Factory<InventoryManagementContract.View> {
  private final InventoryManagementModule module;

  public InventoryManagementModule_ProvideViewFactory(
      InventoryManagementModule module) {
    this.module = module;
  }

  @Override
  public InventoryManagementContract.View get() {
    return provideView(module);
  }

  public static InventoryManagementModule_ProvideViewFactory create(
      InventoryManagementModule module) {
    return new InventoryManagementModule_ProvideViewFactory(module);
  }

  public static InventoryManagementContract.View provideView(
      InventoryManagementModule instance) {
    // The module hands back its constructor argument unchanged, so a module created with a null
    // view makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
