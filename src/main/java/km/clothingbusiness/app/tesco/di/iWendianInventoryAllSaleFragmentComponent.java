/*
 * Subcomponent supplying iWendianInventoryAllSaleFragmentModule bindings to
 * iWendianInventoryAllSaleFragment.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianInventoryAllSaleFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule;

@Subcomponent(modules = {iWendianInventoryAllSaleFragmentModule.class})
public interface iWendianInventoryAllSaleFragmentComponent {
    // Returns that fragment after injection.
    iWendianInventoryAllSaleFragment inject(iWendianInventoryAllSaleFragment iWendianInventoryAllSaleFragment);


}
