/*
 * Dagger subcomponent that injects iWendianInventoryNoReturnFilterActivity from
 * iWendianInventoryNoReturnFilterActivityModule; the interface name orders Activity and Filter
 * differently from the activity and module names.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnFilterActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule;

@Subcomponent(modules = {iWendianInventoryNoReturnFilterActivityModule.class})
public interface iWendianInventoryNoReturnActivityFilterComponent {
    iWendianInventoryNoReturnFilterActivity inject(iWendianInventoryNoReturnFilterActivity activity);
}
