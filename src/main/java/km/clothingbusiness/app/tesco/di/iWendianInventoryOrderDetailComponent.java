/*
 * Dagger subcomponent that injects iWendianInventoryNowReturningOrderDetailActivity from
 * iWendianInventoryOrderDetailModule, and the interface name does not mention the now-returning
 * activity it serves.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryNowReturningOrderDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule;

@Subcomponent(modules = {iWendianInventoryOrderDetailModule.class})
public interface iWendianInventoryOrderDetailComponent {
    iWendianInventoryNowReturningOrderDetailActivity inject(iWendianInventoryNowReturningOrderDetailActivity activity);
}
