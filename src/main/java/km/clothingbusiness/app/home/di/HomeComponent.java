/*
 * Dagger subcomponent that injects HomeActivity's members from HomeModule and returns the same
 * activity instance it was given.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.home.module.HomeModule;

@Subcomponent(modules = HomeModule.class)
public interface HomeComponent {
    HomeActivity inject(HomeActivity activity);
}
