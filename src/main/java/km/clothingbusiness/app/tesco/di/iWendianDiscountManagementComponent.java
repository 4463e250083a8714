/*
 * Subcomponent wiring iWendianDiscountManagementModule into iWendianDiscountManagementActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianDiscountManagementActivity;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule;

@Subcomponent(modules = {iWendianDiscountManagementModule.class})
public interface iWendianDiscountManagementComponent {
    // Returns the activity after its members are injected.
    iWendianDiscountManagementActivity inject(iWendianDiscountManagementActivity activity);


}
