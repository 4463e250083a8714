/*
 * Dagger subcomponent for iWendianInventoryReturnTabFragment backed by
 * iWendianInventoryReturnTabFragmentModule; here the module is given as a single class instead of
 * an array, which Dagger treats the same way.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturnTabFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule;

@Subcomponent(modules = iWendianInventoryReturnTabFragmentModule.class)
public interface iWendianInventoryReturnTabFragmentComponent {
    iWendianInventoryReturnTabFragment inject(iWendianInventoryReturnTabFragment fragment);
}
