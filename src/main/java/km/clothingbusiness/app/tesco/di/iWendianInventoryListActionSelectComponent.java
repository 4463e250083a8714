/*
 * Dagger subcomponent injecting iWendianInventoryListActionSelectActivity with
 * iWendianInventoryListActionSelectModule bindings.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryListActionSelectActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule;

@Subcomponent(modules = {iWendianInventoryListActionSelectModule.class})
public interface iWendianInventoryListActionSelectComponent {
    // Returns that same activity once Dagger has filled its members.
    iWendianInventoryListActionSelectActivity inject(iWendianInventoryListActionSelectActivity iWendianInventoryListActionSelectActivity);


}
