/*
 * Dagger subcomponent that populates the injected fields of iWendianInventoryNoReturnFragment from
 * iWendianInventoryNoReturnFragmentModule when the fragment calls inject.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianInventoryNoReturnFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule;

@Subcomponent(modules = {iWendianInventoryNoReturnFragmentModule.class})
public interface iWendianInventoryNoReturnFragmentComponent {
    iWendianInventoryNoReturnFragment inject(iWendianInventoryNoReturnFragment fragment);
}
