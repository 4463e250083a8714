/*
 * Dagger subcomponent that injects StoresManagementHomeActivity from StoresManagementModule and
 * returns the activity passed in.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.StoresManagementHomeActivity;
import km.clothingbusiness.app.mine.module.StoresManagementModule;

@Subcomponent(modules = StoresManagementModule.class)
public interface StoresManagementComponent {
    StoresManagementHomeActivity inject(StoresManagementHomeActivity activity);
}
