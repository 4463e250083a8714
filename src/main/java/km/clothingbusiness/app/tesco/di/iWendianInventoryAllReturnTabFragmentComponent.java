/*
 * Dagger subcomponent injecting iWendianInventoryAllReturnTabFragment with
 * iWendianInventoryAllReturnTabFragmentModule bindings.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianInventoryAllReturnTabFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule;

@Subcomponent(modules = {iWendianInventoryAllReturnTabFragmentModule.class})
public interface iWendianInventoryAllReturnTabFragmentComponent {

    // Returns the fragment passed in once its members are set; the subcomponent comes from a
    // parent component.
    iWendianInventoryAllReturnTabFragment inject(iWendianInventoryAllReturnTabFragment iWendianAllReturnTabFragment);


}
