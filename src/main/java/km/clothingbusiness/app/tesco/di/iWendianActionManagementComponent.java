/*
 * Dagger subcomponent injecting iWendianActionManagementActivity from
 * iWendianActionManagementModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianActionManagementActivity;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule;

@Subcomponent(modules = {iWendianActionManagementModule.class})
public interface iWendianActionManagementComponent {
    // Returns the activity it was given after its members are filled.
    iWendianActionManagementActivity inject(iWendianActionManagementActivity activity);


}
