/*
 * Dagger subcomponent that fills iWendianTabHomeFragment's injected members from
 * iWendianTabHomeFragmentModule and returns the fragment that was passed in.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.fragment.iWendianTabHomeFragment;
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule;

@Subcomponent(modules = iWendianTabHomeFragmentModule.class)
public interface iWendianTabHomeFragmentComponent {
    iWendianTabHomeFragment inject(iWendianTabHomeFragment homeFragment);

}
