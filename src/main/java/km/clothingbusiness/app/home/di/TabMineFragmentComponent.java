/*
 * Dagger subcomponent that fills iWendianTabMineFragment's injected members from
 * TabMineFragmentModule and returns the same fragment object it received.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.fragment.iWendianTabMineFragment;
import km.clothingbusiness.app.home.module.TabMineFragmentModule;

@Subcomponent(modules = TabMineFragmentModule.class)
public interface TabMineFragmentComponent {
    iWendianTabMineFragment inject(iWendianTabMineFragment fragment);

}
