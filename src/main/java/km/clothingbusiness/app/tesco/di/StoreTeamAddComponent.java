/*
 * Dagger subcomponent wiring StoreTeamAddModule into StoreTeamAddActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreTeamAddActivity;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule;

@Subcomponent(modules = {StoreTeamAddModule.class})
public interface StoreTeamAddComponent {

    // Returns the given activity after injection.
    StoreTeamAddActivity inject(StoreTeamAddActivity activity);


}
