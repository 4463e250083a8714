/*
 * Dagger subcomponent that injects iWendianInventorySaleListSaleDetailActivity from
 * iWendianInventorySaleListModule, even though the interface is named after the sale list rather
 * than the detail activity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventorySaleListSaleDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule;

@Subcomponent(modules = {iWendianInventorySaleListModule.class})
public interface iWendianInventorySaleListComponent {
    iWendianInventorySaleListSaleDetailActivity inject(iWendianInventorySaleListSaleDetailActivity activity);
}
