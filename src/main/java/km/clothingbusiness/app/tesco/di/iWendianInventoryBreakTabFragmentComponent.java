/*
 * Dagger subcomponent that injects iWendianInventoryBreakTabFragment from
 * iWendianInventoryBreakTabFragmentModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianInventoryBreakTabFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule;

@Subcomponent(modules = {iWendianInventoryBreakTabFragmentModule.class})
public interface iWendianInventoryBreakTabFragmentComponent {

    // Returns the fragment it receives, now injected.
    iWendianInventoryBreakTabFragment inject(iWendianInventoryBreakTabFragment fragment);


}
