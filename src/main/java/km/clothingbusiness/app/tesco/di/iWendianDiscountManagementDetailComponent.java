/*
 * Dagger subcomponent that injects iWendianDiscountManagementDetailActivity from
 * iWendianDiscountManagementDetailModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianDiscountManagementDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule;

@Subcomponent(modules = {iWendianDiscountManagementDetailModule.class})
public interface iWendianDiscountManagementDetailComponent {
    // Hands back the same activity instance it received.
    iWendianDiscountManagementDetailActivity inject(iWendianDiscountManagementDetailActivity activity);


}
