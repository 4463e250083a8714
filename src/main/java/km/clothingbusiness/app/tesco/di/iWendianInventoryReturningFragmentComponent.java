/*
 * Dagger subcomponent that fills the injected members of iWendianInventoryReturningFragment from
 * iWendianInventoryReturningFragmentModule, and it is created through a parent component.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturningFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturningFragmentModule;

@Subcomponent(modules = {iWendianInventoryReturningFragmentModule.class})
public interface iWendianInventoryReturningFragmentComponent {
    iWendianInventoryReturningFragment inject(iWendianInventoryReturningFragment fragment);
}
