/*
 * Dagger subcomponent supplying iWendianDiscountManagementSetModule bindings to
 * iWendianDiscountManagementSetActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianDiscountManagementSetActivity;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule;

@Subcomponent(modules = {iWendianDiscountManagementSetModule.class})
public interface iWendianDiscountManagementSetComponent {
    // Returns the same activity once its members are filled.
    iWendianDiscountManagementSetActivity inject(iWendianDiscountManagementSetActivity activity);


}
