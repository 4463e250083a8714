/*
 * Dagger subcomponent that injects SpecialDetailsActivity's members from SpecialDetailsModule and
 * returns the activity instance that was passed in.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.SpecialDetailsActivity;
import km.clothingbusiness.app.home.module.SpecialDetailsModule;

@Subcomponent(modules = {SpecialDetailsModule.class})
public interface SpecialDetailsComponent {
    SpecialDetailsActivity inject(SpecialDetailsActivity activity);

}
