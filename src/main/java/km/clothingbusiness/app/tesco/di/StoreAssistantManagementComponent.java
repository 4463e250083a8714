/*
 * Dagger subcomponent for StoreAssistantManagementActivity, backed by
 * StoreAssistantManagementModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreAssistantManagementActivity;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule;

@Subcomponent(modules = {StoreAssistantManagementModule.class})
public interface StoreAssistantManagementComponent {

    // Hands back the given activity after injection, so calls can be chained.
    StoreAssistantManagementActivity inject(StoreAssistantManagementActivity activity);


}
