/*
 * Subcomponent that injects StoreAssistantDetailActivity from StoreAssistantStateModule bindings.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreAssistantDetailActivity;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule;

@Subcomponent(modules = {StoreAssistantStateModule.class})
public interface StoreAssistantStateComponent {

    // Targets StoreAssistantDetailActivity, not a class named after the component.
    StoreAssistantDetailActivity inject(StoreAssistantDetailActivity activity);


}
