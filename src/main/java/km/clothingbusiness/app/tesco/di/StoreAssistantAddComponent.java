/*
 * Injects StoreAssistantAddActivity using StoreAssistantAddModule, as a Dagger subcomponent.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreAssistantAddActivity;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule;

@Subcomponent(modules = {StoreAssistantAddModule.class})
public interface StoreAssistantAddComponent {

    // Sets the activity's injectable members and returns the same object.
    StoreAssistantAddActivity inject(StoreAssistantAddActivity activity);


}
