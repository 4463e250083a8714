/*
 * Dagger subcomponent that injects iWendianInventoryNoReturnListDetailActivity using
 * iWendianInventoryNoReturnListModule, even though the interface is named after the list rather
 * than the detail activity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnListDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule;

@Subcomponent(modules = {iWendianInventoryNoReturnListModule.class})
public interface iWendianInventoryNoReturnListComponent {
    iWendianInventoryNoReturnListDetailActivity inject(iWendianInventoryNoReturnListDetailActivity activity);
}
