/*
 * Dagger subcomponent injecting StoreCalculatingWagesAllListActivity with
 * StoreCalculatingWagesAllListModule bindings.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreCalculatingWagesAllListActivity;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule;

@Subcomponent(modules = {StoreCalculatingWagesAllListModule.class})
public interface StoreCalculatingWagesAllListComponent {

    // Returns the same activity instance it receives, with its members filled.
    StoreCalculatingWagesAllListActivity inject(StoreCalculatingWagesAllListActivity activity);


}
