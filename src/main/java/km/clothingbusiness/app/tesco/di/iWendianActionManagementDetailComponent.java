/*
 * Subcomponent that wires iWendianActionManagementDetailModule into
 * iWendianActionManagementDetailActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianActionManagementDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule;

@Subcomponent(modules = {iWendianActionManagementDetailModule.class})
public interface iWendianActionManagementDetailComponent {
    // Fills the activity's members and returns the same instance.
    iWendianActionManagementDetailActivity inject(iWendianActionManagementDetailActivity activity);


}
