/*
 * Subcomponent injecting iWendianDiscountManagementFragment, from the fragment package, with
 * iWendianDiscountManagementFragmentModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianDiscountManagementFragment;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementFragmentModule;

@Subcomponent(modules = {iWendianDiscountManagementFragmentModule.class})
public interface iWendianDiscountManagementFragmentComponent {
    // Returns the fragment it was given, now injected.
    iWendianDiscountManagementFragment inject(iWendianDiscountManagementFragment fragment);


}
