/*
 * Dagger subcomponent injecting iWendianSearchCustomerActivity with
 * iWendianCustomerSearchResultModule bindings.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianSearchCustomerActivity;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule;

/**
 * iWendianCustomerSearchResultComponent  注意这里的class名字可以根据实际业务取名
 */
@Subcomponent(modules = {iWendianCustomerSearchResultModule.class})
public interface iWendianCustomerSearchResultComponent {

    // The injected class is iWendianSearchCustomerActivity, and the call returns that same
    // activity.
    iWendianSearchCustomerActivity inject(iWendianSearchCustomerActivity activity);


}
