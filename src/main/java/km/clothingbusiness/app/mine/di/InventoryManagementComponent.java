/*
 * Dagger subcomponent that uses InventoryManagementModule to inject InventoryManagementActivity
 * and returns the same activity, ready for use after injection.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.InventoryManagementActivity;
import km.clothingbusiness.app.mine.module.InventoryManagementModule;

@Subcomponent(modules = InventoryManagementModule.class)
public interface InventoryManagementComponent {
    InventoryManagementActivity inject(InventoryManagementActivity activity);
}
