/*
 * Dagger subcomponent that injects an iWendianUpdateInventoryActivity with
 * iWendianUpdateInventoryModule's bindings and returns the same instance.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianUpdateInventoryActivity;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule;

@Subcomponent(modules = iWendianUpdateInventoryModule.class)
public interface iWendianUpdateInventoryComponent {
    iWendianUpdateInventoryActivity inject(iWendianUpdateInventoryActivity activity);
}
