/*
 * Dagger subcomponent that injects TabHomeFragment's members from TabHomeFragmentModule and
 * returns the fragment instance it was given.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.fragment.TabHomeFragment;
import km.clothingbusiness.app.home.module.TabHomeFragmentModule;

@Subcomponent(modules = TabHomeFragmentModule.class)
public interface TabHomeFragmentComponent {
    TabHomeFragment inject(TabHomeFragment homeFragment);

}
