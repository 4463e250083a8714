/*
 * Dagger subcomponent that fills the @Inject fields of iWendianInventoryNoReturnTabFragment from
 * iWendianInventoryNoReturnTabFragmentModule, and it is obtained through a parent component.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianInventoryNoReturnTabFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule;

@Subcomponent(modules = {iWendianInventoryNoReturnTabFragmentModule.class})
public interface iWendianInventoryNoReturnTabFragmentComponent {
    iWendianInventoryNoReturnTabFragment inject(iWendianInventoryNoReturnTabFragment fragment);
}
