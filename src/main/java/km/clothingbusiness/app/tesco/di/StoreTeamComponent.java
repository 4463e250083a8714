/*
 * Subcomponent that injects StoreTeamDetailActivity from StoreTeamModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreTeamDetailActivity;
import km.clothingbusiness.app.tesco.module.StoreTeamModule;

@Subcomponent(modules = {StoreTeamModule.class})
public interface StoreTeamComponent {

    // The injected class is StoreTeamDetailActivity, and the result is that same object.
    StoreTeamDetailActivity inject(StoreTeamDetailActivity activity);


}
