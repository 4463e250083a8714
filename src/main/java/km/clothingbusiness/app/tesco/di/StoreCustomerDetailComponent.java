/*
 * Dagger subcomponent that fills StoreCuctomerDetailActivity from StoreCustomerDetailModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreCuctomerDetailActivity;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule;

@Subcomponent(modules = {StoreCustomerDetailModule.class})
public interface StoreCustomerDetailComponent {

    // Injects the activity spelled StoreCuctomerDetailActivity, as the import names it.
    StoreCuctomerDetailActivity inject(StoreCuctomerDetailActivity activity);


}
