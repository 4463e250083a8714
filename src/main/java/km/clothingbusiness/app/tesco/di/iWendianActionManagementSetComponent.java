/*
 * Subcomponent supplying iWendianActionManagementSetModule bindings to
 * iWendianActionManagementSetActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianActionManagementSetActivity;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule;

@Subcomponent(modules = {iWendianActionManagementSetModule.class})
public interface iWendianActionManagementSetComponent {
    // Gives back the injected activity.
    iWendianActionManagementSetActivity inject(iWendianActionManagementSetActivity activity);


}
