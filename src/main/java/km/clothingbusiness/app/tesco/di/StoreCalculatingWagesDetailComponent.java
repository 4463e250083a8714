/*
 * Injects StoreCalculatingWagesDetailActivity through a Dagger subcomponent using
 * StoreCalculatingWagesDetailModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreCalculatingWagesDetailActivity;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule;

@Subcomponent(modules = {StoreCalculatingWagesDetailModule.class})
public interface StoreCalculatingWagesDetailComponent {

    // Returns the argument once Dagger has set its fields.
    StoreCalculatingWagesDetailActivity inject(StoreCalculatingWagesDetailActivity activity);


}
