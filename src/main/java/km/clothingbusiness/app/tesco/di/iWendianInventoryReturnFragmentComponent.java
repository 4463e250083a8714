/*
 * Dagger subcomponent that injects iWendianInventoryReturnFragment with bindings from
 * iWendianInventoryReturnFragmentModule when the fragment calls inject.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturnFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule;

@Subcomponent(modules = {iWendianInventoryReturnFragmentModule.class})
public interface iWendianInventoryReturnFragmentComponent {
    iWendianInventoryReturnFragment inject(iWendianInventoryReturnFragment fragment);
}
