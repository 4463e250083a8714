/*
 * Dagger subcomponent injecting StoreHomePageActivity from StoreHomePageModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreHomePageActivity;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule;

@Subcomponent(modules = {StoreHomePageModule.class})
public interface StoreHomePageComponent {

    // Gives back the same activity once its members are set.
    StoreHomePageActivity inject(StoreHomePageActivity activity);


}
