/*
 * Dagger subcomponent injecting StoreTeamManagementActivity with StoreTeamManagementModule
 * bindings.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreTeamManagementActivity;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule;

@Subcomponent(modules = {StoreTeamManagementModule.class})
public interface StoreTeamManagementComponent {

    // Hands back the activity it received, now injected.
    StoreTeamManagementActivity inject(StoreTeamManagementActivity activity);


}
