/*
 * Dagger subcomponent injecting iWendianActionManagementFragment, from the fragment package, using
 * iWendianActionManagementFragmentModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianActionManagementFragment;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule;

@Subcomponent(modules = {iWendianActionManagementFragmentModule.class})
public interface iWendianActionManagementFragmentComponent {
    // Returns the fragment passed in, now injected.
    iWendianActionManagementFragment inject(iWendianActionManagementFragment fragment);


}
