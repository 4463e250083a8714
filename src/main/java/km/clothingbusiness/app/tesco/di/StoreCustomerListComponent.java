/*
 * Subcomponent supplying StoreCustomerListModule bindings to StoreCustomerListActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreCustomerListActivity;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule;

@Subcomponent(modules = {StoreCustomerListModule.class})
public interface StoreCustomerListComponent {

    // Returns the activity passed in after member injection.
    StoreCustomerListActivity inject(StoreCustomerListActivity activity);


}
